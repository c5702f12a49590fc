/*
 * addCalendarEvent checks both calendar permissions, then finds or creates the app's local
 * calendar through obtainCalendarAccountId. It inserts the event into that calendar, then inserts
 * an alert reminder tied to the new event's id, and reports the outcome as an int code. Runtime
 * failures from the provider are caught and reported as -1.
 */
package com.melrario.hejiawang.widgets.calendar;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Writes events into the phone's calendar, into a local calendar of the app's own that it makes
 * on first use.
 */
public class CalendarProviderManager {

    /**
     * The calendar is found by this account name, so changing it means the next call creates a
     * second calendar.
     */
    private static final String ACCOUNT_NAME = "hejiawang";
    private static final String CALENDAR_NAME = "和家网";

    /**
     * @return 0 added, -1 the calendar refused it, -2 the calendar permissions are missing
     */
    public static int addCalendarEvent(Context context, CalendarEvent event) {
        // Both permissions are needed, because the lookup reads the Calendars table and the
        // inserts write.
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return -2;
        }
        try {
            ContentResolver resolver = context.getContentResolver();
            // This is negative only when the calendar could not be created.
            long calendarId = obtainCalendarAccountId(resolver);
            if (calendarId < 0) {
                return -1;
            }
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.TITLE, event.getTitle());
            values.put(CalendarContract.Events.DESCRIPTION, event.getDescription());
            values.put(CalendarContract.Events.EVENT_LOCATION, event.getEventLocation());
            values.put(CalendarContract.Events.DTSTART, event.getStart());
            values.put(CalendarContract.Events.DTEND, event.getEnd());
            // The provider requires a time zone for every event, and the device's default is used
            // here.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            // Marks the event as having reminders, which matches the reminder row inserted below.
            values.put(CalendarContract.Events.HAS_ALARM, 1);
            if (event.getRRule() != null) {
                values.put(CalendarContract.Events.RRULE, event.getRRule());
            }
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, values);
            if (eventUri == null) {
                return -1;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the returned URI, e.g. a URI ending
            // in events/42 gives 42.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // This is the number of minutes before DTSTART that the alert fires, e.g. an
            // advanceTime of 15 alerts a quarter hour before the start.
            reminder.put(CalendarContract.Reminders.MINUTES, event.getAdvanceTime());
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // If only the reminder insert fails, the event remains in the calendar while -1 is
            // returned.
            return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) == null ? -1 : 0;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /**
     * Returns the _ID of the first calendar whose account name is ACCOUNT_NAME, creating a local
     * calendar for it when none exists, or -1 if that insert returns null.
     */
    private static long obtainCalendarAccountId(ContentResolver resolver) {
        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.ACCOUNT_NAME + " = ?",
                new String[]{ACCOUNT_NAME}, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    return cursor.getLong(0);
                }
            } finally {
                // The cursor is closed in the finally block even when the early return is taken.
                cursor.close();
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts a new calendar only from a caller marked as a sync adapter, with
        // the account name and type repeated as query parameters.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = resolver.insert(uri, values);
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
