package com.bridavo.deafs.ui.page.filter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** The jobs of one category, opened from the home page with the category's name and id. */
@RunWith(RobolectricTestRunner.class)
public class FilterJobsTest {

    @Test
    public void categoryJobsShowAndAnEmptyCategorySaysSo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterJobsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt("", ""), "Warehouse");
        intent.putExtras(bundle);
        FilterJobsActivity page = Robolectric.buildActivity(FilterJobsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Warehouse", page.getTitle().toString());
        assertEquals("Warehouse", page.viewModel.filterValue.getValue());

        JsonArray list = new JsonArray();
        JsonObject job = new JsonObject();
        job.addProperty("id", "8");
        list.add(job);
        JsonObject result = new JsonObject();
        result.add("list", list);
        page.viewModel.pageListRequest.resultLiveData.setValue(new ApiResponse<>(result, new ResponseMeta("200", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertEquals(View.GONE, page.findViewById(R.id.tvEmpty).getVisibility());

        result.add("list", new JsonArray());
        page.viewModel.pageListRequest.resultLiveData.setValue(new ApiResponse<>(result, new ResponseMeta("200", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, page.viewModel.hasData.getValue());
        assertEquals(View.VISIBLE, page.findViewById(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        FilterJobsActivity page = Robolectric.buildActivity(FilterJobsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FilterJobsActivity.class)).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject job = new JsonObject();
        job.addProperty("id", "8");
        JsonArray list = new JsonArray();
        list.add(job);
        JsonObject result = new JsonObject();
        result.add("list", list);
        page.viewModel.pageListRequest.resultLiveData.setValue(new ApiResponse<>(result, new ResponseMeta("200", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
        // the load-more request is answered "not connected"
        page.refreshLayout.autoLoadMore(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, page.page);
    }
}
