package com.bridavo.deafs.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bridavo.deafs.R;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/** Paging of one home category's job list (a CompanyFragment per category, its id in the arguments). */
@RunWith(RobolectricTestRunner.class)
public class CompanyFragmentTest {

    private CompanyFragment page;

    @Before
    public void addThePage() {
        PrefsStore.INSTANCES.clear();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new CompanyFragment();
        Bundle arguments = new Bundle();
        arguments.putString("", "11");
        page.setArguments(arguments);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answer(String json) {
        page.viewModel.listRequest.resultLiveData.setValue(
                new ApiResponse<>(JsonParser.parseString(json), new ResponseMeta("200", true, "")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void moreJobsAppendAndAnEmptyPageStepsBack() {
        page.page = 1;
        answer("{\"list\":[{\"id\":\"1\"},{\"id\":\"2\"}]}");
        page.page = 2;
        answer("{\"list\":[{\"id\":\"3\"}]}");
        assertEquals(3, page.viewModel.jobList.getValue().size());

        page.page = 3;
        answer("{\"list\":[]}");
        assertEquals(2, page.page);
        assertEquals(3, page.viewModel.jobList.getValue().size());
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        page.page = 1;
        answer("{\"list\":[{\"id\":\"1\"}]}");
        // the load-more request is answered "not connected"
        page.refreshLayout.autoLoadMore(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, page.page);
    }

    @Test
    public void anEmptyFirstPageShowsTheEmptyNote() {
        page.page = 1;
        answer("{\"list\":[]}");
        assertEquals(false, page.viewModel.hasData.getValue());
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.tvEmpty).getVisibility());
    }
}
