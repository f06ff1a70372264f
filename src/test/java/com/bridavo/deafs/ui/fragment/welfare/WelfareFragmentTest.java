package com.bridavo.deafs.ui.fragment.welfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.advertisement.ClockInActivity;
import com.bridavo.deafs.ui.page.advertisement.GuagualeActivity;
import com.bridavo.deafs.ui.page.advertisement.RouletteGameActivity;
import com.bridavo.deafs.ui.page.advertisement.ScratchTicketActivity;
import com.bridavo.deafs.ui.page.advertisement.TasteAdActivity;
import com.bridavo.deafs.ui.page.web.AgentNoBarWebView;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.bridavo.deafs.ui.page.withdraw.WithdrawActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/**
 * The welfare tab, shown in the home screen's content frame. As on ReceiveRedActivity, the page opens logged out
 * (the hidden prefs key also holds the red-dot switches) and the user logs in while it is open.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareFragmentTest {

    @Before
    public void logOut() {
        PrefsStore.getDefault().clear2();
        ShadowChoreographer.setPaused(true);
    }

    private static WelfareFragment showTab() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WelfareFragment tab = new WelfareFragment();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        PrefsStore.getDefault().putString2("", "5001");
        idle();
        return tab;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void answerInfo(WelfareFragment tab, int coin, int adVideoViewCount) {
        JsonObject info = new JsonObject();
        info.addProperty("coin", coin);
        info.addProperty("adVideoViewCount", adVideoViewCount);
        tab.viewModel.activityInfoRequest.resultLiveData.setValue(
                new ApiResponse<JsonElement>(info, new ResponseMeta("0", true, "")));
        idle();
    }

    @Test
    public void theTabShowsTheCoinsAndAVideoEarnsTheReward() {
        WelfareFragment tab = showTab();
        answerInfo(tab, 350, 0);
        assertEquals("350", ((TextView) tab.requireView().findViewById(R.id.tvCoin)).getText().toString());
        assertEquals("3.50", ((TextView) tab.requireView().findViewById(R.id.tvMoney)).getText().toString());

        tab.requireView().findViewById(R.id.btnWatchAd).performClick();
        idle();
        idle();
        assertNotNull(tab.viewModel.adRewordRequest.getResultLiveData().getValue());
    }

    @Test
    public void anInvalidRewardClaimsNothing() {
        WelfareFragment tab = showTab();
        tab.createRewardAdListeners();
        tab.rewardAdInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertNull(tab.viewModel.adRewordRequest.getResultLiveData().getValue());
    }

    @Test
    public void fiveVideosADayIsTheLimit() {
        WelfareFragment tab = showTab();
        answerInfo(tab, 0, 5);
        ShadowToast.reset();
        tab.requireView().findViewById(R.id.btnWatchAd).performClick();
        idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(tab.viewModel.adRewordRequest.getResultLiveData().getValue());
    }

    @Test
    public void eachEntryOpensItsPage() {
        WelfareFragment tab = showTab();
        answerInfo(tab, 350, 0);
        Object[][] entries = {{R.id.btnShake, ScratchTicketActivity.class}, {R.id.btnGuagua, GuagualeActivity.class},
                {R.id.btnRoulette, RouletteGameActivity.class}, {R.id.btnClockIn, ClockInActivity.class},
                {R.id.btnTaste, TasteAdActivity.class}, {R.id.btnWithdraw, WithdrawActivity.class},
                {R.id.btnWeb, AgentWebView.class}, {R.id.btnNoBarWeb, AgentNoBarWebView.class}};
        for (Object[] entry : entries) {
            tab.requireView().findViewById((Integer) entry[0]).performClick();
            assertEquals(((Class<?>) entry[1]).getName(),
                    shadowOf(tab.requireActivity()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void videoAndWithdrawBeforeTheInfoIsKnown() {
        WelfareFragment tab = showTab();
        // the activity-info request has not answered (or failed): the video is offered, withdraw waits for the balance
        tab.requireView().findViewById(R.id.btnWatchAd).performClick();
        idle();
        idle();
        assertNotNull(tab.viewModel.adRewordRequest.getResultLiveData().getValue());
        tab.requireView().findViewById(R.id.btnWithdraw).performClick();
        assertNull(shadowOf(tab.requireActivity()).getNextStartedActivity());
    }
}
