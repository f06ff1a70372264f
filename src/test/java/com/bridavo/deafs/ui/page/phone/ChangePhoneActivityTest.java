package com.bridavo.deafs.ui.page.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.bridavo.deafs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.network.result.ApiResponse;
import app.strings.StringCipher;

/** Change the phone number, opened from account security with the current number. */
@RunWith(RobolectricTestRunner.class)
public class ChangePhoneActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ChangePhoneActivity start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt("", ""), "13800000000");
        intent.putExtras(bundle);
        ChangePhoneActivity page = Robolectric.buildActivity(ChangePhoneActivity.class, intent).setup().get();
        idle();
        return page;
    }

    @Test
    public void changingTheNumberSendsTheNewNumberAndCode() {
        ChangePhoneActivity page = start();
        assertEquals("13800000000", ((TextView) page.findViewById(R.id.tvOldPhone)).getText().toString());
        assertFalse(page.findViewById(R.id.btnSubmit).isEnabled());

        ((EditText) page.findViewById(R.id.et_phone)).setText("13900000000");
        ((EditText) page.findViewById(R.id.et_next)).setText("123456");
        idle();
        assertTrue(page.findViewById(R.id.btnSubmit).isEnabled());
        page.findViewById(R.id.btnSubmit).performClick();
        idle();

        // ApiClient answers "not connected" (hidden connectivity service): the error is shown, the page stays
        ApiResponse<?> answer = page.viewModel.changePhoneRequest.getResultLiveData().getValue();
        assertNotNull(answer);
        assertFalse(answer.getStatus().isSuccess());
        assertNull(page.viewModel.userInfoRequest.getResultLiveData().getValue());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void theNewNumberIsCheckedBeforeACodeIsSent() {
        ChangePhoneActivity page = start();
        page.findViewById(R.id.btnSendCode).performClick();
        // the phone pattern is hidden (""), so no real number passes it
        ((EditText) page.findViewById(R.id.et_phone)).setText("13900000000");
        page.findViewById(R.id.btnSendCode).performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        idle();
        assertNull(page.viewModel.phoneCodeRequest.getResultLiveData().getValue());
        assertTrue(page.findViewById(R.id.btnSendCode).isEnabled());

        page.findViewById(R.id.btnClear).performClick();
        idle();
        assertEquals("", ((EditText) page.findViewById(R.id.et_phone)).getText().toString());
        assertFalse(page.findViewById(R.id.btnSubmit).isEnabled());
    }
}
