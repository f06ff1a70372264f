package com.bridavo.deafs.ui.page.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.view.widget.game.LuckyMonkeyPanelView;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/**
 * The welfare games, started the way the welfare tab starts them: an int extra (under the hidden key "") with the
 * count used today. The prefs value under "" is the login token, the ad app id and the ad slot ids at once.
 */
@RunWith(RobolectricTestRunner.class)
public class GamesTest {

    @Before
    public void logIn() {
        PrefsStore.getDefault().putString2("", "5001");
        // animation frames run only when the test moves the clock (the meal page pulses its button for ever)
        ShadowChoreographer.setPaused(true);
    }

    static <T extends Activity> T start(Class<T> page, int usedToday) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page);
        intent.putExtra("", usedToday);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    static void idle() {
        // one frame: posted work runs and the bindings apply what changed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    static ApiResponse<JsonElement> success(String data) {
        return new ApiResponse<JsonElement>(new JsonPrimitive(data), new ResponseMeta("0", true, ""));
    }

    static void click(PopupWindow popup, int id) {
        idle();
        assertNotNull(popup);
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(id).performClick();
        idle();
        idle();
    }

    @Test
    public void rouletteSpinsStopsAndPaysThePrizeAfterTheVideo() throws Exception {
        RouletteGameActivity page = start(RouletteGameActivity.class, 0);
        page.findViewById(R.id.btn_action).performClick();
        page.findViewById(R.id.btn_action).performClick(); // a tap while it spins uses no chance
        // the server's answer names the prize; it takes the place of "not connected", the answer a request gets here
        page.viewModel.coinCountRequest.resultLiveData.postValue(success("88 coins"));
        idle();
        assertTrue(page.wheelPanel.isSpinning());
        assertEquals("1", ((TextView) page.findViewById(R.id.tvTimes)).getText().toString());

        // the wheel stops 2 s later and the popup shows the prize
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        long until = System.currentTimeMillis() + 20000;
        while (page.wheelPanel.isSpinning() && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertFalse(page.wheelPanel.isSpinning());
        assertEquals("\"88 coins\"",
                ((TextView) page.popupWindow.getContentView().findViewById(R.id.tvTitle)).getText().toString());

        click(page.popupWindow, R.id.btnWatch);
        assertNotNull(page.viewModel.prizeDrawRewardRequest.getResultLiveData().getValue());
    }

    @Test
    public void aFailedSpinStopsTheWheelWithAnError() {
        RouletteGameActivity page = start(RouletteGameActivity.class, 0);
        ShadowToast.reset();
        page.findViewById(R.id.btn_action).performClick();
        assertTrue(page.wheelPanel.isSpinning());
        idle();
        // the spin request answers "not connected": no prize, the wheel stops and an error is shown
        assertFalse(page.viewModel.coinCountRequest.getResultLiveData().getValue().getStatus().isSuccess());
        assertFalse(page.wheelPanel.isSpinning());
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(page.popupWindow);
    }

    @Test
    public void anInvalidRewardPaysNeitherPrizeNorShake() {
        RouletteGameActivity roulette = start(RouletteGameActivity.class, 0);
        roulette.initAdListeners();
        roulette.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
        ScratchTicketActivity tree = start(ScratchTicketActivity.class, 0);
        tree.createAdListeners();
        tree.rewardInteractionListener.onRewardArrived(false, 0, new Bundle());
        idle();
        assertNull(roulette.viewModel.prizeDrawRewardRequest.getResultLiveData().getValue());
        assertNull(tree.viewModel.shakeTreeRewardRequest.getResultLiveData().getValue());
    }

    @Test
    public void theWheelStaysOnTheSlotItStoppedAt() throws Exception {
        LuckyMonkeyPanelView wheel = start(RouletteGameActivity.class, 0).wheelPanel;
        wheel.startSpinning();
        wheel.stopAt(1); // slowing from the first step: it stops on the next slot
        long until = System.currentTimeMillis() + 5000;
        while (wheel.isSpinning() && System.currentTimeMillis() < until) {
            Thread.sleep(20);
            idle();
        }
        assertFalse(wheel.isSpinning());
        Thread.sleep(400); // the spinning thread's next wake-up
        idle();
        assertEquals(1, wheel.currentIndex);
    }

    @Test
    public void rouletteAllowsFiveSpinsADay() {
        RouletteGameActivity page = start(RouletteGameActivity.class, 5);
        ShadowToast.reset();
        page.findViewById(R.id.btn_action).performClick();
        assertFalse(page.wheelPanel.isSpinning());
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(page.viewModel.coinCountRequest.getResultLiveData().getValue());
    }

    @Test
    public void shakingTheTreeOffersAVideoThatPaysTheReward() {
        ScratchTicketActivity page = start(ScratchTicketActivity.class, 0);
        page.findViewById(R.id.llYaoYao).performClick();
        idle();
        assertNotNull(page.viewModel.coinCountRequest.getResultLiveData().getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));

        click(page.videoPopup, R.id.btnWatch);
        ApiResponse<JsonElement> reward = page.viewModel.shakeTreeRewardRequest.getResultLiveData().getValue();
        assertNotNull(reward);
        // "not connected": the count of shakes stays
        assertEquals("0", ((TextView) page.findViewById(R.id.tvCount)).getText().toString());
    }

    private static ActivityController<ScratchTicketActivity> openTree() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScratchTicketActivity.class);
        intent.putExtra("", 0);
        return Robolectric.buildActivity(ScratchTicketActivity.class, intent).setup();
    }

    @Test
    public void theShakeButtonStopsPulsingWhenThePageCloses() {
        ActivityController<ScratchTicketActivity> controller = openTree();
        View button = controller.get().findViewById(R.id.llYaoYao);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        controller.pause().stop().destroy();
        float scale = button.getScaleX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(scale, button.getScaleX(), 0f);
    }

    @Test
    public void leavingWhileTheTreeShakesShowsNoVideoPopup() {
        ActivityController<ScratchTicketActivity> controller = openTree();
        controller.get().findViewById(R.id.llYaoYao).performClick();
        idle();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1700));
        assertNull(controller.get().videoPopup);
    }

    @Test
    public void shakingTheTreeFiveTimesADayIsTheLimit() {
        ScratchTicketActivity page = start(ScratchTicketActivity.class, 5);
        ShadowToast.reset();
        page.findViewById(R.id.llYaoYao).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(page.viewModel.coinCountRequest.getResultLiveData().getValue());
    }

    @Test
    public void aSuccessfulShakeCountsOne() {
        ScratchTicketActivity page = start(ScratchTicketActivity.class, 2);
        page.viewModel.shakeTreeRewardRequest.resultLiveData.setValue(success("ok"));
        idle();
        assertEquals("3", ((TextView) page.findViewById(R.id.tvCount)).getText().toString());
    }

    @Test
    public void scratchingHalfTheCardOffersAVideoThatPaysTheCard() {
        GuagualeActivity page = start(GuagualeActivity.class, 0);
        View cover = page.findViewById(R.id.eraseView);
        cover.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        cover.layout(0, 0, 200, 200);
        long t = SystemClock.uptimeMillis();
        cover.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int y = 0; y <= 200; y += 16) {
            for (int x = 0; x <= 200; x += 10) {
                cover.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, (y / 16) % 2 == 0 ? x : 200 - x, y, 0));
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));

        click(page.popupWindow, R.id.btnWatch);
        assertNotNull(page.viewModel.scratchCardRewardRequest.getResultLiveData().getValue());
    }

    @Test
    public void shakeAdIsReachableByItsIntentAndSendsTheShakeReward() {
        ShakeAdActivity page = Robolectric.buildActivity(ShakeAdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ShakeAdActivity.class)).setup().get();
        idle();
        assertNotNull(page.viewModel.shakeTreeRewardRequest.getResultLiveData().getValue());
        page.findViewById(R.id.tvBack).performClick();
        assertTrue(page.isFinishing());
    }
}
