/*
 * Shortens counts and decimal values for display by dividing by 10000 or 1000 and adding a
 * decrypted suffix or format pattern. It also tests strings against two decrypted regular
 * expressions.
 */
package app.device.util;

import app.strings.StringCipher;

/*****************************************************************************
 * 文 件 名 : NumberFormatter $
 * 描        述 : 数字格式化工具类
 *****************************************************************************/
public class NumberFormatter {
    public static String formatCount(int count) {
        // Integer division truncates, so 12345 gives 1 plus the first suffix and 1999 gives 1 plus
        // the second. Values below 1000, negatives included, print unchanged.
        if (count >= 10000) {
            return (count / 10000) + StringCipher.decrypt("", "");
        } else if (count >= 1000) {
            return (count / 1000) + StringCipher.decrypt("", "");
        } else {
            return String.valueOf(count);
        }
    }

    public static String formatDecimal(double value) {
        if (value >= 10000) {
            // Each range applies its own decrypted format pattern to the scaled value, so 15000.0
            // is formatted from 1.5.
            return String.format(StringCipher.decrypt("", ""), value / 10000.0);
        } else if (value >= 1000) {
            return String.format(StringCipher.decrypt("", ""), value / 1000.0);
        } else {
            return String.format(StringCipher.decrypt("", ""), value);
        }
    }

    public static boolean matchesPatternA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // String.matches must cover the whole text. Null or empty text is rejected before the
        // regex is used.
        return text.matches(StringCipher.decrypt("", ""));
    }

    public static boolean matchesPatternB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        return text.matches(StringCipher.decrypt("", ""));
    }
}
