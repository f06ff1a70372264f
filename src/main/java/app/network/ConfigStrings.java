/*
 * Holds two StringCipher-decoded strings; configDefault stays reassignable.
 */
package app.network;

import app.strings.StringCipher;

public class ConfigStrings {
    public static final String configValue = StringCipher.decrypt("", "");
    public static String configDefault = StringCipher.decrypt("", "");
}
