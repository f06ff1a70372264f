package com.bridavo.deafs.ui.page.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ContactInfomation;
import com.bridavo.deafs.data.bean.ResumeInfo.WorkInfoDTO;
import com.bridavo.deafs.domain.request.UpdateContactRequest;
import com.bridavo.deafs.domain.request.UpdateDescriptionTagRequest;
import com.bridavo.deafs.domain.request.UpdateJobExperienceRequest;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;
import app.strings.StringCipher;

/** The résumé page (nothing in the app starts it: reached by its intent). */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NotesActivity startWithResume() {
        return startWithResume(new JsonObject());
    }

    private static NotesActivity startWithResume(JsonObject resume) {
        NotesActivity page = Robolectric.buildActivity(NotesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NotesActivity.class)).setup().get();
        idle();
        // the stored user's contact details, as loadUserInfo fills them
        page.viewModel.contactInfo.setValue(new ContactInfomation());
        resume.addProperty("id", 9);
        resume.addProperty("resumeScore", 50);
        page.viewModel.notesInforRequest.resultLiveData.setValue(new ApiResponse<>(resume, new ResponseMeta("200", true, "")));
        idle();
        assertEquals(50, page.viewModel.resumeInfo.getValue().resumeScore);
        return page;
    }

    @Test
    public void contactDetailsAreSentOnlyWhenBothLengthsAreValid() {
        NotesActivity page = startWithResume();
        page.findViewById(R.id.tvContact).performClick();
        idle();
        assertTrue(page.contactPopup.isShowing());
        View popup = page.contactPopup.getContentView();
        ((EditText) popup.findViewById(R.id.etWeChat)).setText("wxid_12345");
        ((EditText) popup.findViewById(R.id.etQq)).setText("123");
        int toasts = ShadowToast.shownToastCount();

        popup.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertNull(page.viewModel.updateContactRequest.getResultLiveData().getValue());

        ((EditText) popup.findViewById(R.id.etQq)).setText("1234567");
        popup.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertEquals("1234567", page.viewModel.contactInfo.getValue().userQQ);
        assertNotNull(page.viewModel.updateContactRequest.getResultLiveData().getValue());
    }

    @Test
    public void clearedWeChatNeitherBlocksTheQqNorEarnsPoints() throws Exception {
        NotesActivity page = startWithResume();
        JsonElement[] sent = new JsonElement[1];
        replace(page, "updateContactRequest", new UpdateContactRequest() {
            @Override
            public void requestJson(JsonElement requestContent) {
                sent[0] = requestContent;
            }
        });
        page.findViewById(R.id.tvContact).performClick();
        idle();
        View popup = page.contactPopup.getContentView();
        ((EditText) popup.findViewById(R.id.etWeChat)).setText("wx");
        ((EditText) popup.findViewById(R.id.etWeChat)).setText("");
        ((EditText) popup.findViewById(R.id.etQq)).setText("1234567");
        popup.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertEquals("", page.viewModel.contactInfo.getValue().userWeChat);
        // the last value under the hidden key "" is the score: the QQ's 10 points only
        assertEquals(60, sent[0].getAsJsonObject().get("").getAsInt());
    }

    /** While on, hidden strings come as distinct keys (still no plain text), so no posted value is overwritten. */
    @Implements(StringCipher.class)
    public static class DistinctKeys {
        static int next = -1;

        @Implementation
        protected static String decrypt(String input, String key) {
            return next < 0 ? "" : String.valueOf(next++);
        }
    }

    @Test
    @Config(instrumentedPackages = "app.strings", shadows = DistinctKeys.class)
    public void firstWorkEntriesEarnTheirPointsOnce() throws Exception {
        NotesActivity page = startWithResume();
        JsonElement[] sent = new JsonElement[1];
        replace(page, "updateJobExperienceRequest", new UpdateJobExperienceRequest() {
            @Override
            public void requestJson(JsonElement requestContent) {
                sent[0] = requestContent;
            }
        });
        ArrayList<WorkInfoDTO> entries = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            WorkInfoDTO entry = new WorkInfoDTO();
            entry.companyName = "Harbour Bakery";
            entry.startDate = "2020-01";
            entry.endDate = "2021-01";
            entries.add(entry);
        }
        page.viewModel.workInfos.setValue(entries);
        DistinctKeys.next = 0;
        page.clickProxy.submitWorkExperience();
        DistinctKeys.next = -1;
        assertEquals(2, sent[0].getAsJsonArray().size());
        for (JsonElement row : sent[0].getAsJsonArray()) {
            assertTrue(row.getAsJsonObject().asMap().containsValue(new JsonPrimitive(58)));
        }
    }

    @Test
    public void tooLongWeChatIsRefused() {
        NotesActivity page = startWithResume();
        page.findViewById(R.id.tvContact).performClick();
        idle();
        View popup = page.contactPopup.getContentView();
        ((EditText) popup.findViewById(R.id.etWeChat)).setText("wxid_1234567890");
        ((EditText) popup.findViewById(R.id.etQq)).setText("1234567");
        popup.findViewById(R.id.tvSubmit).performClick();
        idle();
        assertNull(page.viewModel.updateContactRequest.getResultLiveData().getValue());
    }

    @Test
    public void workExperienceStopsAtThree() {
        NotesActivity page = startWithResume();
        page.findViewById(R.id.tvWork).performClick();
        idle();
        View popup = page.workPopup.getContentView();
        assertEquals(1, page.viewModel.workInfos.getValue().size());
        popup.findViewById(R.id.tvAdd).performClick();
        popup.findViewById(R.id.tvAdd).performClick();
        assertEquals(3, page.viewModel.workInfos.getValue().size());
        int toasts = ShadowToast.shownToastCount();
        popup.findViewById(R.id.tvAdd).performClick();
        idle();
        assertEquals(3, page.viewModel.workInfos.getValue().size());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    @Test
    public void workPopupListsTheRowsAndTakesTheTypedCompany() {
        NotesActivity page = startWithResume();
        page.findViewById(R.id.tvWork).performClick();
        idle();
        View popup = page.workPopup.getContentView();
        popup.findViewById(R.id.tvAdd).performClick();
        idle();
        RecyclerView rows = popup.findViewById(R.id.rvWork);
        assertEquals(2, rows.getAdapter().getItemCount());
        lay(rows);
        View second = rows.findViewHolderForAdapterPosition(1).itemView;
        ((EditText) second.findViewById(R.id.tvCompany)).setText("Harbour Bakery");
        ((EditText) second.findViewById(R.id.etDescription)).setText("Packing and delivery");
        assertEquals("Harbour Bakery", page.viewModel.workInfos.getValue().get(1).companyName);
        assertEquals("Packing and delivery", page.viewModel.workInfos.getValue().get(1).jobDescription);
        assertNull(page.viewModel.workInfos.getValue().get(0).companyName);
    }

    @Test
    public void tagsSectionShowsThePersonalTags() {
        JsonObject resume = new JsonObject();
        JsonObject tags = new JsonObject();
        JsonArray personality = new JsonArray();
        personality.add("patient");
        tags.add("personality", personality);
        resume.add("tagInfo", tags);
        resume.addProperty("skillCertificates", "forklift");
        NotesActivity page = startWithResume(resume);
        RecyclerView shown = page.findViewById(R.id.rvSelfTags);
        assertEquals(1, shown.getAdapter().getItemCount());
        lay(shown);
        assertEquals("patient", ((TextView) shown.getChildAt(0).findViewById(R.id.tvTag)).getText().toString());
    }

    @Test
    public void savingContactDetailsReloadsTheResume() {
        NotesActivity page = startWithResume();
        ApiResponse<?> loaded = page.viewModel.notesInforRequest.getResultLiveData().getValue();
        page.viewModel.updateContactRequest.resultLiveData.setValue(
                new ApiResponse<>(new JsonObject(), new ResponseMeta("200", true, "")));
        idle();
        // the résumé (score and flags) is asked for again; here it is answered "not connected"
        assertNotSame(loaded, page.viewModel.notesInforRequest.getResultLiveData().getValue());
    }

    /** The score sent with a self description, read from the request the page sends. */
    private static int scoreSentWithDescription(NotesActivity page, String text) throws Exception {
        JsonElement[] sent = new JsonElement[1];
        replace(page, "updateDescriptionTagRequest", new UpdateDescriptionTagRequest() {
            @Override
            public void requestJson(JsonElement requestContent) {
                sent[0] = requestContent;
            }
        });
        page.findViewById(R.id.tvDescription).performClick();
        idle();
        View popup = page.selfDescriptionPopup.getContentView();
        ((EditText) popup.findViewById(R.id.etDescription)).setText(text);
        popup.findViewById(R.id.tvSubmit).performClick();
        idle();
        // every key of the body is the same hidden key "": the last one written, the score, is the one kept
        return sent[0].getAsJsonObject().get("").getAsInt();
    }

    /** The view model's request fields are final: puts a request in the named one's place. */
    private static void replace(NotesActivity page, String name, Object request) throws Exception {
        java.lang.reflect.Field field = NotesViewModel.class.getField(name);
        field.setAccessible(true);
        field.set(page.viewModel, request);
    }

    @Test
    public void selfDescriptionEarnsItsPointsOnceWhateverTheContactDetails() throws Exception {
        JsonObject contactSet = new JsonObject();
        contactSet.addProperty("contractFlag", 1);
        NotesActivity page = startWithResume(contactSet);
        assertEquals(60, scoreSentWithDescription(page, "I pack parcels with care"));

        JsonObject described = new JsonObject();
        described.addProperty("selfDescription", "I pack parcels with care");
        page = startWithResume(described);
        assertEquals(50, scoreSentWithDescription(page, "I pack parcels and drive a van"));
    }

    private static void lay(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void birthDateRowOpensThePickerAtTheBottom() {
        NotesActivity page = startWithResume();
        page.showImprovePopup();
        idle();
        page.improvePopup.getContentView().findViewById(R.id.tvBirthDate).performClick();
        idle();
        assertTrue(page.progressDialog.isShowing());
        assertEquals(Gravity.BOTTOM, page.progressDialog.getDialog().getWindow().getAttributes().gravity);
    }
}
