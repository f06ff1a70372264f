package com.bridavo.deafs.ui.page.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** My applications by progress, four tabs; the "my" page opens it on the tab the user tapped. */
@RunWith(RobolectricTestRunner.class)
public class JobProgressTest {

    @Test
    public void opensOnTheChosenTabWhichLoadsItsJobs() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JobProgressActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(StringCipher.decrypt("", ""), 2);
        intent.putExtras(bundle);
        JobProgressActivity page = Robolectric.buildActivity(JobProgressActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, page.pagerAdapter.getCount());
        assertEquals(2, page.viewPager.getCurrentItem());

        JobProgressFragment tab = (JobProgressFragment) page.fragments.get(2);
        assertNotNull(tab.viewModel.request.getResultLiveData().getValue());

        JsonObject job = new JsonObject();
        job.addProperty("jobId", 31);
        JsonArray jobs = new JsonArray();
        jobs.add(job);
        JsonObject result = new JsonObject();
        result.add("", jobs);
        tab.viewModel.request.resultLiveData.setValue(new ApiResponse<>(result, new ResponseMeta("200", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, tab.viewModel.hasData.getValue());
        RecyclerView list = tab.getView().findViewById(com.bridavo.deafs.R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
