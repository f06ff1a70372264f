/*
 * Keeps a one-minute cooldown by storing the wall-clock time it last started in app-private
 * SharedPreferences. markCooldownStart writes that time, and isInCooldown and
 * getRemainingCooldownSeconds read it back and compare it with the current time. Nothing is held
 * in memory, so the cooldown survives process restarts.
 */
package app.device.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringCipher;

/**
 * 倒计时管理（支持时间戳存储）
 */
public class CooldownTimer {

    public static final String PREFS_NAME = StringCipher.decrypt("", "");

    public static final String KEY_LAST_TIME = StringCipher.decrypt("", "");

    // 1分钟（毫秒）
    public static final long COOLDOWN_MS = 60 * 1000;

    /** 获取剩余倒计时秒数 */
    public static long getRemainingCooldownSeconds(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // With no stored time the default is 0, so elapsed is the whole epoch time and no cooldown
        // is reported.
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        long now = System.currentTimeMillis();
        long elapsed = now - lastTime;

        if (elapsed < COOLDOWN_MS) {
            // Integer division truncates, so with 500 ms left (59 × 1000 + 500 elapsed) this
            // returns 0 while isInCooldown still returns true. If the stored time is later than
            // now, elapsed is negative and the result exceeds 60.
            return (COOLDOWN_MS - elapsed) / 1000;
        }
        return 0;
    }

    /** 是否处于倒计时中 */
    public static boolean isInCooldown(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        long lastTime = prefs.getLong(KEY_LAST_TIME, 0);
        long now = System.currentTimeMillis();
        return (now - lastTime) < COOLDOWN_MS;
    }

    /** 开始倒计时（记录时间戳） */
    public static void markCooldownStart(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a check made right after this call already sees the new time.
        prefs.edit().putLong(KEY_LAST_TIME, System.currentTimeMillis()).apply();
    }
}
