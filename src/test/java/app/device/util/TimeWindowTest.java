package app.device.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The two time windows the screens use: the 60-second "resend code" cooldown of the login pages and the
 * one-day window after which HomeActivity starts the SDKs again.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeWindowTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** PrefsStore caches its preferences statically: leave nothing behind for other test classes. */
    @After
    public void clearPrefs() {
        context.getSharedPreferences(CooldownTimer.PREFS_NAME, Context.MODE_PRIVATE).edit().clear().commit();
        PrefsStore.getDefault().clearAll(true);
        PrefsStore.INSTANCES.clear();
    }

    @Test
    public void cooldownLastsOneMinuteFromItsStart() {
        assertFalse(CooldownTimer.isInCooldown(context));
        assertEquals(0, CooldownTimer.getRemainingCooldownSeconds(context));

        CooldownTimer.markCooldownStart(context);
        assertTrue(CooldownTimer.isInCooldown(context));
        long remaining = CooldownTimer.getRemainingCooldownSeconds(context);
        assertTrue(String.valueOf(remaining), remaining >= 58 && remaining <= 60);

        context.getSharedPreferences(CooldownTimer.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putLong(CooldownTimer.KEY_LAST_TIME, System.currentTimeMillis() - 61_000L).commit();
        assertFalse(CooldownTimer.isInCooldown(context));
        assertEquals(0, CooldownTimer.getRemainingCooldownSeconds(context));
    }

    @Test
    public void dailyWindowIsOpenUntilStartedAndAgainAfterADay() {
        DailyLimiter limiter = new DailyLimiter(context);
        assertTrue(limiter.isExpired());

        limiter.markStart();
        assertFalse(new DailyLimiter(context).isExpired());

        limiter.prefs.edit().putLong(DailyLimiter.START_KEY,
                System.currentTimeMillis() - DailyLimiter.WINDOW_MILLIS - 1000L).commit();
        assertTrue(new DailyLimiter(context).isExpired());
    }
}
