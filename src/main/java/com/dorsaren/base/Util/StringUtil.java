package com.dorsaren.base.Util;

/**
 * Shortening and counting of the texts the lists show.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /**
     * A count for a badge: "" for none or 0, then as BigDecimalUtil.formatBigNum writes it,
     * "999", "1.2k", "1.2w".
     */
    public static String getKString(String num) {
        if (isEmpty(num) || "0".equals(num.trim())) {
            return "";
        }
        return BigDecimalUtil.formatBigNum(num.trim());
    }

    /**
     * The first length characters followed by "..." when the text is longer.
     */
    public static String getSubString(String str, int length) {
        return getSubString(str, length, true);
    }

    public static String getSubString(String str, int length, boolean withDots) {
        if (str == null) {
            return "";
        }
        if (str.length() <= length) {
            return str;
        }
        return str.substring(0, length) + (withDots ? "..." : "");
    }

    /** "2020.03.05" */
    public static String getNewDate(String time) {
        return TimeUtil.dataTwo(time);
    }

    /** "03.05", a date within the year shown beside it */
    public static String getNewDate1(String time) {
        return TimeUtil.dataFour(time);
    }

    /** The year of a time, "2020"; "0" when it can't be read. */
    public static String getYear(String time) {
        String year = TimeUtil.getTimeNoSplice(1, time);
        return isEmpty(year) ? "0" : year;
    }

    /**
     * A range of two dates as getNewDate writes them: one date when both are the same day,
     * the end without its year when both fall in one year ("2020.03.05-03.09").
     */
    public static String DateStartToEnd(String start, String end) {
        if (isEmpty(start) || isEmpty(end)) {
            return isEmpty(start) ? (end == null ? "" : end) : start;
        }
        if (start.equals(end)) {
            return start;
        }
        if (start.length() > 5 && end.length() > 5 && start.substring(0, 5).equals(end.substring(0, 5))) {
            return start + "-" + end.substring(5);
        }
        return start + "-" + end;
    }

    /** A price without trailing zeros, "20.00" giving "20". */
    public static String newPrice(String price) {
        return TextUtil.getPrice(price);
    }
}
