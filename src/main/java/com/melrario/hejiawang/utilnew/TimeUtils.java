/*
 * Formats and compares millisecond timestamps with SimpleDateFormat in the default time zone.
 * getTime renders a pattern, and the same-day and same-period checks compare rendered values. The
 * other helpers turn strings into timestamps, set a time of day, and count whole days between two
 * instants.
 */
package com.melrario.hejiawang.utilnew;

import com.dorsaren.base.Util.TextUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 功能描述：时间工具类
 */
public class TimeUtils {

    public final static String YEAR_MONTH_DAY = "yyyy-MM-dd";
    public final static String TIME_MINUTES_SECOND = "HH";
    public final static String YEAR_MONTH_DAY_HOURS = "yyyy-MM-dd HH:mm:ss";

    /**
     * 格式化时间
     */
    public static String getTime(long millis, String time) {
        // A new formatter is built on each call, and format receives the millis boxed as a Number.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(time, Locale.CHINA);
        return simpleDateFormat.format(millis);
    }

    /**
     * 默认 YEAR_MONTH_DAY_HOURS
     */
    public static String getTime(long millis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YEAR_MONTH_DAY_HOURS, Locale.CHINA);
        return simpleDateFormat.format(millis);
    }


    /**
     * 获取时间类型
     *
     * @return 0 1 2 3
     */
    public static int getTimeType(long millis) {
        // Reads the 24-hour hour and buckets it: 0–5 gives 0, 6–11 gives 1, 12–17 gives 2, and
        // 18–23 gives 3. For example, 14:30 has hour 14 and gives type 2.
        int time = Integer.parseInt(getTime(millis, TIME_MINUTES_SECOND));
        int result = 0;
        if (time < 6) {
            result = 0;
        } else if (time < 12) {
            result = 1;
        } else if (time < 18) {
            result = 2;
        } else {
            result = 3;
        }
        return result;
    }

    /**
     * 判断时间是否为当天
     */
    public static boolean isCurrent(long millis, long currentMillis) {
        // Compares yyyy-MM-dd strings, so any two instants on the same calendar day in the default
        // zone match. For example, 00:01 and 23:59 of one day give true.
        String todayTime = getTime(currentMillis, YEAR_MONTH_DAY);
        String time = getTime(millis, YEAR_MONTH_DAY);
        if (todayTime.equals(time)) {
            return true;
        }
        return false;
    }

    /**
     * 判断是否是同一时间段
     */
    public static boolean isTimePeriod(long millis) {
        // Only the bucket is compared, not the date. So 08:00 yesterday and 09:00 today both give
        // 1 and count as the same period.
        if (getTimeType(millis) == getTimeType(System.currentTimeMillis())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 获取指定时间 返回时间戳
     */
    public static Long getSpecifiedTimePeriod(long millis, int hours, int minute, int second) {
        // Keeps the date of millis and replaces hour, minute and second. The millisecond field is
        // left as it was in millis.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(millis));
        calendar.set(Calendar.HOUR_OF_DAY, hours);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }


    /**
     * 时间字符串转成时间戳
     */
    public static long getTimestamp(String timestamp) {
        // Input that TextUtil.isString rejects gives 0. Text that does not parse as yyyy-MM-dd
        // HH:mm:ss gives the current time instead.
        if (!TextUtil.isString(timestamp)) {
            return 0;
        }
        SimpleDateFormat df = new SimpleDateFormat(YEAR_MONTH_DAY_HOURS);//设置日期格式
        try {
            return df.parse(timestamp).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date().getTime();
        }
    }

    /**
     * 获取时间差
     */
    public static String getTimePoor(long v1, long v2) {
        // Converts the difference to hours and then to days with integer division, which truncates
        // toward zero. A difference of 47 hours gives 1, and v1 being 47 hours before v2 gives -1.
        long result = (v1 - v2) / (1000 * 60 * 60) / 24;
        return String.valueOf(result);
    }

}
