/*
 * Shows one job posting and its actions. initView reads the job id from the intent extras. It then
 * sends a details request and a similar-positions request through the view model, and the
 * observers in bindObservers fill the screen when results arrive. A successful details result is
 * parsed with Gson into a Jobdetails bean, which feeds the avatar strip, the welfare tag chips,
 * the description text and the bound layout. The JobActions handlers are bound into the layout;
 * collect, complaint and apply first require a stored token and otherwise start LoginAuthManager.
 * Applying checks the local user profile, then either opens the profile form or sends a sign-up
 * request; on success that request refreshes the details, posts an EventBus event and opens a chat
 * screen. The activity registers with EventBus in initViewModel, unregisters in onDestroy, and
 * refetches details when one of two event types arrives.
 */
package com.bridavo.deafs.ui.page.jobdetails;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.data.bean.Jobdetails;
import com.bridavo.deafs.data.bean.PositionStatusBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.adapter.ImageIconAdapter;
import com.bridavo.deafs.ui.adapter.JobAdapter;
import com.bridavo.deafs.ui.adapter.JobTagAdapter;
import com.bridavo.deafs.ui.page.complaint.ComplaintActivity;
import com.bridavo.deafs.ui.page.guarantee.JobGuaranteActivity;
import com.bridavo.deafs.ui.page.login.LoginActivity;
import com.bridavo.deafs.ui.page.perfect.PerfectInforActivity;
import com.bridavo.deafs.ui.page.status.PositionStatusActivity;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.LinearSpacingTopDecoration;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.strings.StringCipher;

import repository.UserRepository;

import auth.LoginAuthManager;

import app.listener.OnPositionClickListener;

import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;
import app.device.util.DimenUtil;
import app.device.util.ValueUtils;
import app.device.util.DateUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class JobDetailsActivity extends BaseActivity {

    /**
     * Holds the LiveData state shared by the binding, the observers and the click handlers. It is
     * assigned in initViewModel, and every other method here reads it.
     */
    public JobDetailsViewModel viewModel;
    /**
     * Adapter for the similar-positions list. Its item click reads jobAdapter.getData(), and the
     * similar-positions observer calls notifyDataSetChanged on it after writing
     * viewModel.jobItems.
     */
    public JobAdapter jobAdapter;
    /**
     * Looked up in initView. ShowMoreListener also reads it through getDescriptionView to count
     * laid-out lines.
     */
    public TextView descriptionView;
    /**
     * Tapping it toggles the description between 5 lines and unlimited lines. It starts hidden
     * unless ShowMoreListener makes it visible.
     */
    public LinearLayout showMoreLayout;
    public TextView showMoreText;
    /**
     * Container for the welfare chips. addWelfareTags clears and rebuilds it on each successful
     * details response.
     */
    public FlexboxLayout tagLayout;
    /**
     * Read from the intent extras in initView. It is the only form value sent with every details
     * request: first load, refresh, sign-up success and matching events.
     */
    public String jobId = null;
    /**
     * Created in bindObservers and passed to LoginAuthManager by each login-gated handler. Only
     * failure reacts: it opens LoginActivity with the transition animation disabled.
     */
    public LoginAuthManager.AuthResultListener loginCallback;

    /**
     * Created in getDataBindingConfig and bound as a layout variable, so layout click attributes
     * call into it.
     */
    public JobActions jobActions;

    public class JobActions {

        /**
         * Resets isCollected to false and message to empty, then sends the same two requests as
         * requestJobDetails. isCollected becomes true again only when the details observer
         * receives a success, so it acts as a loaded flag.
         */
        public void onRefreshClick() {
            viewModel.isCollected.setValue(false);
            viewModel.message.setValue("");
            Map<String, String> map = new HashMap<>();
            map.put(StringCipher.decrypt("", ""), jobId);
            viewModel.jobDetailsRequest.requestForm(map);
            Map<String, String> map1 = new HashMap<>();
            // Uses the stored preference string when its key exists, otherwise a fallback string.
            // The same pattern appears in requestJobDetails, the sign-up observer and
            // checkUserInfo.
            map1.put(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
            map1.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
            map1.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
            map1.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
            map1.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            map1.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
            viewModel.similarPositionsRequest.requestForm(map1);
        }

        public void onBackClick() {
            finish();
        }

        /**
         * Without a stored token, this starts login and changes nothing. With a token,
         * collectStatus 0 sends a collect request and any other value sends a cancel request.
         * Either way the status is flipped locally and re-posted straight away. The collect
         * observers only toast on failure and do not restore the old value.
         */
        public void onCollectClick() {
            String merchantToken = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (merchantToken == null || merchantToken.length() == 0) {
                LoginAuthManager.getInstance().authLogin(JobDetailsActivity.this, loginCallback);
            } else {
                Jobdetails itemJobBean = viewModel.jobDetails.getValue();
                if (itemJobBean.collectStatus == 0) {//收藏
                    // A request is sent only for a non-null id that DateUtils.isNumeric accepts.
                    // For example, id "123" sends 123. A null or non-numeric id sends nothing, but
                    // the status still flips below.
                    if (itemJobBean.id != null && DateUtils.isNumeric(itemJobBean.id)) {
                        JsonObject object = new JsonObject();
                        // The collect body carries the id as a JSON number parsed with
                        // Long.parseLong, while the cancel body below carries it as a JSON string.
                        object.addProperty(StringCipher.decrypt("", ""), Long.parseLong(itemJobBean.id));
                        viewModel.jobCollectRequest.requestJson(object);
                    }
                } else {//取消收藏
                    if (itemJobBean.id != null && DateUtils.isNumeric(itemJobBean.id)) {
                        JsonObject object = new JsonObject();
                        object.addProperty(StringCipher.decrypt("", ""), itemJobBean.id);
                        viewModel.cancelCollectRequest.requestJson(object);
                    }
                }
                // Toggles between 0 and 1. Any nonzero value such as 2 went down the cancel branch
                // and becomes 0.
                itemJobBean.collectStatus = itemJobBean.collectStatus == 0 ? 1 : 0;
                viewModel.jobDetails.setValue(itemJobBean);
            }
        }

        /**
         * Login-gated. The job id goes into the bundle only when details have loaded; otherwise
         * ComplaintActivity starts with an empty bundle.
         */
        public void onComplaintClick() {
            String merchantToken = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (merchantToken == null || merchantToken.length() == 0) {
                LoginAuthManager.getInstance().authLogin(JobDetailsActivity.this, loginCallback);
            } else {
                Jobdetails itemJobBean = viewModel.jobDetails.getValue();
                Intent intent = new Intent(JobDetailsActivity.this, ComplaintActivity.class);
                Bundle bundle = new Bundle();
                if (itemJobBean != null) {
                    bundle.putString(StringCipher.decrypt("", ""), itemJobBean.id);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * Opens the guarantee page with no extras and without the token check the other actions
         * use.
         */
        public void onGuaranteeClick() {
            Intent intent = new Intent(JobDetailsActivity.this, JobGuaranteActivity.class);
            startActivity(intent);
        }

        /**
         * Login-gated. If details are loaded, postStatus is false and applyStatus is not 1, an
         * error toast is shown and the handler stops. Otherwise applyStatus 0 goes to
         * checkUserInfo. Every other case opens PositionStatusActivity with the bean as a
         * serializable extra, for example postStatus false with applyStatus 1. Null details reach
         * that branch too, with a null extra.
         */
        public void onApplyClick() {
            String merchantToken = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (merchantToken == null || merchantToken.length() == 0) {
                LoginAuthManager.getInstance().authLogin(JobDetailsActivity.this, loginCallback);
            } else {
                Jobdetails itemJobBean = viewModel.jobDetails.getValue();
                if (itemJobBean != null && !itemJobBean.postStatus && itemJobBean.applyStatus != 1) {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                    return;
                }
                if (itemJobBean != null && itemJobBean.applyStatus == 0) {
                    checkUserInfo();
                } else {
                    Intent intent = new Intent(JobDetailsActivity.this, PositionStatusActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(StringCipher.decrypt("", ""), itemJobBean);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Builds everything the layout binds: two layout managers, three adapters and two item
     * decorations. jobActions and jobAdapter are created here, so they exist as soon as the
     * binding config is taken. Each object is handed to the layout under a numeric binding
     * variable id, and these ids must match the variables declared in activity_job_details.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The setters below repeat the constructor arguments, so chips flow left to right and wrap
        // onto new rows.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(BaseApplication.getContext(), FlexDirection.ROW, FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW); //设置主轴排列方式
        layoutManager.setFlexWrap(FlexWrap.WRAP); //设置子项换行
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);//设置item间隔样式
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // 设置初始位置为最后一个位置
        linearLayoutManager.setStackFromEnd(true);
        // Reverse layout together with stack-from-end makes this horizontal list fill from the far
        // edge instead of the start.
        linearLayoutManager.setReverseLayout(true);
        jobActions = new JobActions();
        jobAdapter = new JobAdapter(this);
        jobAdapter.setHasStableIds(true);
        // Tapping a similar job starts a new JobDetailsActivity on top of this one, passing only
        // that item's id.
        jobAdapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                Intent intent = new Intent(getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                ItemJobBean.ListDTO listDTO = jobAdapter.getData().get(position);
                bundle.putString(StringCipher.decrypt("", ""), listDTO.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // The value is not converted with dp2px, so it is passed to the decoration as a raw
        // number.
        int spacingTopInPx = 22;
        LinearSpacingTopDecoration spacingTopDecoration = new LinearSpacingTopDecoration(spacingTopInPx);
        return new DataBindingConfig(R.layout.activity_job_details, 12, viewModel)
                .addBindingParam(10, jobActions)
                .addBindingParam(18, layoutManager)
                .addBindingParam(27, new JobTagAdapter())
                .addBindingParam(22, linearLayoutManager)
                .addBindingParam(3, new ImageIconAdapter())
                .addBindingParam(16, new RecyclerView.ItemDecoration() {
                    // Gives every item except the last a -7dp left offset, so neighbours overlap.
                    // It compares against viewModel.tagIds, which must be non-null whenever the
                    // list lays out. With 3 tags, positions 0 and 1 get the offset and position 2
                    // keeps the default.
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        if (parent.getChildLayoutPosition(view) != viewModel.tagIds.getValue().size() - 1) {
                            int marginLeftInPx = DimenUtil.dp2px(JobDetailsActivity.this, -7);
                            outRect.left = marginLeftInPx;
                        }
                    }
                }).
                addBindingParam(7, jobAdapter)
                .addBindingParam(15, spacingTopDecoration);
    }

    /**
     * The EventBus registration here is paired with the unregister in onDestroy, and the two must
     * stay balanced.
     */
    @Override
    public void initViewModel() {
        viewModel = getViewModel(JobDetailsViewModel.class);
        EventBus.getDefault().register(this);
    }

    /**
     * isSignedUp serves here as the description's expanded flag and starts false (collapsed). The
     * activity requires intent extras carrying the job id. Observers are attached before the first
     * requests are sent.
     */
    @Override
    public void initView() {
        viewModel.isSignedUp.setValue(false);
        descriptionView = getBinding().getRoot().findViewById(R.id.tvJobDescription);
        showMoreLayout = getBinding().getRoot().findViewById(R.id.llMShowMore);
        showMoreText = getBinding().getRoot().findViewById(R.id.tvTextMore);
        showMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag first, then applies it. The collapsed limit of 5 lines is the
                // same threshold ShowMoreListener uses to decide whether the toggle appears.
                viewModel.isSignedUp.setValue(!viewModel.isSignedUp.getValue());
                if (viewModel.isSignedUp.getValue()) {
                    // 展开
                    descriptionView.setMaxLines(Integer.MAX_VALUE);
                    showMoreText.setText(StringCipher.decrypt("", ""));
                } else {
                    // 收缩
                    descriptionView.setMaxLines(5);
                    showMoreText.setText(StringCipher.decrypt("", ""));
                }
            }
        });
        tagLayout = getBinding().getRoot().findViewById(R.id.flexbox);
        jobId = getIntent().getExtras().getString(StringCipher.decrypt("", ""));
        viewModel.isCollected.setValue(false);
        viewModel.message.setValue("");
        // Clears the similar-jobs state before the first request. The observer later fills
        // viewModel.jobItems.
        viewModel.itemJobs.setValue(null);

        bindObservers();
        requestJobDetails();
    }

    /**
     * Clears all chips, then splits the text on a separator and adds one chip per piece, in order.
     * A null or empty string leaves the container empty. A piece equal to any of the fourteen
     * strings compared below gets a highlighted chip: an icon plus 11dp text on the selected
     * colours. Every other piece becomes a plain TextView chip on the normal colours.
     */
    public final void addWelfareTags(String welfareTypeName) {
        tagLayout.removeAllViews();
        if (welfareTypeName != null && welfareTypeName.length() > 0) {
            String[] tagarray = welfareTypeName.split(StringCipher.decrypt("", ""));
            if (tagarray != null && tagarray.length > 0) {
                for (int i = 0; i < tagarray.length; i++) {
                    TextView textView = new TextView(BaseApplication.getContext());
                    textView.setText(tagarray[i]);
                    textView.setMaxLines(1);
                    textView.setGravity(Gravity.CENTER);
                    FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                    if (StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])
                            || StringCipher.decrypt("", "").equals(tagarray[i])) {
                        LinearLayout linearLayout = new LinearLayout(BaseApplication.getContext());
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        linearLayout.setGravity(Gravity.CENTER);
                        // Highlighted chips get 2dp top and bottom and 8dp right margins. Plain
                        // chips use a 3dp bottom margin instead.
                        lp.setMargins(0, DimenUtil.dp2px(BaseApplication.getContext(), 2), DimenUtil.dp2px(BaseApplication.getContext(), 8), DimenUtil.dp2px(BaseApplication.getContext(), 2));
                        linearLayout.setPadding(DimenUtil.dp2px(BaseApplication.getContext(), 8), DimenUtil.dp2px(BaseApplication.getContext(), 5),
                                DimenUtil.dp2px(BaseApplication.getContext(), 8), DimenUtil.dp2px(BaseApplication.getContext(), 4));
                        linearLayout.setLayoutParams(lp);
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10f);
                        gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_select_bg));
                        linearLayout.setBackground(gradientDrawable);
                        //设置图片
                        ImageView imageView = new ImageView(BaseApplication.getContext());
                        // The icon height is fixed at 11dp. adjustViewBounds lets the wrapped
                        // width follow the image's aspect ratio.
                        imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DimenUtil.dp2px(BaseApplication.getContext(), 11f)));
                        imageView.setAdjustViewBounds(true);
                        imageView.setImageResource(R.mipmap.xm_sd_icon);
                        linearLayout.addView(imageView);
                        TextView textView2 = new TextView(BaseApplication.getContext());
                        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
                        textParams.setMargins(DimenUtil.dp2px(BaseApplication.getContext(), 2), 0, 0, 0);
                        ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        textView2.setLayoutParams(textParams);
                        textView2.setText(tagarray[i]);
                        textView2.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_select_bg));
                        // Set in dip units, while the plain chip sets pixels from dp2px(11). Both
                        // are meant to give the same 11dp text size.
                        textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
                        linearLayout.addView(textView2);
                        tagLayout.addView(linearLayout);
                    } else {
                        layoutParams.setMargins(0, DimenUtil.dp2px(BaseApplication.getContext(), 2),
                                DimenUtil.dp2px(BaseApplication.getContext(), 8),
                                DimenUtil.dp2px(BaseApplication.getContext(), 3));
                        textView.setPadding(DimenUtil.dp2px(BaseApplication.getContext(), 8), DimenUtil.dp2px(BaseApplication.getContext(), 5),
                                DimenUtil.dp2px(BaseApplication.getContext(), 8), DimenUtil.dp2px(BaseApplication.getContext(), 4));
                        GradientDrawable gradientDrawable = new GradientDrawable();
                        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                        gradientDrawable.setCornerRadius(10f);
                        gradientDrawable.setColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_item_normal_bg));
                        textView.setTextColor(ContextCompat.getColor(BaseApplication.getContext(), R.color.shape_text_normal_bg));
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtil.dp2px(BaseApplication.getContext(), 11));
                        textView.setBackground(gradientDrawable);
                        textView.setLayoutParams(layoutParams);
                        ResourcesCompat.getFont(textView.getContext(), R.font.alibaba_puhuiti_bold);
                        tagLayout.addView(textView);
                    }
                }
            }
        }
    }

    /**
     * Creates loginCallback and attaches observers for the five requests: details, similar
     * positions, sign-up, collect and cancel-collect. All of them are tied to the binding's
     * lifecycle owner, so they stop when the screen does.
     */
    public final void bindObservers() {
        loginCallback = new LoginAuthManager.AuthResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed() {
                Intent intent = new Intent(JobDetailsActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };

        // On success this clears the message and marks the page loaded. Response data that is not
        // a JSON object is ignored. Avatars and chips are rebuilt before jobDetails is posted. The
        // description text is set before a one-shot layout listener is added, because the line
        // count is known only after layout. Each success adds a fresh listener, and each listener
        // removes itself.
        viewModel.jobDetailsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            if (response.getStatus().isSuccess()) {
                viewModel.message.setValue("");
                viewModel.isCollected.setValue(true);
                JsonElement data = (JsonElement) response.getData();
                if (data.isJsonObject()) {
                    Type itemJobBeanType = new JobDetailsTypeToken(this).getType();
                    Jobdetails details = new Gson().fromJson(data, itemJobBeanType);
                    showAvatars(details.avatarList);
                    addWelfareTags(details.welfareTypeName);
                    viewModel.jobDetails.setValue(details);
                    descriptionView.setText(details.jobDescription);
                    ViewTreeObserver vto = descriptionView.getViewTreeObserver();
                    vto.addOnGlobalLayoutListener(new ShowMoreListener(this));

                }
            } else {
                // 处理 API 请求失败的情况
                viewModel.message.setValue(StringCipher.decrypt("", ""));
            }
        });

        // Only a successful JSON array is parsed into the list. A failure or any other shape
        // leaves the previous list untouched, with no message.
        viewModel.similarPositionsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            if (response.getStatus().isSuccess()) {
                JsonElement data = (JsonElement) response.getData();
                if (data.isJsonArray()) {
                    Type jobitems = new JobListTypeToken(this).getType();
                    ArrayList<ItemJobBean.ListDTO> list = new Gson().fromJson(data, jobitems);
                    viewModel.jobItems.setValue(list);
                    jobAdapter.notifyDataSetChanged();
                }
            }
        });

        // Hides the loading indicator that checkUserInfo showed before sending. On success it
        // refetches the details so the apply state updates, and posts an event to EventBus. If the
        // data is an object, it then opens the chat screen for the returned imUserId. The extras
        // are the integer 1, the job id, the stored value when present, and a JSON string of
        // device and app info. A failure shows the server message.
        viewModel.userSignUpRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            hideLoading();
            if (response.getStatus().isSuccess()) {
                Map<String, String> map = new HashMap<>();
                map.put(StringCipher.decrypt("", ""), jobId);
                viewModel.jobDetailsRequest.requestForm(map);
                EventBean<String> eventBean = new EventBean<>();
                eventBean.typeString = StringCipher.decrypt("", "");
                EventBus.getDefault().post(eventBean);
                JsonElement data = (JsonElement) response.getData();
                if (data.isJsonObject()) {
                    Type positionType = new PositionStatusTypeToken(this).getType();
                    PositionStatusBean positionStatusBean = new Gson().fromJson(data, positionType);
                    Jobdetails jobdetails = viewModel.jobDetails.getValue();
                    Intent intent = new Intent(JobDetailsActivity.this, TUIC2CChatActivity.class);
                    intent.putExtra(StringCipher.decrypt("", ""), positionStatusBean.imUserId);
                    intent.putExtra(StringCipher.decrypt("", ""), 1);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringCipher.decrypt("", ""), jobdetails.id);
                    if (PrefsStore.getDefault() != null && PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))) {
                        bundle.putString(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
                    }
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
                    jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
                    jsonObject.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                    jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                    // Uses the stored preference when present, otherwise the fallback string, as
                    // in the other requests.
                    String pn = PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", "");
                    jsonObject.addProperty(StringCipher.decrypt("", ""), pn);
                    Gson gson = new Gson();
                    bundle.putString(StringCipher.decrypt("", ""), gson.toJson(jsonObject));
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            } else {
                ToastHelper.showNoIconError(response.getStatus().getMessage());
            }
        });

        // Only failures are shown; the collectStatus already flipped by onCollectClick is not
        // changed here.
        viewModel.jobCollectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            hideLoading();
            if (!response.getStatus().isSuccess()) {
                ToastHelper.showNoIconError(response.getStatus().getMessage());
            }
        });

        viewModel.cancelCollectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            hideLoading();
            if (!response.getStatus().isSuccess()) {
                ToastHelper.showNoIconError(response.getStatus().getMessage());
            }
        });

    }

    /**
     * Sends two independent requests with no ordering between their results. The first fetches
     * details by jobId. The second fetches similar positions, keyed by the stored value, the app's
     * metadata, label, package and version, and device info.
     */
    public final void requestJobDetails() {
        Map<String, String> map = new HashMap<>();
        map.put(StringCipher.decrypt("", ""), jobId);
        viewModel.jobDetailsRequest.requestForm(map);
        Map<String, String> map1 = new HashMap<>();
        map1.put(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
        map1.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        map1.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        map1.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map1.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map1.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.similarPositionsRequest.requestForm(map1);
    }


    // 在 Activity 中处理显示头像列表
    public void showAvatars(List<String> avatarUrls) {
        FrameLayout frameLayout = findViewById(R.id.frameLayout);
        frameLayout.removeAllViews();
        int overlap = 30;
        int leftMargin = (avatarUrls.size() - 1) * overlap; // 初始左边距
        for (int i = 0; i < avatarUrls.size(); i++) {
            ImageView imageView = new ImageView(JobDetailsActivity.this);
            int size = 55; // 头像的宽度和高度
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size);
            params.setMargins(leftMargin, 0, 0, 0);
            Glide.with(JobDetailsActivity.this).load(StringCipher.decrypt("", "") + avatarUrls.get(i)).circleCrop().into(imageView);
            frameLayout.addView(imageView, params);
            leftMargin -= overlap; // 更新左边距
        }
    }

    /**
     * Unregisters after super.onDestroy so EventBus no longer delivers to a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. Both recognised event types refetch the details for jobId, and a
     * null event or any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        if (eventBean != null) {
            if (StringCipher.decrypt("", "").equals(eventBean.typeString)) {
                Map<String, String> map = new HashMap<>();
                map.put(StringCipher.decrypt("", ""), jobId);
                viewModel.jobDetailsRequest.requestForm(map);
            } else if (StringCipher.decrypt("", "").equals(eventBean.typeString)) {
                Map<String, String> map = new HashMap<>();
                map.put(StringCipher.decrypt("", ""), jobId);
                viewModel.jobDetailsRequest.requestForm(map);
            }
        }
    }

    /**
     * Static accessor used by ShowMoreListener. It returns null until initView has looked up the
     * view.
     */
    public static TextView getDescriptionView(JobDetailsActivity activity) {
        return activity.descriptionView;
    }

    public static LinearLayout getShowMoreLayout(JobDetailsActivity activity) {
        return activity.showMoreLayout;
    }

    /**
     * Loads the local user through UserRepository and acts in the callback. A null user does
     * nothing, and load errors are swallowed by the empty consumer. If the name is blank or age is
     * 0 or less, for example age 0, PerfectInforActivity opens with the job details as a JSON
     * string when they are loaded. Otherwise a loading indicator is shown and a sign-up request is
     * sent. The sign-up observer hides the indicator.
     */
    public final void checkUserInfo() {
        UserRepository repository = UserRepository.getInstance(this);
        repository.loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    viewModel.user.setValue(user);
                    Jobdetails jobdetails = viewModel.jobDetails.getValue();
                    if (ValueUtils.isBlank(user.userName) || user.age <= 0) {
                        //跳转完善信息
                        Intent intent = new Intent(JobDetailsActivity.this, PerfectInforActivity.class);
                        Bundle bundle = new Bundle();
                        if (jobdetails != null) {
                            Gson gson = new Gson();
                            String itemString = gson.toJson(jobdetails);
                            bundle.putString(StringCipher.decrypt("", ""), itemString); // 传递字符串
                        }
                        intent.putExtras(bundle);
                        startActivity(intent);
                    } else {
                        // 用户名和年龄都不为空的逻辑
                        JobDetailsActivity.this.showLoading(StringCipher.decrypt("", ""));
                        JsonObject jsonObject = new JsonObject();
                        // When details are missing, the JSON object stays empty but is still sent
                        // below. Otherwise it carries the merchant id, job id, device and app
                        // info, and the stored value.
                        if (jobdetails != null) {
                            jsonObject.addProperty(StringCipher.decrypt("", ""), jobdetails.merchantId);
                            jsonObject.addProperty(StringCipher.decrypt("", ""), jobdetails.id);
                            jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
                            jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
                            jsonObject.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                            jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                            jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                            String pn = PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", "");
                            jsonObject.addProperty(StringCipher.decrypt("", ""), pn);
                        }
                        viewModel.userSignUpRequest.requestJson(jsonObject);
                    }
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {

            }
        });
    }

}
