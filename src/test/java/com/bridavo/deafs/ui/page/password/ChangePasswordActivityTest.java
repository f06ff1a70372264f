package com.bridavo.deafs.ui.page.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.bridavo.deafs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.network.result.ApiResponse;

/** Change password, opened from settings and account security: the new password twice, then the request. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {

    private static ChangePasswordActivity start() {
        return Robolectric.buildActivity(ChangePasswordActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChangePasswordActivity.class)).setup().get();
    }

    private static void type(ChangePasswordActivity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    @Test
    public void confirmingTheNewPasswordSendsIt() {
        ChangePasswordActivity page = start();
        shadowOf(Looper.getMainLooper()).idle();
        type(page, R.id.etNewPassword, "secret123");
        type(page, R.id.etRepeatPassword, "secret123");
        assertEquals("secret123", page.viewModel.firstPasswordInput.getValue());

        page.findViewById(R.id.btnConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // no stored password state (passwordFlag as the code starts it): the first password is set with the
        // reset request, which ApiClient answers "not connected" (hidden connectivity service); the page shows
        // the answer and stays
        ApiResponse<?> answer = page.viewModel.resetPasswordRequest.getResultLiveData().getValue();
        assertNotNull(answer);
        assertFalse(answer.getStatus().isSuccess());
        assertNull(page.viewModel.changePasswordRequest.getResultLiveData().getValue());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void emptyOrDifferentPasswordsAreNotSent() {
        ChangePasswordActivity page = start();
        page.findViewById(R.id.btnConfirm).performClick();
        assertNotNull(ShadowToast.getLatestToast());

        type(page, R.id.etNewPassword, "secret123");
        page.findViewById(R.id.btnConfirm).performClick();
        type(page, R.id.etRepeatPassword, "secret124");
        page.findViewById(R.id.btnConfirm).performClick();
        assertEquals(3, ShadowToast.shownToastCount());

        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.viewModel.resetPasswordRequest.getResultLiveData().getValue());
        assertNull(page.viewModel.changePasswordRequest.getResultLiveData().getValue());
    }

    @Test
    public void aUserWithAPasswordMustGiveTheOldOne() {
        ChangePasswordActivity page = start();
        page.passwordFlag = "1";   // what a loaded user with a password state other than the first one gives
        type(page, R.id.etNewPassword, "secret123");
        type(page, R.id.etRepeatPassword, "secret123");
        page.findViewById(R.id.btnConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.viewModel.changePasswordRequest.getResultLiveData().getValue());

        type(page, R.id.etOldPassword, "old12345");
        page.findViewById(R.id.btnConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.viewModel.changePasswordRequest.getResultLiveData().getValue());
        assertNull(page.viewModel.resetPasswordRequest.getResultLiveData().getValue());
    }
}
