package com.bridavo.deafs.ui.page.contact;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bridavo.deafs.R;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/** The résumé's contact visibility switches (SettingActivity opens the page without extras). */
@RunWith(RobolectricTestRunner.class)
public class ContactInformationTest {

    @Test
    public void togglingASwitchSendsTheVisibilityUpdate() {
        ContactInformationActivity page = Robolectric.buildActivity(ContactInformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContactInformationActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // opening the page asks for the profile and the résumé
        assertNotNull(page.viewModel.notesInfoRequest.getResultLiveData().getValue());
        assertNotNull(page.viewModel.userInfoRequest.getResultLiveData().getValue());

        JsonObject resume = new JsonObject();
        resume.addProperty("id", 5);
        resume.addProperty("resumeScore", 60);
        page.viewModel.notesInfoRequest.resultLiveData.setValue(new ApiResponse<>(resume, new ResponseMeta("200", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.viewModel.resumeLiveData.getValue());
        assertNull(page.viewModel.updateContactRequest.getResultLiveData().getValue());

        SwitchButton phone = page.findViewById(R.id.sbPhone);
        phone.setChecked(!phone.isChecked());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.viewModel.updateContactRequest.getResultLiveData().getValue());
        assertTrue(page.viewModel.resumeLiveData.getValue().resumeScore == 60);
    }
}
