package com.bridavo.deafs.ui.page.advertisement;

import static com.bridavo.deafs.ui.page.advertisement.GamesTest.click;
import static com.bridavo.deafs.ui.page.advertisement.GamesTest.idle;
import static com.bridavo.deafs.ui.page.advertisement.GamesTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import com.bridavo.deafs.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import app.device.util.PrefsStore;

/**
 * The meal-allowance slots (6-9, 11-13, 15-16, 17-20, 21-23 h) and the early clock-in (6-9 h) go by the local hour:
 * each test moves the default time zone so that the local hour is the one it needs.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeWindowsTest {
    private TimeZone saved;

    @Before
    public void logIn() {
        saved = TimeZone.getDefault();
        PrefsStore.getDefault().putString2("", "5001");
        // animation frames run only when the test moves the clock (the meal page pulses its button for ever)
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void restore() {
        TimeZone.setDefault(saved);
    }

    private static void atHour(int hour) throws InterruptedException {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (utc.get(Calendar.MINUTE) == 59 && utc.get(Calendar.SECOND) > 50) {
            Thread.sleep(11000); // don't let the hour turn during the test
            utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        }
        int shift = ((hour - utc.get(Calendar.HOUR_OF_DAY)) % 24 + 24) % 24;
        TimeZone.setDefault(new SimpleTimeZone(shift * 3600000, "welfare-test"));
    }

    @Test
    public void lunchClaimedAtNoonPaysTheLunchSlotAfterTheVideo() throws Exception {
        atHour(12);
        TasteAdActivity page = start(TasteAdActivity.class, 0);
        page.findViewById(R.id.tvSlot2).performClick();
        click(page.popupWindow, R.id.btnWatch);
        assertNotNull(page.viewModel.mealAllowanceWcRequest.getResultLiveData().getValue());
        assertNull(page.viewModel.mealAllowanceZcRequest.getResultLiveData().getValue());
    }

    @Test
    public void aMissedBreakfastIsStillPaidAsBreakfast() throws Exception {
        atHour(12);
        TasteAdActivity page = start(TasteAdActivity.class, 0);
        page.findViewById(R.id.tvSlot1).performClick();
        click(page.popupWindow, R.id.btnWatch);
        assertNotNull(page.viewModel.mealAllowanceZcRequest.getResultLiveData().getValue());
        assertNull(page.viewModel.mealAllowanceWcRequest.getResultLiveData().getValue());
    }

    @Test
    public void aSlotBeforeItsHourOrAlreadyClaimedIsRefused() throws Exception {
        atHour(7);
        TasteAdActivity early = start(TasteAdActivity.class, 0);
        ShadowToast.reset();
        early.findViewById(R.id.tvSlot2).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(early.popupWindow);

        atHour(12);
        TasteAdActivity claimed = start(TasteAdActivity.class, 1);
        ShadowToast.reset();
        claimed.findViewById(R.id.tvSlot2).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(claimed.popupWindow);
    }

    @Test
    public void theCountdownHintAgreesWithTheEveningAndNightSlots() throws Exception {
        atHour(19);
        TasteAdActivity evening = start(TasteAdActivity.class, 0);
        evening.updateHintText("00:42:00");
        idle();
        // 19 h is inside the evening slot (17-20): no countdown
        assertEquals("", ((TextView) evening.findViewById(R.id.tvContent)).getText().toString());

        atHour(20);
        TasteAdActivity waiting = start(TasteAdActivity.class, 0);
        waiting.updateHintText("00:42:00");
        idle();
        assertEquals("00:42:00", ((TextView) waiting.findViewById(R.id.tvContent)).getText().toString());
    }

    @Test
    public void clockingInEarlyPlaysTheRewardVideo() throws Exception {
        atHour(7);
        ClockInActivity page = start(ClockInActivity.class, 5);
        page.findViewById(R.id.btnClockIn).performClick();
        idle();
        idle();
        assertNotNull(page.rewardVideoAd);
    }

    @Test
    public void clockingInLateIsRefused() throws Exception {
        atHour(14);
        ClockInActivity page = start(ClockInActivity.class, 5);
        ShadowToast.reset();
        page.findViewById(R.id.btnClockIn).performClick();
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(page.rewardVideoAd);
    }
}
