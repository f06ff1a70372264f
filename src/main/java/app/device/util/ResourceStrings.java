/*
 * Holds thirteen string constants, each produced by StringCipher.decrypt when the class is first
 * initialized. Every later read returns the same already-decrypted value without calling decrypt
 * again.
 */
package app.device.util;

import app.strings.StringCipher;

public class ResourceStrings {
    
    /**
     * An exception thrown by decrypt during these initializers surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    public static final String constant01 = StringCipher.decrypt("", "");
    public static final String constant02 = StringCipher.decrypt("", "");
    public static final String constant03 = StringCipher.decrypt("", "");
    public static final String constant04 = StringCipher.decrypt("", "");
    public static final String constant05 = StringCipher.decrypt("", "");
    public static final String constant06 = StringCipher.decrypt("", "");
    public static final String constant07 = StringCipher.decrypt("", "");
    public static final String constant08 = StringCipher.decrypt("", "");
    public static final String constant09 = StringCipher.decrypt("", "");
    public static final String constant10 = StringCipher.decrypt("", "");
    public static final String constant11 = StringCipher.decrypt("", "");
    public static final String constant12 = StringCipher.decrypt("", "");
    public static final String constant13 = StringCipher.decrypt("", "");
    
}
