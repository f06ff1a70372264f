package com.bridavo.deafs.ui.page.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.web.AgentWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** About us (opened from "me" and settings): its links open the web page and the qualification page. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {

    @Test
    public void linksOpenTheWebPagesAndTheQualificationPage() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AboutUsActivity.class)).setup().get();
        int[] webLinks = {R.id.tvPageOne, R.id.tvPageTwo, R.id.tvPageThree, R.id.tvPageFour};
        for (int link : webLinks) {
            about.findViewById(link).performClick();
            Intent next = shadowOf(about).getNextStartedActivity();
            assertEquals(AgentWebView.class.getName(), next.getComponent().getClassName());
            assertNotNull(next.getExtras());
        }

        about.findViewById(R.id.tvQualification).performClick();
        Intent qualificationIntent = shadowOf(about).getNextStartedActivity();
        assertEquals(QualificationActivity.class.getName(), qualificationIntent.getComponent().getClassName());

        QualificationActivity qualification = Robolectric.buildActivity(QualificationActivity.class, qualificationIntent).setup().get();
        qualification.findViewById(R.id.tvLicenceOne).performClick();
        assertEquals(AgentWebView.class.getName(), shadowOf(qualification).getNextStartedActivity().getComponent().getClassName());
        qualification.findViewById(R.id.tvLicenceTwo).performClick();
        assertEquals(AgentWebView.class.getName(), shadowOf(qualification).getNextStartedActivity().getComponent().getClassName());

        about.findViewById(R.id.btnBack).performClick();
        assertTrue(about.isFinishing());
    }
}
