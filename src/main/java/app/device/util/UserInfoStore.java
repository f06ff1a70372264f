/*
 * Eight static getters, each reading one cached string from the default PrefsStore under a key
 * from StringCipher.decrypt. Each follows the same three steps: test that the key exists, read it
 * once to test for null, then read it again to return it. The getters share no state except
 * PrefsStore, so they can be called in any order.
 */
package app.device.util;

import app.strings.StringCipher;

/**
 * 读取缓存中的字符串值，不存在或为 null 时返回空串
 */
public class UserInfoStore {

    /**
     * The contains call, the null test and the final read each decrypt the key separately, so all
     * three argument pairs must stay identical.
     */
    public static String getUserToken() {
        String userInfo;
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",
                ""))) {
            if (PrefsStore.getDefault().getString(StringCipher.decrypt("",
                    "")) != null) {
                userInfo = PrefsStore.getDefault().getString(StringCipher.decrypt(
                        "", ""));
            } else {
                userInfo = "";
            }
        } else {
            userInfo = "";
        }
        return userInfo;
    }

    /**
     * If the three key arguments here ever differ, the checks would test one key while the method
     * returns another.
     */
    public static String getUserName() {
        String userInfo;
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",
                ""))) {
            if (PrefsStore.getDefault().getString(StringCipher.decrypt("",
                    "")) != null) {
                userInfo = PrefsStore.getDefault().getString(StringCipher.decrypt(
                        "", ""));
            } else {
                userInfo = "";
            }
        } else {
            userInfo = "";
        }
        return userInfo;
    }

    /**
     * This getter uses the same pattern, so a stored null and a missing key both fall through to
     * an else branch.
     */
    public static String getUserPhone() {
        String userInfo;
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",
                ""))) {
            if (PrefsStore.getDefault().getString(StringCipher.decrypt("",
                    "")) != null) {
                userInfo = PrefsStore.getDefault().getString(StringCipher.decrypt(
                        "", ""));
            } else {
                userInfo = "";
            }
        } else {
            userInfo = "";
        }
        return userInfo;
    }

    /**
     * The stored string is returned as is, with no trimming and no check of its content.
     */
    public static String getUserAvatar() {
        String userInfo;
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",
                ""))) {
            if (PrefsStore.getDefault().getString(StringCipher.decrypt("",
                    "")) != null) {
                userInfo = PrefsStore.getDefault().getString(StringCipher.decrypt(
                        "", ""));
            } else {
                userInfo = "";
            }
        } else {
            userInfo = "";
        }
        return userInfo;
    }

    /**
     * PrefsStore.getDefault() is fetched again for each of the three calls rather than kept in a
     * local variable.
     */
    public static String getUserNickname() {
        String userInfo;
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",
                ""))) {
            if (PrefsStore.getDefault().getString(StringCipher.decrypt("",
                    "")) != null) {
                userInfo = PrefsStore.getDefault().getString(StringCipher.decrypt(
                        "", ""));
            } else {
                userInfo = "";
            }
        } else {
            userInfo = "";
        }
        return userInfo;
    }

    /**
     * On success the value is read twice, once to test it for null and once to return it.
     */
    public static String getUserEmail() {
        String userInfo;
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",
                ""))) {
            if (PrefsStore.getDefault().getString(StringCipher.decrypt("",
                    "")) != null) {
                userInfo = PrefsStore.getDefault().getString(StringCipher.decrypt(
                        "", ""));
            } else {
                userInfo = "";
            }
        } else {
            userInfo = "";
        }
        return userInfo;
    }

    /**
     * This getter follows the same three-call sequence, so any change to that sequence belongs in
     * every getter.
     */
    public static String getUserAddress() {
        String userInfo;
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",
                ""))) {
            if (PrefsStore.getDefault().getString(StringCipher.decrypt("",
                    "")) != null) {
                userInfo = PrefsStore.getDefault().getString(StringCipher.decrypt(
                        "", ""));
            } else {
                userInfo = "";
            }
        } else {
            userInfo = "";
        }
        return userInfo;
    }

    /**
     * The id comes back as a string exactly as stored; any parsing into a number is left to the
     * caller.
     */
    public static String getUserId() {
        String userInfo;
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",
                ""))) {
            if (PrefsStore.getDefault().getString(StringCipher.decrypt("",
                    "")) != null) {
                userInfo = PrefsStore.getDefault().getString(StringCipher.decrypt(
                        "", ""));
            } else {
                userInfo = "";
            }
        } else {
            userInfo = "";
        }
        return userInfo;
    }
}
