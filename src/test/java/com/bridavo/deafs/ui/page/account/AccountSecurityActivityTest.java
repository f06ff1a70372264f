package com.bridavo.deafs.ui.page.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.page.password.ChangePasswordActivity;
import com.bridavo.deafs.ui.page.phone.ChangePhoneActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.strings.StringCipher;

/** Account security (nothing in the app opens it: reached by its intent): the phone number and the two changes. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityActivityTest {

    @Test
    public void showsTheNumberAndOpensTheChanges() {
        AccountSecurityActivity page = Robolectric.buildActivity(AccountSecurityActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountSecurityActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the user the repository gives a logged-in page (its table's SQL is hidden, so Room can't load it here)
        User user = new User();
        user.mobile = "13800000000";
        page.accountSecurityViewModel.userLiveData.setValue(user);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13800000000", ((TextView) page.findViewById(R.id.tvMobile)).getText().toString());

        page.findViewById(R.id.tvChangePassword).performClick();
        assertEquals(ChangePasswordActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.findViewById(R.id.tvChangePhone).performClick();
        ShadowActivity.IntentForResult change = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(ChangePhoneActivity.class.getName(), change.intent.getComponent().getClassName());
        assertEquals(22, change.requestCode);
        assertEquals("13800000000", change.intent.getExtras().getString(StringCipher.decrypt("", "")));

        page.findViewById(R.id.btnBack).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void changePhoneBeforeTheUserIsLoadedStaysOnThePage() {
        AccountSecurityActivity page = Robolectric.buildActivity(AccountSecurityActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountSecurityActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.tvChangePhone).performClick();
        assertNull(shadowOf(page).getNextStartedActivityForResult());
    }
}
