package com.bridavo.deafs.ui.page.perfect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.Gravity;
import android.widget.EditText;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.Jobdetails;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** Profile completion before signing up: JobDetailsActivity hands the job over as JSON. */
@RunWith(RobolectricTestRunner.class)
public class PerfectInforTest {

    private static PerfectInforActivity startForJob(String id, String merchantId) {
        Jobdetails job = new Jobdetails();
        job.id = id;
        job.merchantId = merchantId;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PerfectInforActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt("", ""), new Gson().toJson(job));
        intent.putExtras(bundle);
        return Robolectric.buildActivity(PerfectInforActivity.class, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void filledProfileIsSentForTheHandedOverJob() {
        PerfectInforActivity page = startForJob("42", "7");
        assertEquals("42", page.jobdetails.id);
        assertEquals("7", page.jobdetails.merchantId);

        ((EditText) page.findViewById(R.id.etUserName)).setText("Li Lei");
        // the picker formats the picked day with a hidden pattern (""), so the day is set as a picked one would be
        page.viewModel.birthDate.setValue("2000-01-01");
        page.findViewById(R.id.tvMale).performClick();
        idle();
        assertEquals("Li Lei", page.viewModel.userName.getValue());
        assertEquals(Boolean.TRUE, page.viewModel.male.getValue());

        page.findViewById(R.id.tvSubmit).performClick();
        idle();
        // the update went out and was answered (this machine: not connected); no sign-up yet
        assertNotNull(page.viewModel.updateInfoRequest.getResultLiveData().getValue());
        assertNull(page.viewModel.signUpRequest.getResultLiveData().getValue());
    }

    @Test
    public void refreshedProfileLeadsToTheSignUp() {
        PerfectInforActivity page = startForJob("42", "7");

        JsonObject user = new JsonObject();
        user.addProperty("userName", "Li Lei");
        page.viewModel.userInforRequest.resultLiveData.setValue(new ApiResponse<>(user, new ResponseMeta("200", true, "")));
        idle();
        assertNotNull(page.viewModel.signUpRequest.getResultLiveData().getValue());
    }

    @Test
    public void submitWithoutNameOrBirthDateSendsNothing() {
        PerfectInforActivity page = startForJob("1", "1");
        int toasts = ShadowToast.shownToastCount();

        page.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        ((EditText) page.findViewById(R.id.etUserName)).setText("Han Meimei");
        page.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertNull(page.viewModel.updateInfoRequest.getResultLiveData().getValue());
        assertFalse(page.isFinishing());
    }

    @Test
    public void birthDateOpensThePickerAtTheBottom() {
        PerfectInforActivity page = startForJob("1", "1");
        page.findViewById(R.id.tvBirthDate).performClick();
        idle();
        assertTrue(page.datePicker.isShowing());
        assertEquals(Gravity.BOTTOM, page.datePicker.getDialog().getWindow().getAttributes().gravity);
    }
}
