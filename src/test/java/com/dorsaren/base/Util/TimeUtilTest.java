package com.dorsaren.base.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The time rules of coupons, orders, activities and posts. */
public class TimeUtilTest {

    private static String at(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    @Test
    public void aTimeIsStillValidUntilItPassesAndADateUntilItsDayEnds() {
        long hour = 60 * 60 * 1000L;
        assertTrue(TimeUtil.compareNowTime(at(System.currentTimeMillis() + hour, "yyyy-MM-dd HH:mm:ss")));
        assertFalse(TimeUtil.compareNowTime(at(System.currentTimeMillis() - hour, "yyyy-MM-dd HH:mm:ss")));
        // a coupon's end date as the list shows it, after dataTwo, lasts the whole day
        assertTrue(TimeUtil.compareNowTime(TimeUtil.dataTwo(at(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"))));
        assertFalse(TimeUtil.compareNowTime(at(System.currentTimeMillis() - 24 * hour, "yyyy.MM.dd")));
        assertFalse(TimeUtil.compareNowTime(null));
        assertFalse(TimeUtil.compareNowTime("soon"));
    }

    @Test
    public void countdownIsTheMillisLeft() {
        long left = TimeUtil.time(at(System.currentTimeMillis() + 90_000, "yyyy-MM-dd HH:mm:ss"));
        assertTrue(left > 85_000 && left <= 90_000);
        assertEquals(0, TimeUtil.time("2000-01-01 00:00:00"));
    }

    @Test
    public void serverTimesAreWrittenAsTheScreensShowThem() {
        assertEquals("2020.03.05", TimeUtil.dataTwo("2020-03-05 10:30:00"));
        assertEquals("03.09", TimeUtil.dataFour("2020-03-09 18:00:00"));
        assertEquals("2020.3.5 10:30", TimeUtil.getTime1("2020-03-05 10:30:00"));
        assertEquals("3月5日 周四", TimeUtil.getTimeWeek("2020-03-05 10:30:00"));
        assertEquals("9", TimeUtil.getTimeNoSplice(3, "2020-03-09"));
        assertEquals("二〇二〇年十二月", TimeUtil.getTimeCapital("2020-12-05 10:30:00"));
        assertEquals("二〇一九年三月", TimeUtil.getTimeCapital("2019-03-01"));
        assertTrue(TimeUtil.isSameDay("2020-03-05 08:00:00", "2020-03-05 20:00:00"));
        assertFalse(TimeUtil.isSameMouth("2020-03-30", "2020-04-02"));
        // text that isn't a time is shown as it came
        assertEquals("待定", TimeUtil.dataTwo("待定"));
    }

    @Test
    public void durationsAndYearsOfWork() {
        assertEquals("01:05", TimeUtil.change("65"));
        assertEquals("1:01:01", TimeUtil.change("3661"));
        assertEquals(4, TimeUtil.calculateDateDeltaYMD("2015-06-01", "2020-05-31").getYear());
        assertEquals(5, TimeUtil.calculateDateDeltaYMD("2015-06-01", "2020-06-01").getYear());
    }
}
