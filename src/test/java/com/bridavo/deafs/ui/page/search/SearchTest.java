package com.bridavo.deafs.ui.page.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** Job search, opened from the home page without extras. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SearchActivity start() {
        SearchActivity page = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().visible().get();
        idle();
        return page;
    }

    static JsonObject jobPage(String... ids) {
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

    private static void answer(SearchActivity page, JsonObject result) {
        page.viewModel.jobManagerRequest.resultLiveData.setValue(new ApiResponse<>(result, new ResponseMeta("200", true, "")));
        idle();
    }

    @After
    public void forgetHistory() {
        PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
    }

    @Test
    public void searchedWordIsKeptInTheHistory() {
        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), "[\"cook\"]");
        SearchActivity page = start();
        assertEquals(Arrays.asList("cook"), page.searchHistory);

        ((EditText) page.findViewById(R.id.etKeyword)).setText("driver");
        try {
            page.findViewById(R.id.tvSearch).performClick();
            fail("the tag colour is hidden: drawing the history tags stops on Color.parseColor(\"\")");
        } catch (StringIndexOutOfBoundsException expected) {
            // the history was stored before the tags are drawn
        }
        idle();
        assertEquals(Arrays.asList("cook", "driver"), page.searchHistory);
        assertEquals("[\"cook\",\"driver\"]", PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
        assertNotNull(page.viewModel.jobManagerRequest.getResultLiveData().getValue());
    }

    @Test
    public void resultsPageOnAndStopWhenEmpty() {
        SearchActivity page = start();
        answer(page, jobPage("1", "2"));
        assertEquals(Boolean.TRUE, page.viewModel.hasResult.getValue());
        RecyclerView results = page.findViewById(R.id.recycler);
        assertEquals(2, results.getAdapter().getItemCount());

        page.refreshLayout.autoLoadMore(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // answered "not connected": the counter goes back, so the next load-more asks for page 2 again
        assertEquals(1, page.page);
        page.page = 2;
        answer(page, jobPage("3"));
        assertEquals(3, results.getAdapter().getItemCount());

        page.page++;
        answer(page, jobPage());
        assertEquals(2, page.page);
        assertEquals(3, page.viewModel.jobList.getValue().size());
        assertTrue(page.viewModel.hasResult.getValue());
    }
}
