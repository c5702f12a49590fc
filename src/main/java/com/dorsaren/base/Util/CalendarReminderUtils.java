package com.dorsaren.base.Util;

import android.content.Context;

import com.melrario.hejiawang.widgets.calendar.CalendarEvent;
import com.melrario.hejiawang.widgets.calendar.CalendarProviderManager;

public class CalendarReminderUtils {

    /**
     * Writes the event with a reminder the given minutes before it into the phone's calendar.
     *
     * @return what CalendarProviderManager.addCalendarEvent returns: 0 added, -1 failed, -2 no
     * permission
     */
    public static int addCalendarEvent(Context context, String title, String description, long start, long end,
                                       String location, int previousMinutes) {
        CalendarEvent event = new CalendarEvent(title, description, location, start, end, previousMinutes, null);
        return CalendarProviderManager.addCalendarEvent(context, event);
    }
}
