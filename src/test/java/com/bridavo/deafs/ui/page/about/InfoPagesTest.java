package com.bridavo.deafs.ui.page.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.contactus.ContactUsActivity;
import com.bridavo.deafs.ui.page.cooperate.CooperateActivity;
import com.bridavo.deafs.ui.page.help.HelpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The information pages nobody in the app starts: reached by their intents, they show their text and go back. */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    private static <T extends Activity> T start(Class<T> page) {
        return Robolectric.buildActivity(page, new Intent(RuntimeEnvironment.getApplication(), page)).setup().get();
    }

    private static void showsTextAndGoesBack(Activity page, int textId, int textRes) {
        TextView text = page.findViewById(textId);
        assertEquals(page.getString(textRes), text.getText().toString());
        assertEquals(View.VISIBLE, text.getVisibility());
        page.findViewById(R.id.btnBack).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void helpContactAndPartnerPagesShowTheirTextAndGoBack() {
        showsTextAndGoesBack(start(HelpActivity.class), R.id.tvHelp, R.string.account_help_text);
        showsTextAndGoesBack(start(ContactUsActivity.class), R.id.tvContact, R.string.account_contact_us_text);
        showsTextAndGoesBack(start(CooperateActivity.class), R.id.tvCooperate, R.string.account_cooperate_text);
    }
}
