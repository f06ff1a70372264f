package com.bridavo.deafs.ui.page.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bridavo.deafs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Picking the education level (UserInformaitonActivity opens it; without a stored degree nothing is chosen). */
@RunWith(RobolectricTestRunner.class)
public class AddQualificationTest {

    @Test
    public void chosenLevelIsSentAndNothingWithoutAChoice() {
        AddQualificationActivity page = Robolectric.buildActivity(AddQualificationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddQualificationActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), page.viewModel.ageValue.getValue());
        int toasts = ShadowToast.shownToastCount();

        page.findViewById(R.id.tvSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(page.viewModel.updateUserInfoRequest.getResultLiveData().getValue());

        page.findViewById(R.id.tvType3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(3), page.viewModel.ageValue.getValue());
        assertTrue(page.findViewById(R.id.tvType3).isSelected());
        page.findViewById(R.id.tvSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.viewModel.updateUserInfoRequest.getResultLiveData().getValue());
    }
}
