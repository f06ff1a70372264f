package com.bridavo.deafs.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.fragment.welfare.ReceiveRedActivity;
import com.bridavo.deafs.ui.page.about.AboutUsActivity;
import com.bridavo.deafs.ui.page.customer.CustomerActivity;
import com.bridavo.deafs.ui.page.investment.InvestmentActivity;
import com.bridavo.deafs.ui.page.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.device.util.PrefsStore;

/** The "me" tab (HomeActivity adds it to its page container): a guest's profile and the menu entries. */
@RunWith(RobolectricTestRunner.class)
public class MyPageFragmentTest {

    private AppCompatActivity host;
    private MyPageFragment page;

    @Before
    public void addTheTab() {
        PrefsStore.INSTANCES.clear();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        page = new MyPageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOpens(int entry, Class<? extends Activity> screen) {
        page.getView().findViewById(entry).performClick();
        assertEquals(screen.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGuestSeesEmptyCountersAndTheSimilarJobsAreAskedFor() {
        assertFalse(page.viewModel.loginSuccess.getValue());
        assertEquals("0", ((TextView) page.getView().findViewById(R.id.tvApplyCount)).getText().toString());
        assertEquals("0", ((TextView) page.getView().findViewById(R.id.tvCompleteCount)).getText().toString());
        // the request is answered at once ("not connected": the connectivity service's name is hidden)
        assertNotNull(page.viewModel.similarPositionsRequest.getResultLiveData().getValue());
    }

    @Test
    public void menuEntriesOpenTheirPages() {
        assertOpens(R.id.tvSettings, SettingActivity.class);
        assertOpens(R.id.tvInvestment, InvestmentActivity.class);
        assertOpens(R.id.tvCustomer, CustomerActivity.class);
        assertOpens(R.id.tvAboutUs, AboutUsActivity.class);
        assertOpens(R.id.tvReceiveRed, ReceiveRedActivity.class);
    }
}
