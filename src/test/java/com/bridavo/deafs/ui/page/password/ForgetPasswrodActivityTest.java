package com.bridavo.deafs.ui.page.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.bridavo.deafs.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.device.util.PrefsStore;

import app.device.util.CooldownTimer;

/** Forgotten password (from the password login page): phone, SMS code and the new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswrodActivityTest {

    @Before
    public void forgetPreferencesOfEarlierTests() {
        // PrefsStore caches its SharedPreferences in a static map, which outlives Robolectric's per-test application
        PrefsStore.INSTANCES.clear();
    }

    private static ForgetPasswrodActivity start() {
        return Robolectric.buildActivity(ForgetPasswrodActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ForgetPasswrodActivity.class)).setup().get();
    }

    @Test
    public void aPhoneNumberIsCheckedBeforeACodeOrAResetIsSent() {
        ForgetPasswrodActivity page = start();
        page.findViewById(R.id.btnSendCode).performClick();
        page.findViewById(R.id.btnSubmit).performClick();
        assertEquals(2, ShadowToast.shownToastCount());

        // the phone pattern is hidden (""), so no real number passes it: the reset stops here, with a message
        ((EditText) page.findViewById(R.id.etPhone)).setText("13800000000");
        ((EditText) page.findViewById(R.id.etCode)).setText("123456");
        ((EditText) page.findViewById(R.id.etPassword)).setText("secret123");
        assertEquals("13800000000", page.viewModel.codeInput.getValue());
        page.findViewById(R.id.btnSendCode).performClick();
        page.findViewById(R.id.btnSubmit).performClick();
        assertEquals(4, ShadowToast.shownToastCount());

        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.viewModel.getPhoneCode.getResultLiveData().getValue());
        assertNull(page.viewModel.changePasswordXgRequest.getResultLiveData().getValue());
        assertTrue(page.findViewById(R.id.btnSendCode).isEnabled());
        assertFalse(page.isFinishing());
    }

    @Test
    public void aRunningCodeCountdownKeepsTheButtonDisabledUntilItEnds() {
        Context context = RuntimeEnvironment.getApplication();
        CooldownTimer.markCooldownStart(context);
        ForgetPasswrodActivity page = start();
        assertFalse(page.findViewById(R.id.btnSendCode).isEnabled());
        assertEquals(Boolean.FALSE, page.viewModel.changeSuccess.getValue());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(page.findViewById(R.id.btnSendCode).isEnabled());
        assertNotNull(page.viewModel.newPasswordInput.getValue());
    }
}
