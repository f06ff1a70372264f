package com.bridavo.deafs.ui.page.investment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.bridavo.deafs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.network.result.ApiResponse;

/** The cooperation form that the "me" tab opens: filled in and sent through InvestmentRequest. */
@RunWith(RobolectricTestRunner.class)
public class InvestmentActivityTest {

    private static InvestmentActivity start() {
        return Robolectric.buildActivity(InvestmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InvestmentActivity.class)).setup().get();
    }

    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        TextView message = toast.getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    @Test
    public void submittingTheFormSendsItAndShowsTheAnswer() {
        InvestmentActivity page = start();
        ((EditText) page.findViewById(R.id.etName)).setText("Li Lei");
        ((EditText) page.findViewById(R.id.etMobile)).setText("13800000000");
        ((EditText) page.findViewById(R.id.etContent)).setText("open a shop");
        assertEquals("Li Lei", page.viewModel.name.getValue());
        assertEquals("13800000000", page.viewModel.mobile.getValue());

        page.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // the connectivity service's name is hidden (""), so ApiClient answers "not connected" at once:
        // the page shows that answer as an error and stays open
        ApiResponse<?> answer = page.viewModel.investmentRequest.getResultLiveData().getValue();
        assertNotNull(answer);
        assertFalse(answer.getStatus().isSuccess());
        assertEquals(answer.getStatus().getMessage(), latestToast());
        assertFalse(page.isFinishing());
    }

    @Test
    public void nameAndPhoneAreRequired() {
        InvestmentActivity page = start();
        page.findViewById(R.id.btnSubmit).performClick();
        assertEquals(page.getString(R.string.investment_name_hint), latestToast());

        ((EditText) page.findViewById(R.id.etName)).setText("Li Lei");
        page.findViewById(R.id.btnSubmit).performClick();
        assertEquals(page.getString(R.string.investment_mobile_hint), latestToast());

        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.viewModel.investmentRequest.getResultLiveData().getValue());
    }
}
