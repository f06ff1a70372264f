package com.bridavo.deafs.ui.page.customer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.complaint.ComplaintActivity;
import com.bridavo.deafs.ui.page.jobcomplaints.JobComplaintsActivity;
import com.bridavo.deafs.ui.page.jobdetails.ComplaintListActivity;
import com.bridavo.deafs.ui.page.prevention.PreventionActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** Customer service (from the home and "my" pages): staff list with search, complaints and fraud tips. */
@RunWith(RobolectricTestRunner.class)
public class CustomerTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void logOut() {
        PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
    }

    @Test
    public void staffListPagesAndAKeywordStartsOver() {
        CustomerActivity page = Robolectric.buildActivity(CustomerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class)).setup().visible().get();
        idle();
        JsonObject staff = new JsonObject();
        staff.addProperty("id", "1");
        JsonArray list = new JsonArray();
        list.add(staff);
        JsonObject result = new JsonObject();
        result.add("list", list);
        page.viewModel.customerRequest.resultLiveData.setValue(new ApiResponse<>(result, new ResponseMeta("200", true, "")));
        idle();
        assertEquals(1, ((RecyclerView) page.findViewById(R.id.recycler)).getAdapter().getItemCount());

        page.refreshLayout.autoLoadMore(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // answered "not connected": the counter goes back, so the next load-more asks for page 2 again
        assertEquals(1, page.currentPage);
        page.currentPage = 2;

        ((EditText) page.findViewById(R.id.etKeyword)).setText("wages");
        assertEquals("wages", page.viewModel.keyword.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(1, page.currentPage);

        page.findViewById(R.id.tvPrevention).performClick();
        assertEquals(PreventionActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loggedInUserComplainsAboutAPushedJob() {
        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), "user-1");
        CustomerActivity page = Robolectric.buildActivity(CustomerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CustomerActivity.class)).setup().get();
        page.findViewById(R.id.tvComplaints).performClick();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(JobComplaintsActivity.class.getName(), opened.getComponent().getClassName());

        JobComplaintsActivity jobs = Robolectric.buildActivity(JobComplaintsActivity.class, opened).setup().visible().get();
        idle();
        JsonObject job = new JsonObject();
        job.addProperty("id", "55");
        JsonArray list = new JsonArray();
        list.add(job);
        jobs.viewModel.jobListRequest.resultLiveData.setValue(new ApiResponse<>(list, new ResponseMeta("200", true, "")));
        idle();
        RecyclerView recycler = jobs.findViewById(R.id.recycler);
        assertEquals(1, recycler.getAdapter().getItemCount());
        recycler.measure(0, 0);
        recycler.layout(0, 0, 600, 600);
        recycler.getChildAt(0).findViewById(R.id.rlItems).performClick();
        Intent complaint = shadowOf(jobs).getNextStartedActivity();
        assertEquals(ComplaintActivity.class.getName(), complaint.getComponent().getClassName());
        assertEquals("55", complaint.getExtras().getString(StringCipher.decrypt("", "")));

        jobs.findViewById(R.id.tvMyComplaints).performClick();
        assertEquals(ComplaintListActivity.class.getName(), shadowOf(jobs).getNextStartedActivity().getComponent().getClassName());
    }
}
