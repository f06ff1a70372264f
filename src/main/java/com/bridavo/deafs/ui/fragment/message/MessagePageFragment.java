/*
 * Builds the message page: one list that mixes one-to-one IM conversations (type 1 rows) with
 * cached system messages (type 2 rows), plus a header whose latest-message text comes from a
 * network request. initViewModel obtains the shared MessagePageViewModle and registers on
 * EventBus, and initView attaches the LiveData observers and starts every load. Results land in
 * the view model's messageList, latestMessage and userInfo, which the layout bound in
 * getDataBindingConfig displays. Later EventBus events reload conversations, cached messages or
 * user info, or clear the list. A row click either deletes a conversation or opens a chat or
 * push-message screen, chosen by the clicked view's tag and the row's type.
 */
package com.bridavo.deafs.ui.fragment.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListFilter;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.data.bean.SystemMessage;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.adapter.MessageAdapter;
import com.bridavo.deafs.ui.page.system.SystemMessageActivity;
import com.bridavo.deafs.ui.page.web.AgentNoWebView;
import com.bridavo.deafs.view.base.BaseFragment;
import com.bridavo.deafs.view.widget.DividerItemDecoration;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import app.network.ConfigStrings;

import repository.UserRepository;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.listener.OnPositionClickListener;

import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.ToastHelper;
import app.device.util.ImManager;
import app.device.util.DeviceInfoCollector;
import app.device.util.DateUtils;
import app.device.util.PrefsStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class MessagePageFragment extends BaseFragment {

    /**
     * Set in initViewModel and handed to the layout in getDataBindingConfig, so it must be
     * assigned before the binding config is built; every loader and click handler reads or writes
     * its LiveData.
     */
    public MessagePageViewModle viewModel;

    // ── BaseFragment binding ──────────────────────────────────────────────────

    @Override
    public DataBindingConfig getDataBindingConfig() {
        MessageAdapter adapter = new MessageAdapter();
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                // The list is read when the click happens, and position indexes into this same
                // ArrayList object.
                ArrayList<ItemMessage> list = viewModel.messageList.getValue();
                String deleteTag = StringCipher.decrypt("", "");
                // The item's tag tells a delete action apart from opening the conversation
                if (deleteTag.equals(view.getTag().toString())) {
                    // An unset or empty list makes the click do nothing.
                    if (list != null && list.size() > 0) {
                        // The row is removed locally only after the IM SDK reports that the
                        // conversation was deleted; on error the list stays as it was.
                        ImManager.deleteConversation2(list.get(position).conversationID, new V2TIMCallback() {
                            @Override public void onSuccess() {
                                // Changes the same ArrayList, then sets it again so the observer
                                // in observeMessageList recomputes hasMessages.
                                list.remove(position);
                                viewModel.messageList.setValue(list);
                            }
                            @Override public void onError(int code, String desc) {}
                        });
                    }
                } else if (list != null && list.size() > 0) {
                    onConversationClick(list, position);
                }
            }
        });
        DividerItemDecoration divider = new DividerItemDecoration(0xffeeeeee, 2);
        // The integers are the layout's data-binding variable ids; the view model, header actions,
        // adapter and divider are each bound under one of them.
        return new DataBindingConfig(R.layout.fragment_message_page, 12, viewModel)
                .addBindingParam(9, new HeaderActions())
                .addBindingParam(2, adapter)
                .addBindingParam(13, divider);
    }

    /**
     * Click handlers bound into the page header; both start activities through getActivity(), so
     * they need the fragment to be attached.
     */
    public class HeaderActions {
        public void openSystemMessages() {
            Intent intent = new Intent(getActivity(), SystemMessageActivity.class);
            getActivity().startActivity(intent);
        }
        public void openAgentPage() {
            // Collects the text that follows ConfigStrings.configDefault in the single extra
            // handed to AgentNoWebView.
            StringBuffer params = new StringBuffer();
            User me = viewModel.userInfo.getValue();
            // The mobile number and its prefix are added only when the number is exactly 11
            // characters long; a 10-character number leaves out both.
            if (me != null && me.mobile != null && me.mobile.length() == 11) {
                params.append(StringCipher.decrypt("", ""));
                params.append(me.mobile);
            }
            // This segment is added whether or not a user is loaded.
            params.append(StringCipher.decrypt("", ""));
            // userInfo stays null until loadUserInfo delivers a user; in that case only the app
            // label and the metadata value follow.
            if (me != null && me.userName != null) {
                params.append(me.userName + StringCipher.decrypt("", ""));
            }
            params.append(AppUtils.getAppLabel(BaseApplication.getContext()) + StringCipher.decrypt("", ""))
                  .append(MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            String base = ConfigStrings.configDefault;
            // The base value and the collected parameters are joined into one string under one
            // extra key.
            bundle.putString(StringCipher.decrypt("", ""), base + params.toString());
            intent.putExtras(bundle);
            getActivity().startActivity(intent);
        }
    }

    // ── ViewModel ─────────────────────────────────────────────────────────────

    @Override
    public void initViewModel() {
        viewModel = getViewModel(MessagePageViewModle.class);
        // Paired with the unregister in onDestroy, so onMessageEvent keeps receiving events for
        // the fragment's whole life.
        EventBus.getDefault().register(this);
    }

    // ── View initialization ───────────────────────────────────────────────────

    @Override
    public void initView() {
        super.initView();
        // Starts false; it turns true only when the observer sees a non-empty messageList.
        viewModel.hasMessages.setValue(false);
        // Both loadConversations and loadCachedSystemMessages write messageList and neither
        // merges, so the later write replaces the other's rows.
        observeMessageList();
        observeMessageResponse();
        loadConversations();
        loadCachedSystemMessages();

        PrefsStore prefs = PrefsStore.getDefault();
        String k = StringCipher.decrypt("", "");
        String val = prefs.getString(k);
        // User info is loaded at start only when the value stored under this key is non-empty.
        if (val != null && !val.isEmpty()) {
            loadUserInfo();
        }
    }

    // ── Data loading ──────────────────────────────────────────────────────────

    public final void loadConversations() {
        // Starts the asynchronous IM query, then the related-list request, whose result reaches
        // applyLatestMessage through observeMessageResponse.
        fetchConversationList();
        // The request is sent with an empty form.
        HashMap msgParams = new HashMap<>();
        viewModel.relateListRequest.requestForm(msgParams);
    }

    public final void fetchConversationList() {
        // The filter is built but not passed to the query
        V2TIMConversationListFilter filter = new V2TIMConversationListFilter();
        filter.setConversationType(V2TIMConversation.V2TIM_C2C);
        // Results arrive through the callback; an error leaves messageList unchanged.
        ImManager.getConversationList(new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                List<V2TIMConversation> conversations = result.getConversationList();
                buildConversationItems(conversations);
            }
            @Override
            public void onError(int code, String desc) {}
        });
    }

    public final void loadCachedSystemMessages() {
        String k1 = StringCipher.decrypt("", "");
        // The cache is used only when the value under k1 is missing or empty and another stored
        // value is non-empty; that stored text is then parsed as a JSON list of ItemMessage.
        if ((PrefsStore.getDefault().getString(k1) == null
                || PrefsStore.getDefault().getString(k1).isEmpty())
                && (PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))) != null
                && !(PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))).isEmpty()) {
            Type type = new TypeToken<ArrayList<ItemMessage>>() {
            }.getType();
            ArrayList<ItemMessage> cached = new Gson().fromJson(PrefsStore.getDefault().getString(StringCipher.decrypt("", "")), type);
            if (cached != null && !cached.isEmpty()) {
                // Each cached entry is reshaped into a row: type 2 routes its click to the
                // push-message branch, num 1 adds one to the unread total computed in
                // onConversationClick, and the merchant fields supply the name, text and image.
                for (int i = 0; i < cached.size(); i++) {
                    ItemMessage item = cached.get(i);
                    item.type    = 2;
                    item.num     = 1;
                    item.name    = item.merchantName;
                    item.message = item.content;
                    item.itemimge = item.merchantAvatar;
                }
            }
            // Set even when parsing gives null or an empty list, which clears the rows and makes
            // hasMessages false.
            viewModel.messageList.setValue(cached);
        }
    }

    public final void loadUserInfo() {
        // Only a missing value stops the load here; an empty string still goes on to the
        // repository.
        if (PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) == null) {
            return;
        }
        // The repository delivers through RxJava Consumers; a null user or an error leaves
        // userInfo unchanged.
        UserRepository.getInstance(getContext()).loadUser(
                new Consumer<User>() {
                    @Override
                    public void accept(User user) throws Throwable {
                        if (user != null) {
                            viewModel.userInfo.setValue(user);
                        }
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {}
                });
    }

    // ── Event handling ────────────────────────────────────────────────────────

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the setValue calls made in the branches are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event == null) return;
        String typeString = event.typeString == null ? null : event.typeString;
        // The event's type string picks the work: reload conversations, reload cached messages,
        // reload conversations and user info, or clear the list; the chain compares in order and
        // the first match wins.
        if (StringCipher.decrypt("", "").equals(typeString)) {
            fetchConversationList();
        } else if (StringCipher.decrypt("", "").equals(typeString)) {
            loadCachedSystemMessages();
        } else if (StringCipher.decrypt("", "").equals(typeString)) {
            fetchConversationList();
            loadUserInfo();
        } else if (StringCipher.decrypt("", "").equals(typeString)) {
            viewModel.messageList.setValue(null);
        } else if (StringCipher.decrypt("", "").equals(typeString)) {
            viewModel.messageList.setValue(null);
        }
    }

    // ── Conversation items ────────────────────────────────────────────────────

    public final void buildConversationItems(List<V2TIMConversation> conversations) {
        PrefsStore prefs = PrefsStore.getDefault();
        String k = StringCipher.decrypt("", "");
        String v = prefs.getString(k);
        // Without a non-empty value under this key, the conversations are dropped and messageList
        // keeps its current rows.
        if (v == null || v.length() == 0) return;
        ArrayList<ItemMessage> items = new ArrayList<>();
        for (V2TIMConversation conv : conversations) {
            // Only one-to-one conversations that have a last message become rows; all others are
            // skipped.
            if (conv.getType() == V2TIMConversation.V2TIM_C2C
                    && conv.getLastMessage() != null) {
                ItemMessage item = new ItemMessage();
                item.userId    = conv.getUserID();
                item.num       = conv.getUnreadCount();
                item.name      = conv.getShowName();
                item.itemimge  = conv.getFaceUrl();
                item.type      = 1;
                item.conversationID = conv.getConversationID();
                // messageTime ends up as the last message's timestamp, which the check above
                // guarantees exists.
                item.messageTime    = conv.getC2CReadTimestamp();
                if (conv.getLastMessage() != null) {
                    item.messageTime = conv.getLastMessage().getTimestamp();
                }
                // The row text comes from the last message: the text of a text element, the text
                // field of a custom element, or a decrypted placeholder for every other case.
                if (conv.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
                    item.message = conv.getLastMessage().getTextElem().getText();
                } else if (conv.getLastMessage().getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                    if (conv.getLastMessage().getCustomElem() != null) {
                        byte[] dataBytes = conv.getLastMessage().getCustomElem().getData();
                        if (dataBytes == null) {
                            item.message = StringCipher.decrypt("", "");
                        } else {
                            // 自定义消息的内容不是 JSON 对象时按无文字处理，不让解析异常中断会话列表
                            JsonObject json = null;
                            try {
                                // new String decodes the bytes with the platform's default charset
                                // before parsing.
                                json = JsonParser.parseString(new String(dataBytes)).getAsJsonObject();
                            } catch (JsonParseException | IllegalStateException e) {
                            }
                            // The field must be present and a primitive; an object, array or JSON
                            // null there gets the placeholder.
                            if (json != null && json.has(StringCipher.decrypt("", ""))
                                    && json.get(StringCipher.decrypt("", "")).isJsonPrimitive()) {
                                String text = json.get(StringCipher.decrypt("", "")).getAsString();
                                // An empty string also falls back to the placeholder.
                                if (text == null || text.isEmpty()) {
                                    item.message = StringCipher.decrypt("", "");
                                } else {
                                    item.message = text;
                                }
                            } else {
                                item.message = StringCipher.decrypt("", "");
                            }
                        }
                    } else {
                        item.message = StringCipher.decrypt("", "");
                    }
                } else {
                    item.message = StringCipher.decrypt("", "");
                }
                items.add(item);
            }
        }
        // Replaces messageList as a whole, so any type 2 rows set earlier by
        // loadCachedSystemMessages are dropped.
        viewModel.messageList.setValue(items);
    }

    public final void onConversationClick(ArrayList<ItemMessage> messageList, int position) {
        ItemMessage clicked = messageList.get(position);
        // A null entry in the list makes the click a no-op.
        if (clicked == null) return;
        // Type 1 rows come from buildConversationItems and open a chat; type 2 rows come from
        // loadCachedSystemMessages and open PushMessageActivity; any other type does nothing.
        switch (clicked.type) {
            case 1: {
                Intent intent = new Intent(getActivity(), TUIC2CChatActivity.class);
                Bundle bundle = new Bundle();
                PrefsStore prefs = PrefsStore.getDefault();
                // The stored value is copied into the bundle only if its key is present.
                if (prefs != null && prefs.contains(StringCipher.decrypt("", ""))) {
                    bundle.putString(StringCipher.decrypt("", ""),
                            prefs.getString(StringCipher.decrypt("", "")));
                }
                // Device info, app label, metadata value, package name and version name are packed
                // into one JSON object and passed on as a single string extra.
                JsonObject jsonParams = new JsonObject();
                jsonParams.addProperty(StringCipher.decrypt("", ""),
                        DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
                jsonParams.addProperty(StringCipher.decrypt("", ""),
                        AppUtils.getAppLabel(BaseApplication.getContext()));
                jsonParams.addProperty(StringCipher.decrypt("", ""),
                        MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                jsonParams.addProperty(StringCipher.decrypt("", ""),
                        AppUtils.getPackageName(BaseApplication.getContext()));
                jsonParams.addProperty(StringCipher.decrypt("", ""),
                        AppUtils.getVersionName(BaseApplication.getContext()));
                // Falls back to a decrypted default when the preference is absent.
                String devName = PrefsStore.getDefault()
                        .contains(StringCipher.decrypt("", ""))
                        ? PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))
                        : StringCipher.decrypt("", "");
                jsonParams.addProperty(StringCipher.decrypt("", ""), devName);
                Gson gson = new Gson();
                bundle.putString(StringCipher.decrypt("", ""), gson.toJson(jsonParams));
                intent.putExtras(bundle);
                // The peer's user id and the int 1 go into the intent as separate extras.
                intent.putExtra(StringCipher.decrypt("", ""), clicked.userId);
                intent.putExtra(StringCipher.decrypt("", ""), 1);
                startActivity(intent);
                break;
            }
            case 2: {
                int totalUnread = 0;
                // The clicked row's count is cleared before summing, so the total covers only the
                // other rows; with counts 1, 1 and 3 and the first row clicked, the total is 0 + 1
                // + 3 = 4.
                clicked.num = 0;
                // Set again so the observer and the bound list see the cleared count.
                viewModel.messageList.setValue(messageList);
                for (ItemMessage item : messageList) {
                    totalUnread += item.num;
                }
                EventBean<String> eventBean = new EventBean<>();
                // The total travels as a string in an EventBus event; this fragment's
                // onMessageEvent is also subscribed to EventBean and receives it.
                eventBean.content = totalUnread + "";
                eventBean.typeString = StringCipher.decrypt("", "");
                EventBus.getDefault().post(eventBean);
                PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
                Intent intent = new Intent(getActivity(), PushMessageActivity.class);
                Bundle bundle = new Bundle();
                // The clicked row is passed with putSerializable, so ItemMessage must implement
                // Serializable.
                bundle.putSerializable(StringCipher.decrypt("", ""), clicked);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
            }
            default:
                break;
        }
    }

    // ── Live data observers ───────────────────────────────────────────────────

    public final void observeMessageList() {
        // Tied to the binding's lifecycle owner, so updates stop once that owner is destroyed.
        viewModel.messageList.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemMessage>>() {
            @Override
            public void onChanged(ArrayList<ItemMessage> messageItems) {
                // A null list and an empty list both count as no messages.
                if (messageItems == null || messageItems.isEmpty()) {
                    viewModel.hasMessages.setValue(false);
                } else {
                    viewModel.hasMessages.setValue(true);
                }
            }
        });
    }

    public final void observeMessageResponse() {
        // Each result of the related-list request is handed to applyLatestMessage on the owner's
        // lifecycle.
        viewModel.relateListRequest.getResultLiveData().observe(
                getBinding().getLifecycleOwner(), response -> applyLatestMessage(response));
    }

    private void applyLatestMessage(ApiResponse response) {
        // The loading indicator is hidden before the outcome is checked, on success and on failure
        // alike.
        hideLoading();
        if (response.getStatus().isSuccess()) {
            // The response data is cast to JsonElement; a body that is not an array gives the
            // placeholder message with time 0.
            JsonElement relateList = (JsonElement) response.getData();
            if (relateList.isJsonArray()) {
                Gson gson = new Gson();
                Type type = new SystemMessageListType().getType();
                // Only the first element is used, so the order of the returned list decides which
                // message the header shows.
                ArrayList<SystemMessage> relateMessages =
                        (ArrayList<SystemMessage>) gson.fromJson(relateList, type);
                if (relateMessages != null && !relateMessages.isEmpty()) {
                    ItemMessage itemMessage = new ItemMessage();
                    // createTime is parsed only when DateUtils.isNumeric accepts it and becomes 0
                    // otherwise; for example "1700000000000" becomes that long value and "abc"
                    // becomes 0.
                    itemMessage.messageTime = DateUtils.isNumeric(relateMessages.get(0).createTime)
                            ? Long.parseLong(relateMessages.get(0).createTime) : 0L;
                    itemMessage.message = relateMessages.get(0).content;
                    viewModel.latestMessage.setValue(itemMessage);
                } else {
                    ItemMessage itemMessage = new ItemMessage();
                    itemMessage.messageTime = 0;
                    itemMessage.message = StringCipher.decrypt("", "");
                    viewModel.latestMessage.setValue(itemMessage);
                }
            } else {
                ItemMessage itemMessage = new ItemMessage();
                itemMessage.messageTime = 0;
                itemMessage.message = StringCipher.decrypt("", "");
                viewModel.latestMessage.setValue(itemMessage);
            }
        } else {
            // On failure the status message is shown as a toast and latestMessage keeps its
            // previous value.
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
    }
}
