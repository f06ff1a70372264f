package com.bridavo.deafs.ui.fragment.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.withdraw.WithdrawActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/**
 * The welfare hub as the "me" tab opens it (no extras). Every prefs key and extra key
 * is hidden (""), so one stored value stands for the login token, the ad app id, the ad slot ids and the red-dot
 * switches alike: the page is opened logged out (a stored token would be read as a red-dot switch and throw) and the
 * user logs in while it is open.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveRedActivityTest {

    @Before
    public void logOut() {
        PrefsStore.getDefault().clear2();
        // animation frames run only when the test moves the clock (the meal page pulses its button for ever)
        ShadowChoreographer.setPaused(true);
    }

    private static ReceiveRedActivity start() {
        return Robolectric.buildActivity(ReceiveRedActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ReceiveRedActivity.class)).setup().get();
    }

    private static ReceiveRedActivity startAndLogIn() {
        ReceiveRedActivity page = start();
        PrefsStore.getDefault().putString2("", "5001");
        return page;
    }

    private static void idle() {
        // one frame: posted work runs and the bindings apply what changed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The server's answer to the activity-info request, as ApiClient posts it. */
    private static void answerInfo(ReceiveRedActivity page, int coin, int adVideoViewCount) {
        JsonObject info = new JsonObject();
        info.addProperty("coin", coin);
        info.addProperty("adVideoViewCount", adVideoViewCount);
        page.viewModel.activityInfoRequest.resultLiveData.setValue(
                new ApiResponse<JsonElement>(info, new ResponseMeta("0", true, "")));
        idle();
    }

    @Test
    public void theBalanceIsShownInCoinsAndYuan() {
        ReceiveRedActivity page = start();
        // logged out, no switch stored: the red dots stay hidden
        assertEquals(View.GONE, page.findViewById(R.id.rlRedKSP).getVisibility());

        answerInfo(page, 1234, 0);
        assertEquals("1234", ((TextView) page.findViewById(R.id.tvCoin)).getText().toString());
        assertEquals("12.34", ((TextView) page.findViewById(R.id.tvMoney)).getText().toString());
    }

    @Test
    public void watchingARewardVideoSendsTheRewardRequest() {
        ReceiveRedActivity page = startAndLogIn();
        answerInfo(page, 0, 4);
        page.findViewById(R.id.btnWatchAd).performClick();
        idle();
        idle();
        // the ad stand-in loads, shows and verifies the video; the reward request goes out
        assertNotNull(page.viewModel.adRewordRequest.getResultLiveData().getValue());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aVideoThatFailsToLoadClosesTheLoadingDialog() {
        ReceiveRedActivity page = startAndLogIn();
        answerInfo(page, 0, 0);
        page.findViewById(R.id.btnWatchAd).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // the ad SDK answers that it has no video to load
        page.createAdListeners();
        page.rewardVideoAdListener.onError(20001, "no ad");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void anUnverifiedRewardClaimsNothing() {
        ReceiveRedActivity page = startAndLogIn();
        page.createAdListeners();
        page.rewardInteractionListener.onRewardVerify(false, 0, "", 0, "");
        idle();
        assertNull(page.viewModel.adRewordRequest.getResultLiveData().getValue());
    }

    @Test
    public void fiveVideosADayIsTheLimit() {
        ReceiveRedActivity page = startAndLogIn();
        answerInfo(page, 0, 5);
        ShadowToast.reset();
        page.findViewById(R.id.btnWatchAd).performClick();
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(page.viewModel.adRewordRequest.getResultLiveData().getValue());
    }

    @Test
    public void withdrawOpensTheWithdrawPageWithTheBalanceInYuan() {
        ReceiveRedActivity page = startAndLogIn();
        answerInfo(page, 1234, 0);
        page.findViewById(R.id.btnWithdraw).performClick();
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), started.getComponent().getClassName());

        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, started).setup().get();
        assertEquals("12.34", ((TextView) withdraw.findViewById(R.id.tvAmount)).getText().toString());
    }

    @Test
    public void withdrawBeforeTheBalanceIsKnownStaysOnThePage() {
        ReceiveRedActivity page = startAndLogIn();
        // the activity-info request has not answered (or failed): no balance to hand over yet
        page.findViewById(R.id.btnWithdraw).performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
