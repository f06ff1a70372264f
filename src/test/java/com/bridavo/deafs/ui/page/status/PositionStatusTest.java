package com.bridavo.deafs.ui.page.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.Jobdetails;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** An applied job's progress, opened from the job details with the job itself. */
@RunWith(RobolectricTestRunner.class)
public class PositionStatusTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static PositionStatusActivity startFor(Jobdetails job) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PositionStatusActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(StringCipher.decrypt("", ""), job);
        intent.putExtras(bundle);
        return Robolectric.buildActivity(PositionStatusActivity.class, intent).setup().get();
    }

    @Test
    public void progressFollowsTheStatusAndFavouriteToggles() {
        Jobdetails job = new Jobdetails();
        job.id = "77";
        PositionStatusActivity page = startFor(job);
        idle();
        assertNotNull(page.viewModel.createProgressRequest.getResultLiveData().getValue());
        assertEquals(144, page.viewModel.progressSteps.getValue().get(1).state);

        JsonObject status = new JsonObject();
        status.addProperty("status", 2);
        page.viewModel.createProgressRequest.resultLiveData.setValue(new ApiResponse<>(status, new ResponseMeta("200", true, "")));
        idle();
        assertEquals(143, page.viewModel.progressSteps.getValue().get(1).state);
        assertEquals(144, page.viewModel.progressSteps.getValue().get(2).state);
        assertEquals(2, page.viewModel.statusBean.getValue().status);

        assertNull(page.viewModel.jobCollectRequest.getResultLiveData().getValue());
        page.findViewById(R.id.tvCollect).performClick();
        idle();
        assertNotNull(page.viewModel.jobCollectRequest.getResultLiveData().getValue());
        assertEquals(1, page.viewModel.jobDetails.getValue().collectStatus);
        page.findViewById(R.id.tvCollect).performClick();
        idle();
        assertNotNull(page.viewModel.jobCancelRequest.getResultLiveData().getValue());
        assertEquals(0, page.viewModel.jobDetails.getValue().collectStatus);
    }
}
