package com.bridavo.deafs.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.IndexHomeList;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/**
 * The home tab (HomeActivity's first page): its three index requests, one job-category page per category, and a
 * category's job list opening a job.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageFragmentTest {

    private AppCompatActivity host;
    private HomePageFragment page;

    @Before
    public void addTheTab() {
        PrefsStore.INSTANCES.clear();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new HomePageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ApiResponse<com.google.gson.JsonElement> ok(String json) {
        return new ApiResponse<>(JsonParser.parseString(json), new ResponseMeta("200", true, ""));
    }

    @Test
    public void theTabAsksForItsThreeIndexLists() {
        // answered "not connected" at once (the connectivity service's name is hidden)
        assertFalse(page.viewModel.topIndexListRequest.getResultLiveData().getValue().getStatus().isSuccess());
        assertFalse(page.viewModel.midIndexListRequest.getResultLiveData().getValue().getStatus().isSuccess());
        assertFalse(page.viewModel.botIndexListRequest.getResultLiveData().getValue().getStatus().isSuccess());
    }

    @Test
    public void aSameSizedCenterListReplacesNamesAndTargets() {
        // one shown entry, built as bindCenterList builds it (building here stops on the hidden text colour)
        LinearLayout cell = new LinearLayout(host);
        cell.addView(new ImageView(host));
        cell.addView(new TextView(host));
        page.llCenterList.addView(cell);
        IndexHomeList entry = new IndexHomeList();
        entry.id = "31";
        entry.name = "Night shift";
        page.viewModel.topHomeList.setValue(java.util.Collections.singletonList(entry));
        assertEquals("Night shift", ((TextView) cell.getChildAt(1)).getText().toString());
        cell.getChildAt(0).performClick();
        assertEquals("31", shadowOf(host).getNextStartedActivity().getExtras().getString(""));
    }

    @Test
    public void eachCategoryGetsAJobPageWhoseJobsOpenTheirDetails() {
        page.viewModel.botIndexListRequest.resultLiveData.setValue(
                ok("[{\"id\":\"11\",\"name\":\"Nearby\"},{\"id\":\"12\",\"name\":\"Daily pay\"}]"));
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = page.getView().findViewById(R.id.view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Daily pay", pager.getAdapter().getPageTitle(1).toString());
        CompanyFragment first = (CompanyFragment) page.fragments.get(0);
        assertEquals("11", first.type);
        assertNotNull(first.viewModel.listRequest.getResultLiveData().getValue());

        first.page = 1;
        first.viewModel.listRequest.resultLiveData.setValue(
                ok("{\"list\":[{\"id\":\"501\",\"jobName\":\"Waiter\"},{\"id\":\"502\",\"jobName\":\"Cook\"}]}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, first.viewModel.jobList.getValue().size());
        RecyclerView jobs = first.getView().findViewById(R.id.rvJobs);
        jobs.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        jobs.layout(0, 0, 1080, 1920);
        jobs.getLayoutManager().findViewByPosition(1).findViewById(R.id.llItems).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(JobDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("502", opened.getExtras().getString(""));
    }

    @Test
    public void aNewTabListShowsItsOwnCategoryPages() {
        page.viewModel.botIndexListRequest.resultLiveData.setValue(
                ok("[{\"id\":\"11\",\"name\":\"Nearby\"},{\"id\":\"12\",\"name\":\"Daily pay\"}]"));
        shadowOf(Looper.getMainLooper()).idle();
        CompanyFragment old = (CompanyFragment) page.fragments.get(0);
        // a later answer (a pull to refresh) brings other categories
        page.viewModel.botIndexListRequest.resultLiveData.setValue(
                ok("[{\"id\":\"21\",\"name\":\"Weekend\"},{\"id\":\"22\",\"name\":\"Remote\"}]"));
        shadowOf(Looper.getMainLooper()).idle();

        CompanyFragment first = (CompanyFragment) page.fragments.get(0);
        assertTrue(first.isAdded());
        assertEquals("21", first.type);
        assertFalse(old.isAdded());
    }
}
