package com.bridavo.deafs.ui.fragment.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.BaseFindBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.ui.page.filter.FilterJobsActivity;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/**
 * The "find" tab (HomeActivity adds it to its page container while the welfare flag is off): its requests, the zone
 * pictures two to a row, and a zone opening the filtered job list.
 */
@RunWith(RobolectricTestRunner.class)
public class FindPageFragmentTest {

    private AppCompatActivity host;
    private FindPageFragment page;

    @Before
    public void addTheTab() {
        PrefsStore.INSTANCES.clear();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new FindPageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theTabAsksForZonesAndJobTypes() {
        // the connectivity service's name is hidden, so both requests are answered "not connected" at once
        ApiResponse<?> zones = page.mFindPageViewModel.zoneRequest.getResultLiveData().getValue();
        ApiResponse<?> types = page.mFindPageViewModel.findTypeRequest.getResultLiveData().getValue();
        assertNotNull(zones);
        assertNotNull(types);
        assertFalse(zones.getStatus().isSuccess());
        assertFalse(types.getStatus().isSuccess());
    }

    @Test
    public void zonesShowTwoToARowAndOpenTheirJobs() {
        page.mFindPageViewModel.zoneRequest.resultLiveData.setValue(new ApiResponse<>(JsonParser.parseString(
                "[{\"id\":\"7\",\"name\":\"Near\",\"bg3\":\"a\"},{\"id\":\"8\",\"name\":\"Part time\",\"bg3\":\"b\"},"
                        + "{\"id\":\"9\",\"name\":\"Weekend\",\"bg3\":\"c\"}]"), new ResponseMeta("200", true, "")));
        shadowOf(Looper.getMainLooper()).idle();

        List<BaseFindBean> zones = page.mFindPageViewModel.findBeanListLiveData.getValue();
        assertEquals(3, zones.size());
        assertEquals(1, zones.get(2).type);
        RecyclerView list = page.getView().findViewById(R.id.rvFind);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(2, list.getAdapter().getItemCount());
        View lastRow = list.getLayoutManager().findViewByPosition(1);
        assertEquals(View.GONE, lastRow.findViewById(R.id.ivImageViewNext).getVisibility());

        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.ivImageViewNext).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(FilterJobsActivity.class.getName(), opened.getComponent().getClassName());
        // the extras' keys are hidden (""): the id, put last, is what the key holds
        assertEquals("8", opened.getExtras().getString(""));
    }

    private void recreateTheView() {
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aRecreatedViewShowsEachZoneAndJobOnce() {
        String zones = "[{\"id\":\"7\",\"name\":\"Near\",\"bg3\":\"a\"},{\"id\":\"8\",\"name\":\"Part time\",\"bg3\":\"b\"}]";
        // the list's key is hidden (""), as the page reads it
        String jobs = "{\"\":[{\"id\":\"501\",\"jobName\":\"Waiter\"},{\"id\":\"502\",\"jobName\":\"Cook\"}]}";
        for (int pass = 0; pass < 2; pass++) {
            if (pass == 1) {
                recreateTheView();
            }
            // the view model keeps both lists; the rerun requests answer with the same two items each
            page.mFindPageViewModel.zoneRequest.resultLiveData.setValue(
                    new ApiResponse<>(JsonParser.parseString(zones), new ResponseMeta("200", true, "")));
            page.mFindPageViewModel.pageListRequest.resultLiveData.setValue(
                    new ApiResponse<>(JsonParser.parseString(jobs), new ResponseMeta("200", true, "")));
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, page.mFindPageViewModel.findBeanListLiveData.getValue().size());
        List<ItemJobBean.ListDTO> shown = page.mFindPageViewModel.jobListLiveData.getValue();
        assertEquals(2, shown.size());
        assertEquals("502", shown.get(1).id);
    }
}
