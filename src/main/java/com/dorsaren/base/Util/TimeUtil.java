package com.dorsaren.base.Util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Reads the server's times ("yyyy-MM-dd HH:mm:ss", a bare date, or epoch seconds or millis)
 * and writes them in the forms the screens show.
 */
public class TimeUtil {

    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "yyyy.MM.dd HH:mm:ss", "yyyy.MM.dd HH:mm", "yyyy.MM.dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    private static final String[] CAPITAL = {"〇", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /**
     * Epoch millis of the time, or -1 when it can't be read. Epoch values of up to 10 digits
     * count as seconds.
     */
    private static long parse(String time) {
        if (!TextUtil.isString(time)) {
            return -1;
        }
        String text = time.trim();
        if (TextUtil.isNumeric(text)) {
            long value = Long.parseLong(text);
            return text.length() <= 10 ? value * 1000 : value;
        }
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            // the whole text has to match, so "2020-03-05 10:00" is not read as a bare date
            if (date != null && position.getIndex() == text.length()) {
                return date.getTime();
            }
        }
        return -1;
    }

    private static boolean hasClock(String time) {
        return time.trim().contains(":") || TextUtil.isNumeric(time.trim());
    }

    private static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(millis));
    }

    private static String format(String time, String pattern) {
        long millis = parse(time);
        return millis < 0 ? (time == null ? "" : time) : format(millis, pattern);
    }

    private static Calendar calendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    /**
     * True while the time is still ahead; a bare date lasts to the end of that day. Text that
     * can't be read is false.
     */
    public static boolean compareNowTime(String time) {
        long millis = parse(time);
        if (millis < 0) {
            return false;
        }
        if (!hasClock(time)) {
            millis += 24L * 60 * 60 * 1000 - 1;
        }
        return millis > System.currentTimeMillis();
    }

    /**
     * True when the time is later than the system clock.
     */
    public static boolean compareSysTime(String time) {
        long millis = parse(time);
        return millis >= 0 && millis > System.currentTimeMillis();
    }

    /**
     * Millis left until the time; 0 once it has passed or can't be read.
     */
    public static long time(String time) {
        long millis = parse(time);
        return millis < 0 ? 0 : Math.max(0, millis - System.currentTimeMillis());
    }

    /** Epoch millis of the time, 0 when it can't be read. */
    public static long getString2Date(String time) {
        long millis = parse(time);
        return millis < 0 ? 0 : millis;
    }

    /** Epoch millis of the time, 0 when it can't be read. */
    public static long dataOne(String time) {
        return getString2Date(time);
    }

    /** "2020.03.05" */
    public static String dataTwo(String time) {
        return format(time, "yyyy.MM.dd");
    }

    /** "03.05", the end of a range whose start dataTwo writes */
    public static String dataFour(String time) {
        return format(time, "MM.dd");
    }

    /** The current epoch millis, as text. */
    public static String timeStamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Epoch millis, as text, of a time written in the pattern; "" when it doesn't match. */
    public static String date2TimeStamp(String date, String pattern) {
        try {
            return String.valueOf(new SimpleDateFormat(pattern, Locale.CHINA).parse(date).getTime());
        } catch (Exception e) {
            return "";
        }
    }

    /** Now, in the server's form "yyyy-MM-dd HH:mm:ss". */
    public static String getNowTime() {
        return format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
    }

    /** Today, "yyyy-MM-dd". */
    public static String getNowDate() {
        return format(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /** The time in the given pattern; text that can't be read comes back as it is. */
    public static String getDateToString(String time, String pattern) {
        return format(time, pattern);
    }

    /** "2020.03.05 10:00" */
    public static String getDateToString1(String time) {
        return format(time, "yyyy.MM.dd HH:mm");
    }

    public static String getDateToString2(String time, String pattern) {
        return format(time, pattern);
    }

    /** The publishing time of a post, "2020.3.5 10:00". */
    public static String getTime1(String time) {
        return format(time, "yyyy.M.d HH:mm");
    }

    /** "3月5日" */
    public static String getTimeMD(String time) {
        return format(time, "M月d日");
    }

    /** "3月5日 周四" */
    public static String getTimeWeek(String time) {
        long millis = parse(time);
        if (millis < 0) {
            return time == null ? "" : time;
        }
        return format(millis, "M月d日") + " " + WEEK[calendar(millis).get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** One part of the date without padding: type 1 the year, 2 the month, 3 the day. */
    public static String getTimeNoSplice(int type, String time) {
        long millis = parse(time);
        if (millis < 0) {
            return "";
        }
        Calendar calendar = calendar(millis);
        switch (type) {
            case 1:
                return String.valueOf(calendar.get(Calendar.YEAR));
            case 2:
                return String.valueOf(calendar.get(Calendar.MONTH) + 1);
            default:
                return String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        }
    }

    public static boolean isSameDay(String start, String end) {
        long a = parse(start), b = parse(end);
        return a >= 0 && b >= 0 && format(a, "yyyyMMdd").equals(format(b, "yyyyMMdd"));
    }

    public static boolean isSameMouth(String start, String end) {
        long a = parse(start), b = parse(end);
        return a >= 0 && b >= 0 && format(a, "yyyyMM").equals(format(b, "yyyyMM"));
    }

    /**
     * The year and month in Chinese numerals, "2020-03-05" giving "二〇二〇年三月".
     */
    public static String getTimeCapital(String time) {
        long millis = parse(time);
        if (millis < 0) {
            return time == null ? "" : time;
        }
        Calendar calendar = calendar(millis);
        StringBuilder builder = new StringBuilder();
        for (char c : String.valueOf(calendar.get(Calendar.YEAR)).toCharArray()) {
            builder.append(CAPITAL[c - '0']);
        }
        int month = calendar.get(Calendar.MONTH) + 1;
        builder.append("年");
        if (month > 10) {
            builder.append(CAPITAL[10]).append(CAPITAL[month - 10]);
        } else {
            builder.append(CAPITAL[month]);
        }
        return builder.append("月").toString();
    }

    /**
     * A duration in seconds as "mm:ss", or "h:mm:ss" from an hour on: "65" gives "01:05".
     */
    public static String change(String seconds) {
        if (!TextUtil.isString(seconds)) {
            return "00:00";
        }
        long total;
        try {
            total = Math.round(Double.parseDouble(seconds.trim()));
        } catch (NumberFormatException e) {
            return seconds;
        }
        long hours = total / 3600, minutes = total % 3600 / 60, rest = total % 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%d:%02d:%02d", hours, minutes, rest);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, rest);
    }

    /**
     * The whole years from one date to a later one.
     */
    public static DateDelta calculateDateDeltaYMD(String from, String to) {
        long a = parse(from), b = parse(to);
        if (a < 0 || b < 0) {
            return new DateDelta(0);
        }
        Calendar start = calendar(a), end = calendar(b);
        int years = end.get(Calendar.YEAR) - start.get(Calendar.YEAR);
        int endMonth = end.get(Calendar.MONTH), startMonth = start.get(Calendar.MONTH);
        if (endMonth < startMonth || (endMonth == startMonth
                && end.get(Calendar.DAY_OF_MONTH) < start.get(Calendar.DAY_OF_MONTH))) {
            years--;
        }
        return new DateDelta(Math.max(0, years));
    }

    public static class DateDelta {
        private final int year;

        DateDelta(int year) {
            this.year = year;
        }

        public int getYear() {
            return year;
        }
    }
}
