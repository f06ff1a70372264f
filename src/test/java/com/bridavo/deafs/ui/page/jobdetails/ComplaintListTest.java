package com.bridavo.deafs.ui.page.jobdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.view.widget.ProgressView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/** My complaints (reached by its intent) and the progress of one of them. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintListTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aListedComplaintOpensItsProgress() {
        ComplaintListActivity list = Robolectric.buildActivity(ComplaintListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ComplaintListActivity.class)).setup().visible().get();
        idle();
        JsonObject item = new JsonObject();
        item.addProperty("status", 1);
        JsonArray items = new JsonArray();
        items.add(item);
        JsonObject page = new JsonObject();
        page.add("list", items);
        list.viewModel.complaintListRequest.resultLiveData.setValue(new ApiResponse<>(page, new ResponseMeta("200", true, "")));
        idle();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        assertEquals(1, recycler.getAdapter().getItemCount());

        recycler.measure(0, 0);
        recycler.layout(0, 0, 600, 600);
        recycler.getChildAt(0).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(ComplaintContentActivity.class.getName(), opened.getComponent().getClassName());

        ComplaintContentActivity content = Robolectric.buildActivity(ComplaintContentActivity.class, opened).setup().get();
        List<ProgressView.ProgressItem> steps = content.viewModel.progressSteps.getValue();
        assertNotNull(steps);
        assertEquals(3, steps.size());
        assertEquals(143, steps.get(1).state);
        assertEquals(144, steps.get(2).state);
    }
}
