package com.bridavo.deafs.ui.page.cancel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.User;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.device.util.PrefsStore;

import app.network.result.ApiResponse;

/** Delete the account (settings opens it for a logged-in user): SMS code with a countdown, then the request. */
@RunWith(RobolectricTestRunner.class)
public class CancelActivityTest {

    @Before
    public void forgetPreferencesOfEarlierTests() {
        // PrefsStore caches its SharedPreferences in a static map, which outlives Robolectric's per-test application
        PrefsStore.INSTANCES.clear();
    }

    private static CancelActivity start() {
        CancelActivity page = Robolectric.buildActivity(CancelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CancelActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the user the repository gives a logged-in page (its table's SQL is hidden, so Room can't load it here)
        User user = new User();
        user.mobile = "13800000000";
        page.viewModel.user.setValue(user);
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void deletingTheAccountSendsTheCodeAndTheRequest() {
        CancelActivity page = start();
        assertEquals("13800000000", ((TextView) page.findViewById(R.id.tvMobile)).getText().toString());
        assertFalse(page.findViewById(R.id.btnSubmit).isEnabled());

        page.findViewById(R.id.btnSendCode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.viewModel.phoneCodeRequest.getResultLiveData().getValue());
        assertFalse(page.findViewById(R.id.btnSendCode).isEnabled());

        ((EditText) page.findViewById(R.id.etCode)).setText("123456");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.findViewById(R.id.btnSubmit).isEnabled());
        page.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // ApiClient answers "not connected" (hidden connectivity service): the error is shown and the
        // account, the stored login and the page stay
        ApiResponse<?> answer = page.viewModel.cancelRequest.getResultLiveData().getValue();
        assertNotNull(answer);
        assertFalse(answer.getStatus().isSuccess());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void theCodeButtonCountsDownBeforeItCanBeUsedAgain() {
        CancelActivity page = start();
        page.findViewById(R.id.btnSendCode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, page.viewModel.codeSendEnabled.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(page.findViewById(R.id.btnSendCode).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(32));
        assertTrue(page.findViewById(R.id.btnSendCode).isEnabled());
    }

    @Test
    public void sendCodeBeforeTheUserIsLoadedSendsNothing() {
        CancelActivity page = Robolectric.buildActivity(CancelActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CancelActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.btnSendCode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.viewModel.phoneCodeRequest.getResultLiveData().getValue());
        assertTrue(page.findViewById(R.id.btnSendCode).isEnabled());
    }
}
