package com.bridavo.deafs.ui.page.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.bridavo.deafs.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** The user's profile page (opened from the "my" page): a change is sent, then the profile is fetched again. */
@RunWith(RobolectricTestRunner.class)
public class UserInformationTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void changedSexIsSentAndTheRefreshedProfileShows() {
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserInformaitonActivity.class)).setup().get();
        idle();
        assertNull(page.viewModel.updateUserInfoRequest.getResultLiveData().getValue());

        page.findViewById(R.id.tvFemale).performClick();
        idle();
        assertNotNull(page.viewModel.updateUserInfoRequest.getResultLiveData().getValue());
        assertNull(page.viewModel.userInfoRequest.getResultLiveData().getValue());

        page.viewModel.updateUserInfoRequest.resultLiveData.setValue(new ApiResponse<>(new JsonObject(), new ResponseMeta("200", true, "")));
        idle();
        assertNotNull(page.viewModel.userInfoRequest.getResultLiveData().getValue());

        JsonObject user = new JsonObject();
        user.addProperty("userName", "Wang Fang");
        user.addProperty("gender", 1);
        user.addProperty("eduDegree", "college");
        page.viewModel.userInfoRequest.resultLiveData.setValue(new ApiResponse<>(user, new ResponseMeta("200", true, "")));
        idle();
        assertEquals("Wang Fang", ((TextView) page.findViewById(R.id.tvName)).getText().toString());
        assertEquals(Boolean.FALSE, page.viewModel.isMale.getValue());

        page.findViewById(R.id.tvEducation).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(AddQualificationActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("college", opened.getExtras().getString(StringCipher.decrypt("", "")));
    }

    @Test
    public void cancellingTheAvatarChoiceTakesAwayTheLoadingDialog() {
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserInformaitonActivity.class)).setup().get();
        idle();
        page.findViewById(R.id.ivAvatar).performClick();
        idle();
        assertTrue(page.loadingDialog.isShowing());
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(android.R.id.button2).performClick();
        idle();
        assertFalse(choice.isShowing());
        assertFalse(page.loadingDialog.isShowing());
    }

    @Test
    public void birthDateOpensThePickerAtTheBottom() {
        UserInformaitonActivity page = Robolectric.buildActivity(UserInformaitonActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UserInformaitonActivity.class)).setup().get();
        idle();
        page.findViewById(R.id.tvBirthDate).performClick();
        idle();
        assertTrue(page.timePicker.isShowing());
        assertEquals(Gravity.BOTTOM, page.timePicker.getDialog().getWindow().getAttributes().gravity);
    }
}
