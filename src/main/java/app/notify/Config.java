package app.notify;

import app.strings.StringCipher;

public class Config {
    public final static String UNSET_VALUE =
            null;

    public static final String CONFIG_KEY_1 =
            StringCipher.decrypt("", "");
    public static final String CONFIG_KEY_2 =
            StringCipher.decrypt("", "");
    public static final String CONFIG_KEY_3 =
            StringCipher.decrypt("", "");
    public static final boolean FLAG_ENABLED =
            Boolean.parseBoolean(StringCipher.decrypt("", ""));
    public final static int MAX_RETRIES = 10;
}
