/*
 * Formats millisecond timestamps as text in fixed patterns, using the China locale and the
 * device's default time zone. Each call builds its own SimpleDateFormat, so no formatter is shared
 * between threads.
 */
package com.peltavel.porg.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化，参数均为毫秒
 */
public class TimeUtils {
    public static String getDate(long time) {
        return format("yyyy-MM-dd", time);
    }

    /**
     * 按天分组的日期头
     */
    public static String getDateMMdd(long time) {
        return format("MM月dd日", time);
    }

    public static String getTime(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    /**
     * 截止时间
     */
    public static String getFinalDate(long time) {
        // Uses the same pattern as getTime with a deadline prefix; TaskJoinerView shows it only
        // for a positive time.
        return "截止于 " + format("yyyy-MM-dd HH:mm", time);
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
