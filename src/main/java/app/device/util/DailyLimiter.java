/*
 * Tracks a one-day window that starts at a timestamp kept in private shared preferences. markStart
 * saves the current time, and isExpired and getRemainingText both read it back and compare the
 * elapsed time against WINDOW_MILLIS, so the window restarts only when markStart is called again.
 */
package app.device.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.TimeUnit;

import app.strings.StringCipher;

public class DailyLimiter {
    public static final String STORE_NAME = StringCipher.decrypt("", "");
    public static final String START_KEY = StringCipher.decrypt("", "");
    public static final long WINDOW_MILLIS = TimeUnit.DAYS.toMillis(1);
    public final SharedPreferences prefs;

    public DailyLimiter(Context ctx) {
        prefs = ctx.getSharedPreferences(StringCipher.decrypt("", ""), Context.MODE_PRIVATE);

    }

    public boolean isExpired() {
        // With no stored start, the default 0 makes the elapsed time the whole span since the
        // epoch, so a store that has never been started reports expired.
        long start = prefs.getLong(START_KEY, 0L);
        return System.currentTimeMillis() - start >= WINDOW_MILLIS;
    }

    public void markStart() {

        // apply() writes to disk in the background but updates the in-memory preferences at once,
        // so a following isExpired already sees the new start.
        prefs.edit().putLong(START_KEY, System.currentTimeMillis()).apply();

    }

    public String getRemainingText() {
        long start = prefs.getLong(START_KEY, 0L);
        // A window that was never started gets its own text, separate from the one for a finished
        // window.
        if (start == 0) return StringCipher.decrypt("", "");
        // Example: started 3 hours ago gives remain = 86,400,000 − 10,800,000 = 75,600,000 ms.
        long remain = WINDOW_MILLIS - (System.currentTimeMillis() - start);
        if (remain <= 0) return StringCipher.decrypt("", "");

        // 75,600,000 ms gives 21 hours, 0 minutes and 0 seconds; the modulo 60 keeps minutes and
        // seconds below 60, while hours stays a running total.
        long hours = TimeUnit.MILLISECONDS.toHours(remain);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(remain) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(remain) % 60;

        return String.format(StringCipher.decrypt("", ""), hours, minutes, seconds);

    }
}
