/*
 * Static null and emptiness checks. The public constructor throws IllegalStateException with a
 * decrypted message, so the class is usable only through its static methods.
 */
package app.device.util;

import java.util.Collection;

import app.strings.StringCipher;

/*****************************************************************************
 * 文 件 名 : ValueUtils $
 * 描        述 : 空值判断工具类
 *****************************************************************************/
public class ValueUtils {
    public ValueUtils() {
        throw new IllegalStateException(StringCipher.decrypt("", ""));
    }

    public static boolean isEmpty2(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNull(Object obj) {
        return null == obj;
    }

    public static boolean isBlank(String str) {
        // trim strips leading and trailing characters up to U+0020, so whitespace-only text counts
        // as blank.
        return str == null || str.trim().isEmpty();
    }
}
