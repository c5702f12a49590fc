package com.dorsaren.base.Util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Counts and cut names in the feed cards, and the date ranges of activities. */
public class StringUtilTest {

    @Test
    public void countsShowNothingForNoneAndShortenLargeOnes() {
        assertEquals("", StringUtil.getKString("0"));
        assertEquals("", StringUtil.getKString(null));
        assertEquals("999", StringUtil.getKString("999"));
        assertEquals("1.2k", StringUtil.getKString("1234"));
        assertEquals("1.2w", StringUtil.getKString("12345"));
    }

    @Test
    public void longNamesAreCut() {
        assertEquals("和家网装修...", StringUtil.getSubString("和家网装修案例", 5));
        assertEquals("和家网装修", StringUtil.getSubString("和家网装修案例", 5, false));
        assertEquals("短名", StringUtil.getSubString("短名", 5));
    }

    @Test
    public void aRangeInOneYearDropsTheEndsYear() {
        String start = StringUtil.getNewDate("2020-03-05 10:00:00");
        assertEquals("2020.03.05-03.09", StringUtil.DateStartToEnd(start, StringUtil.getNewDate("2020-03-09 18:00:00")));
        assertEquals("2020.12.30-2021.01.02", StringUtil.DateStartToEnd(StringUtil.getNewDate("2020-12-30"), StringUtil.getNewDate("2021-01-02")));
        assertEquals("2020.03.05", StringUtil.DateStartToEnd(start, start));
    }
}
