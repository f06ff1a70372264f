package com.bridavo.deafs.ui.fragment.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.ui.page.system.SystemMessageActivity;
import com.bridavo.deafs.ui.page.system.SystemMessageContent;
import com.bridavo.deafs.ui.page.web.AgentNoWebView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.device.util.PrefsStore;
import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

/** The message tab: the latest system notice, its list and one notice, the agent page, and a pushed job offer. */
@RunWith(RobolectricTestRunner.class)
public class MessagePageFragmentTest {

    private static final String NOTICES = "[{\"title\":\"Welcome\",\"content\":\"Your profile is ready\","
            + "\"createTime\":\"1700000000000\",\"type\":1,\"status\":0},"
            + "{\"title\":\"Old\",\"content\":\"Earlier notice\",\"createTime\":\"1600000000000\",\"type\":1,\"status\":1}]";

    @Before
    public void clearPrefs() {
        PrefsStore.INSTANCES.clear();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theHeaderShowsTheLatestNoticeAndOpensNoticesAndTheAgent() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MessagePageFragment page = new MessagePageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        page.viewModel.relateListRequest.resultLiveData.setValue(
                new ApiResponse<>(JsonParser.parseString(NOTICES), new ResponseMeta("200", true, "")));
        idle();

        assertEquals("Your profile is ready",
                ((TextView) page.getView().findViewById(R.id.tvLatestMessage)).getText().toString());
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.tvEmpty).getVisibility());
        page.getView().findViewById(R.id.llSystemMessage).performClick();
        assertEquals(SystemMessageActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        page.getView().findViewById(R.id.tvAgent).performClick();
        assertEquals(AgentNoWebView.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOnlyConversationCanBeDeleted() {
        V2TIMManager im = V2TIMManager.getInstance();
        im.initSDK(RuntimeEnvironment.getApplication(), 1, null);
        im.login("me", "sig", new V2TIMCallback() {
            @Override public void onSuccess() {}
            @Override public void onError(int code, String desc) {}
        });
        idle();
        V2TIMManager.getMessageManager().sendC2CTextMessage("hello", "boss", new V2TIMValueCallback<V2TIMMessage>() {
            @Override public void onSuccess(V2TIMMessage message) {}
            @Override public void onError(int code, String desc) {}
        });
        idle();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MessagePageFragment page = new MessagePageFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        ItemMessage only = new ItemMessage();
        only.type = 1;
        only.conversationID = V2TIMConversation.idOf("boss");
        page.viewModel.messageList.setValue(new java.util.ArrayList<>(java.util.Collections.singletonList(only)));
        idle();
        RecyclerView list = page.getView().findViewById(R.id.rvMessages);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View delete = list.getChildAt(0).findViewById(R.id.tvDelete);
        delete.setTag(""); // the page's delete tag is hidden and decodes to ""
        delete.performClick();
        idle();
        im.logout(null);
        idle();
        assertTrue(page.viewModel.messageList.getValue().isEmpty());
    }

    @Test
    public void noticesAreListedAndOneOpensItsPage() {
        SystemMessageActivity list = Robolectric.buildActivity(SystemMessageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SystemMessageActivity.class)).setup().get();
        idle();
        list.viewModel.chatRelateListRequest.resultLiveData.setValue(
                new ApiResponse<>(JsonParser.parseString(NOTICES), new ResponseMeta("200", true, "")));
        idle();
        RecyclerView notices = list.findViewById(R.id.rvMessages);
        notices.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        notices.layout(0, 0, 1080, 1920);
        assertEquals(2, notices.getAdapter().getItemCount());
        View second = notices.getLayoutManager().findViewByPosition(1);
        assertEquals("Old", ((TextView) second.findViewById(R.id.tvTitle)).getText().toString());

        second.performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(SystemMessageContent.class.getName(), opened.getComponent().getClassName());
        SystemMessageContent notice = Robolectric.buildActivity(SystemMessageContent.class, opened).setup().get();
        idle();
        // every extra's key is hidden (""), so the last one put, the time, stands for all the strings
        assertEquals("1600000000000", ((TextView) notice.findViewById(R.id.tvTime)).getText().toString());
    }

    @Test
    public void aPushedOfferShowsItsRequirementsAsTags() {
        ItemMessage offer = new ItemMessage();
        offer.merchantName = "Tea House";
        offer.content = "Serve tea";
        offer.ageLimit = 1;
        offer.ageMin = 18;
        offer.ageMax = 40;
        offer.gender = 3;
        offer.needComputer = true;
        Bundle extras = new Bundle();
        extras.putSerializable("", offer);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PushMessageActivity.class).putExtras(extras);
        PushMessageActivity page = Robolectric.buildActivity(PushMessageActivity.class, intent).setup().get();
        idle();

        assertEquals("Tea House", ((TextView) page.findViewById(R.id.tvMerchantName)).getText().toString());
        // age range and computer; no gender tag for "any" (3)
        assertEquals(2, ((FlexboxLayout) page.findViewById(R.id.flexbox)).getChildCount());
        page.findViewById(R.id.ivClose).performClick();
        assertEquals(true, page.isFinishing());
    }
}
