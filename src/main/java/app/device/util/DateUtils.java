/*
 * Turns epoch timestamps into text using Locale.CHINA patterns. Most helpers pass through format2,
 * which builds a new SimpleDateFormat on each call and applies TIME_ZONE. formatTimestampString
 * first checks its text with isNumeric and then formats in the device's default zone.
 * formatRelative picks one of five patterns by comparing the calendar fields of now and of the
 * target, also in the default zone.
 */
package app.device.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.strings.StringCipher;

public class DateUtils {
    public static final String DEFAULT_PATTERN = StringCipher.decrypt("", "");
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone(StringCipher.decrypt("", ""));

    public static boolean isNumeric(String str) {
        // Null and empty input return false before the regex runs, so matches() is never called on
        // null.
        if (str == null || str.isEmpty()) {
            return false;
        }
        // String.matches requires the whole string to fit the pattern, not just a part of it.
        return str.matches(StringCipher.decrypt("", ""));
    }

    public static String formatTimestampString(String timestamps) {
        if (!isNumeric(timestamps)) {
            return "";
        }
        // If text passes isNumeric but lies outside the long range, parseLong throws
        // NumberFormatException.
        long timestamp = Long.parseLong(timestamps);
        // 创建 SimpleDateFormat 对象
        SimpleDateFormat sdf = new SimpleDateFormat(DEFAULT_PATTERN, Locale.CHINA);
        // 将时间戳转换为 Date 对象
        Date date = new Date(timestamp);
        // 使用 SimpleDateFormat 对象格式化 Date 对象
        String formattedDate = sdf.format(date);

        return formattedDate;
    }

    public static String format2(long millis, String pattern) {
        // SimpleDateFormat is not thread-safe, so building one per call keeps concurrent callers
        // from sharing a formatter.
        DateFormat fmt = new SimpleDateFormat(pattern, Locale.CHINA);
        fmt.setTimeZone(TIME_ZONE);
        return fmt.format(new Date(millis));
    }

    public static String formatDefault(long millis) {
        return format2(millis, DEFAULT_PATTERN);
    }

    public static String formatSeconds(long seconds) {
        // Converts seconds to milliseconds; for example, 90 s becomes 90,000 ms before formatting.
        return format2(seconds * 1000, DEFAULT_PATTERN);
    }

    public static String formatNow() {
        return format2(System.currentTimeMillis(), DEFAULT_PATTERN);
    }

    public static String formatWithPattern(long millis, String pattern) {
        return format2(millis, pattern);
    }

    public static String formatRelative(long timestamp) {
        // Both calendars use the device's default zone, not TIME_ZONE as in format2.
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(timestamp);
        DateFormat fmt;
        // The year check runs first, so the day-of-year and week comparisons below only compare
        // dates within the same year.
        if (now.get(Calendar.YEAR) != target.get(Calendar.YEAR)) {
            fmt = new SimpleDateFormat(StringCipher.decrypt("", ""), Locale.CHINA);
        } else if (now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
            fmt = new SimpleDateFormat(StringCipher.decrypt("", ""), Locale.CHINA);
        } else if (now.get(Calendar.DAY_OF_YEAR) - target.get(Calendar.DAY_OF_YEAR) == 1) {
            fmt = new SimpleDateFormat(StringCipher.decrypt("", ""), Locale.CHINA);
        } else if (now.get(Calendar.WEEK_OF_YEAR) == target.get(Calendar.WEEK_OF_YEAR)) {
            fmt = new SimpleDateFormat(StringCipher.decrypt("", ""), Locale.CHINA);
        } else {
            fmt = new SimpleDateFormat(StringCipher.decrypt("", ""), Locale.CHINA);
        }
        return fmt.format(new Date(timestamp));
    }
}
