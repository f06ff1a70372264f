package com.bridavo.deafs.ui.page.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.about.AboutUsActivity;
import com.bridavo.deafs.ui.page.password.ChangePasswordActivity;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.suke.widget.SwitchButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.device.util.AppUtils;
import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.strings.StringCipher;

/** Settings, opened from the "me" tab. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void forgetPreferencesOfEarlierTests() {
        // PrefsStore caches its SharedPreferences in a static map, which outlives Robolectric's per-test application
        PrefsStore.INSTANCES.clear();
    }

    private static SettingActivity start() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void thePushSwitchIsStoredAndRestored() {
        SettingActivity page = start();
        SwitchButton push = page.findViewById(R.id.ivGoEyeCareSettings4);
        assertTrue(push.isChecked());                 // nothing stored yet: on

        push.toggle(false);         // what a tap does
        assertFalse(PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""), true));

        SwitchButton again = start().findViewById(R.id.ivGoEyeCareSettings4);
        assertFalse(again.isChecked());
    }

    @Test
    public void checkingForAnUpdateAsksForTheLatestVersion() {
        SettingActivity page = start();
        assertEquals(AppUtils.getVersionName(page), ((TextView) page.findViewById(R.id.tvVersion)).getText().toString());

        page.findViewById(R.id.tvCheckUpdate).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // ApiClient answers "not connected" (hidden connectivity service): the error is shown
        ApiResponse<?> answer = page.viewModel.request.getResultLiveData().getValue();
        assertNotNull(answer);
        assertFalse(answer.getStatus().isSuccess());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void loggingOutWithoutALoginOnlySaysSo() {
        SettingActivity page = start();
        page.findViewById(R.id.btnLogout).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(page.isFinishing());
    }

    @Test
    public void menuEntriesOpenTheirPages() {
        SettingActivity page = start();
        page.findViewById(R.id.tvChangePassword).performClick();
        assertEquals(ChangePasswordActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.tvAboutUs).performClick();
        assertEquals(AboutUsActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.tvWebLink).performClick();
        assertEquals(AgentWebView.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.tvWebContent).performClick();
        assertEquals(AgentWebView.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.btnBack).performClick();
        assertTrue(page.isFinishing());
    }
}
