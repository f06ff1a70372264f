package com.bridavo.deafs.ui.page.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** Complaining about a job, opened from the job details with the job's id. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject type(String label, int value) {
        JsonObject t = new JsonObject();
        t.addProperty("label", label);
        t.addProperty("value", value);
        return t;
    }

    private static ComplaintActivity startWithTypes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComplaintActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringCipher.decrypt("", ""), "42");
        intent.putExtras(bundle);
        ComplaintActivity page = Robolectric.buildActivity(ComplaintActivity.class, intent).setup().visible().get();
        idle();
        JsonArray types = new JsonArray();
        types.add(type("fake job", 1));
        types.add(type("unpaid", 2));
        page.viewModel.complaintTypeRequest.resultLiveData.setValue(new ApiResponse<JsonElement>(types, new ResponseMeta("200", true, "")));
        idle();
        return page;
    }

    @Test
    public void complaintIsSentWithTypeAndLongEnoughReason() {
        ComplaintActivity page = startWithTypes();
        RecyclerView typeList = page.findViewById(R.id.rvTypes);
        assertEquals(2, typeList.getAdapter().getItemCount());

        typeList.measure(0, 0);
        typeList.layout(0, 0, 600, 600);
        typeList.getChildAt(1).performClick();
        assertTrue(page.viewModel.selfTags.getValue().get(1).select);
        assertFalse(page.viewModel.selfTags.getValue().get(0).select);

        ((EditText) page.findViewById(R.id.etReason)).setText("The job never paid the promised wages.");
        page.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertNotNull(page.viewModel.complaintRequest.getResultLiveData().getValue());
    }

    @Test
    public void typeRowsShowTheTitleAndTheChosenOne() {
        ComplaintActivity page = startWithTypes();
        RecyclerView typeList = page.findViewById(R.id.rvTypes);
        lay(typeList);
        typeList.getChildAt(1).performClick();
        idle();
        lay(typeList);
        View chosen = typeList.findViewHolderForAdapterPosition(1).itemView;
        View other = typeList.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("unpaid", ((TextView) chosen.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("fake job", ((TextView) other.findViewById(R.id.tvTitle)).getText().toString());
        // the chosen type in the colours the page gives it (black, white text), the other one not
        assertEquals(Color.BLACK, ((ColorDrawable) chosen.getBackground()).getColor());
        assertEquals(Color.WHITE, ((TextView) chosen.findViewById(R.id.tvTitle)).getCurrentTextColor());
        assertTrue(Color.BLACK != ((ColorDrawable) other.getBackground()).getColor());
    }

    @Test
    public void theAddPictureTileShowsTheNoticeOverThePage() {
        ComplaintActivity page = startWithTypes();
        RecyclerView pictures = page.findViewById(R.id.recycler);
        lay(pictures);
        // NoticePopup anchors at the page's clLayout: without it the tap throws
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fiv).performClick();
        android.widget.PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(notice.isShowing());
        assertNotNull(notice.getContentView().findViewById(R.id.tv_notice_title));
    }

    private static void lay(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void submitNeedsATypeAndTwentyCharacters() {
        ComplaintActivity page = startWithTypes();
        int toasts = ShadowToast.shownToastCount();

        ((EditText) page.findViewById(R.id.etReason)).setText("The job never paid the promised wages.");
        page.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());

        page.viewModel.selfTags.getValue().get(0).select = true;
        ((EditText) page.findViewById(R.id.etReason)).setText("   ");
        page.findViewById(R.id.tvSubmit).performClick();
        ((EditText) page.findViewById(R.id.etReason)).setText("too short reason");
        page.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        assertNull(page.viewModel.complaintRequest.getResultLiveData().getValue());
    }
}
