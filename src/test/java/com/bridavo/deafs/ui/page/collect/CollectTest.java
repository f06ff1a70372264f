package com.bridavo.deafs.ui.page.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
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

/** My favourite jobs, opened from the "my" page, ten a page. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject jobPage(String... ids) {
        JsonArray list = new JsonArray();
        for (String id : ids) {
            JsonObject job = new JsonObject();
            job.addProperty("id", id);
            list.add(job);
        }
        JsonObject page = new JsonObject();
        page.add("list", list);
        return page;
    }

    private static void answer(CollectActivity page, JsonObject result, boolean success) {
        page.viewModel.collectRequest.resultLiveData.setValue(new ApiResponse<>(result, new ResponseMeta("200", success, "")));
        idle();
    }

    @Test
    public void favouritesPageOnAndOpenTheJob() {
        CollectActivity page = Robolectric.buildActivity(CollectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class)).setup().visible().get();
        idle();
        assertNotNull(page.viewModel.collectRequest.getResultLiveData().getValue());

        answer(page, jobPage("11", "12"), true);
        assertEquals(Boolean.TRUE, page.viewModel.hasData.getValue());
        assertEquals(View.VISIBLE, page.findViewById(R.id.refreshLayout).getVisibility());
        RecyclerView favourites = page.findViewById(R.id.recycler);
        assertEquals(2, favourites.getAdapter().getItemCount());

        page.refreshLayout.autoLoadMore(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // answered "not connected": the counter goes back, so the next load-more asks for page 2 again
        assertEquals(1, page.page);
        page.page = 2;
        answer(page, jobPage("13"), true);
        assertEquals(3, favourites.getAdapter().getItemCount());
        page.page++;
        answer(page, jobPage(), true);
        assertEquals(2, page.page);

        favourites.measure(0, 0);
        favourites.layout(0, 0, 600, 2000);
        favourites.getChildAt(0).findViewById(R.id.llItems).performClick();
        Intent details = shadowOf(page).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), details.getComponent().getClassName());
    }

    @Test
    public void failedLoadShowsTheErrorState() {
        CollectActivity page = Robolectric.buildActivity(CollectActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CollectActivity.class)).setup().get();
        idle();
        answer(page, null, false);
        assertEquals(Boolean.TRUE, page.viewModel.errorShown.getValue());
    }
}
