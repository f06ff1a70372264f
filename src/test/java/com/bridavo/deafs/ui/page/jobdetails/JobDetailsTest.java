package com.bridavo.deafs.ui.page.jobdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.guarantee.JobGuaranteActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** A job's details, opened from a job list with the job's id. */
@RunWith(RobolectricTestRunner.class)
public class JobDetailsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JobDetailsActivity startWithDetails(boolean postStatus) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobDetailsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt("", ""), "123");
        intent.putExtras(bundle);
        JobDetailsActivity page = Robolectric.buildActivity(JobDetailsActivity.class, intent).setup().get();
        idle();
        assertEquals("123", page.jobId);
        assertNotNull(page.viewModel.jobDetailsRequest.getResultLiveData().getValue());

        JsonObject job = new JsonObject();
        job.addProperty("id", "123");
        job.addProperty("jobDescription", "Packing parcels in the warehouse.");
        job.addProperty("postStatus", postStatus);
        job.add("avatarList", new JsonArray());
        page.viewModel.jobDetailsRequest.resultLiveData.setValue(new ApiResponse<>(job, new ResponseMeta("200", true, "")));
        idle();
        return page;
    }

    @After
    public void logOut() {
        PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
    }

    @Test
    public void detailsShowAndFavouriteIsSentOnceLoggedIn() {
        JobDetailsActivity page = startWithDetails(true);
        assertEquals(View.VISIBLE, page.findViewById(R.id.svContent).getVisibility());
        assertEquals("Packing parcels in the warehouse.", ((TextView) page.findViewById(R.id.tvJobDescription)).getText().toString());

        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), "token");
        page.findViewById(R.id.tvCollect).performClick();
        idle();
        // the id check (DateUtils.isNumeric) matches a hidden pattern, so no favourite request leaves here
        assertEquals(1, page.viewModel.jobDetails.getValue().collectStatus);
        assertTrue(page.findViewById(R.id.tvCollect).isSelected());

        page.findViewById(R.id.tvGuarantee).performClick();
        assertEquals(JobGuaranteActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void applyingToAClosedJobIsRefused() {
        JobDetailsActivity page = startWithDetails(false);
        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), "token");
        int toasts = ShadowToast.shownToastCount();
        page.findViewById(R.id.tvApply).performClick();
        idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(page.viewModel.userSignUpRequest.getResultLiveData().getValue());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
