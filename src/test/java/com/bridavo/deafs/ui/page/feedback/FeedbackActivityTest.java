package com.bridavo.deafs.ui.page.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.SelfTagBean;
import com.bridavo.deafs.ui.adapter.ComplaintAdapter;
import com.bridavo.deafs.ui.adapter.ImagePicAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/** Feedback, opened from customer service: the types are asked for, the text and contact are sent. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private static FeedbackActivity start() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void sendingFeedbackSendsTheTextAndTheContact() {
        FeedbackActivity page = start();
        // the page asks for the feedback types at once; the type list and the picture list are on screen
        assertNotNull(page.viewModel.complaintTypeRequest.getResultLiveData().getValue());
        RecyclerView types = page.findViewById(R.id.rvTypes);
        assertSame(ComplaintAdapter.class, types.getAdapter().getClass());
        assertSame(GridLayoutManager.class, types.getLayoutManager().getClass());
        RecyclerView pictures = page.findViewById(R.id.recycler);
        assertSame(page.imagePicAdapter, pictures.getAdapter());
        assertSame(ImagePicAdapter.class, pictures.getAdapter().getClass());

        ((EditText) page.findViewById(R.id.etContent)).setText("The job address on the detail page is out of date.");
        ((EditText) page.findViewById(R.id.etContact)).setText("13800000000");
        assertEquals("13800000000", page.viewModel.contactInfo.getValue());
        page.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // ApiClient answers "not connected" (hidden connectivity service): the answer is shown, the page stays
        ApiResponse<?> answer = page.viewModel.feedbackRequest.getResultLiveData().getValue();
        assertNotNull(answer);
        assertFalse(answer.getStatus().isSuccess());
        assertFalse(page.isFinishing());
    }

    @Test
    public void emptyOrShortTextIsNotSent() {
        FeedbackActivity page = start();
        int shown = ShadowToast.shownToastCount();
        page.findViewById(R.id.btnSubmit).performClick();
        ((EditText) page.findViewById(R.id.etContent)).setText("too short");
        page.findViewById(R.id.btnSubmit).performClick();
        assertEquals(shown + 2, ShadowToast.shownToastCount());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.viewModel.feedbackRequest.getResultLiveData().getValue());
    }

    @Test
    public void tappingAFeedbackTypeSelectsOnlyThatType() {
        FeedbackActivity page = start();
        // the types as the complaint-type answer fills them in (the real request is answered "not connected" here)
        java.util.ArrayList<SelfTagBean> types = new java.util.ArrayList<>();
        for (String title : new String[]{"Job information", "App problem", "Other"}) {
            SelfTagBean type = new SelfTagBean();
            type.title = title;
            types.add(type);
        }
        page.viewModel.selfTags.setValue(types);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = page.findViewById(R.id.rvTypes);
        assertEquals(3, list.getAdapter().getItemCount());

        tap(list, 1);
        tap(list, 2);
        assertFalse(types.get(0).select);
        assertFalse(types.get(1).select);
        assertTrue(types.get(2).select);
    }

    @Test
    public void theAddPictureTileShowsTheNoticeOverThePage() {
        FeedbackActivity page = start();
        RecyclerView pictures = page.findViewById(R.id.recycler);
        pictures.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pictures.layout(0, 0, 1080, 1920);
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fiv).performClick();
        // NoticePopup anchors at the page's clLayout: without it the tap throws
        android.widget.PopupWindow notice = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(notice.isShowing());
        assertNotNull(notice.getContentView().findViewById(R.id.tv_notice_title));
    }

    @Test
    public void deletingAPictureFromAFullListBringsBackTheAddTile() {
        FeedbackActivity page = start();
        for (String url : new String[]{"a.jpg", "b.jpg", "c.jpg"}) {
            page.viewModel.updataFileRequest.resultLiveData.setValue(
                    new ApiResponse<>(new com.google.gson.JsonPrimitive(url), new ResponseMeta("200", true, "")));
        }
        RecyclerView pictures = page.findViewById(R.id.recycler);
        lay(pictures);
        assertEquals(3, pictures.getChildCount());
        int[] told = {0};
        pictures.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override public void onItemRangeInserted(int start, int count) { told[0] += count; }
            @Override public void onItemRangeRemoved(int start, int count) { told[0] -= count; }
        });
        pictures.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_del).performClick();
        lay(pictures);
        assertEquals(2, page.imagePaths.size());
        // the list is told of the removed picture and of the add tile that comes back: 3 tiles before and after
        assertEquals(0, told[0]);
        assertEquals(ImagePicAdapter.TYPE_ADD, pictures.findViewHolderForAdapterPosition(2).getItemViewType());
    }

    private static void tap(RecyclerView list, int position) {
        lay(list);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void lay(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }
}
