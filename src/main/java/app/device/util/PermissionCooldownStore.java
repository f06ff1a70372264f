/*
 * Limits permission prompts per request type by storing the last prompt time in SharedPreferences
 * under keyPrefix plus the type. markRequested writes the current time and canRequest compares it
 * against the 24-hour window. clearCooldown removes the entry, and getRemainingText turns the time
 * left into a message.
 */
package app.device.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import app.strings.StringCipher;

/*****************************************************************************
 * 文 件 名 : PermissionCooldownStore $
 * 描        述 : 权限请求冷却时间管理器
 *****************************************************************************/
public class PermissionCooldownStore {
    public static final String prefsName = StringCipher.decrypt("", "");
    public static final String keyPrefix = StringCipher.decrypt("", "");

    // 冷却时长：24小时
    public static final long cooldownMillis = TimeUnit.HOURS.toMillis(24);

    public final SharedPreferences prefs;

    public PermissionCooldownStore(Context context) {
        // Opens the private preferences file that every method below reads and writes.
        this.prefs = context.getSharedPreferences(StringCipher.decrypt("", ""), Context.MODE_PRIVATE);
    }

    /**
     * 检查是否从未请求过，或距上次请求已超过冷却时长。
     */
    public boolean canRequest(String type) {
        // A stored 0L means no request was ever recorded. If the clock reads earlier than the
        // stored time, the difference is negative and canRequest stays false.
        long lastRequestTime = prefs.getLong(keyPrefix + type, 0L);
        return (lastRequestTime == 0L) || (System.currentTimeMillis() - lastRequestTime) >= cooldownMillis;
    }

    /**
     * 记录当前时间为请求时间。
     */
    public void markRequested(String type) {
        // apply writes to disk asynchronously but updates the in-memory value at once, so an
        // immediate canRequest already sees the new time.
        prefs.edit().putLong(keyPrefix + type, System.currentTimeMillis()).apply();
    }

    /**
     * 清除记录的请求时间。
     */
    public void clearCooldown(String type) {
        prefs.edit().remove(keyPrefix + type).apply();
    }

    /**
     * 获取剩余冷却时间的文本描述。
     */
    public String getRemainingText(String type) {
        long lastRequestTime = prefs.getLong(keyPrefix + type, 0L);

        if (lastRequestTime == 0L) {
            return null;
        }

        long remainingMillis = cooldownMillis - (System.currentTimeMillis() - lastRequestTime);

        if (remainingMillis <= 0L) {
            return null;
        }

        // Hours are truncated and then one is added, so 1.5 hours left shows as 2 and 10 minutes
        // left shows as 1. The number sits between two decrypted text pieces.
        long hours = TimeUnit.MILLISECONDS.toHours(remainingMillis);
        return StringCipher.decrypt("", "") + (hours + 1) + StringCipher.decrypt("", "");
    }
}
