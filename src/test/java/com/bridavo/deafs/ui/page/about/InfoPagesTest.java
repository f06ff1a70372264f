package com.bridavo.deafs.ui.page.about;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.contactus.ContactUsActivity;
import com.bridavo.deafs.ui.page.cooperate.CooperateActivity;
import com.bridavo.deafs.ui.page.help.HelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The help, contact and partner pages, reached by their intents: the back handler each binds closes the page. */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    @Test
    public void helpContactAndPartnerPagesCloseOnBack() {
        for (Class<? extends Activity> page : java.util.Arrays.asList(
                HelpActivity.class, ContactUsActivity.class, CooperateActivity.class)) {
            Activity started = Robolectric.buildActivity(page,
                    new Intent(RuntimeEnvironment.getApplication(), page)).setup().get();
            started.findViewById(R.id.btnBack).performClick();
            assertTrue(page.getSimpleName(), started.isFinishing());
        }
    }
}
