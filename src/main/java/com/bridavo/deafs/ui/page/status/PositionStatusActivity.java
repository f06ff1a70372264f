/*
 * Shows how far an application for one job has progressed. It takes the job passed in the launch
 * extras, asks the server for its status, and turns the numeric status into three progress steps
 * and a notification that the layout shows through data binding. The layout calls the inner
 * ActionHandler to toggle the job's collect state, open a chat with the status's IM user, open the
 * job details or close the page. Results of the status, collect and cancel requests arrive through
 * LiveData observers, and on success the collect and cancel results are rebroadcast on EventBus.
 * When a stored flag is true, it also loads a feed ad, starting the ad SDK first if needed,
 * renders the first express ad into the container, and destroys the ad with the activity.
 */
package com.bridavo.deafs.ui.page.status;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.data.bean.Jobdetails;
import com.bridavo.deafs.data.bean.PositionStatusBean;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.ProgressView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.network.result.ApiResponse;

import app.ads.AdSdkManager;

import app.strings.StringCipher;

import app.device.util.UserInfoStore;
import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DisplayUtils;
import app.device.util.DeviceInfoCollector;

import org.greenrobot.eventbus.EventBus;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PositionStatusActivity extends BaseActivity {
    /**
     * Set only in initViewModel. Binding config, data setup and the handlers all read it, so they
     * rely on that having run first.
     */
    public PositionStatusViewModel viewModel;
    /**
     * First ad of the latest load that returned any ads; an empty load keeps the previous value.
     * renderExpressAd renders it and onDestroy releases it.
     */
    public TTFeedAd feedAd;
    /**
     * Looked up in initData before any ad load can start, so the render callback always has a
     * container to fill.
     */
    public FrameLayout adContainer;
    /**
     * These three listeners are rebuilt by initAdListeners on each loadFeedAd call, replacing
     * earlier instances.
     */
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener nativeAdInteractionListener;
    public TTAdNative.FeedAdListener feedAdListener;

    /**
     * Id of the job from the launch extras. It stays null when the activity starts without extras,
     * and it is passed on when opening chat.
     */
    public String positionId;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Binds the view model and a fresh ActionHandler into the layout, so the layout's click
        // bindings reach the handler methods below.
        return new DataBindingConfig(R.layout.activity_position_status, 12, viewModel)
                .addBindingParam(10, new ActionHandler());
    }

    @Override
    public void initData() {

        setPageTitle(StringCipher.decrypt("", ""));

        adContainer = (FrameLayout) getBinding().getRoot().findViewById(R.id.flGgcontent);
        // Ads load only when the stored flag exists and is true; checkAndLoadAd repeats the same
        // check before it loads.
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""),false)) {
            checkAndLoadAd();
        }

        // Reset before the request. handlePositionStatus sets operationResult to true and clears
        // message only when the request succeeds.
        viewModel.operationResult.setValue(false);
        viewModel.message.setValue("");

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The job arrives as a Serializable extra. Its id names this page's position and keys
            // the status request sent below.
            Jobdetails jobdetails = (Jobdetails) extras.getSerializable(StringCipher.decrypt("", ""));
            positionId = jobdetails.id;
            viewModel.jobDetails.setValue(jobdetails);
            HashMap<String, String> data = new HashMap<>();
            data.put(StringCipher.decrypt("", ""), positionId);
            viewModel.createProgressRequest.requestForm(data);
        }

        // Default steps shown until the status response arrives. They use the same values as the
        // status 1 case in handlePositionStatus.
        ArrayList<ProgressView.ProgressItem> list = new ArrayList<>();
        list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
        list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 144));
        list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 144));
        viewModel.progressSteps.setValue(list);

        // Observers are attached after the first request is issued. LiveData still hands an
        // already-set value to a new observer once its lifecycle owner is active.
        registerUiEvents();
    }

    public final void checkAndLoadAd(){
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""),false)){
            // If the SDK is already initialised, the ad loads at once. Otherwise the SDK is
            // started and the ad loads from the success callback; a start failure only logs, and
            // no ad is shown.
            if (TTAdSdk.isSdkReady()) {
                //加载feed广告
                loadFeedAd();
            } else {
                // The manager is obtained with the application context, not this activity.
                AdSdkManager admInstance = AdSdkManager.getInstance(BaseApplication.getContext());
                //启动sdk
                admInstance.start(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        //加载feed广告
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    }
                });
            }
        }

    }

    private void registerUiEvents() {
        // Each request's result LiveData feeds one handler and is tied to the binding's lifecycle
        // owner, so the callbacks stop once that owner is destroyed.
        viewModel.createProgressRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handlePositionStatus);
        viewModel.jobCollectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::postCollectEvent);
        viewModel.jobCancelRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::postApplyEvent);
    }

    private void handlePositionStatus(ApiResponse<JsonElement> apiResponse) {
        hideLoading();
        // On failure the server message is toasted and the page message is set, while
        // operationResult stays false from initData.
        if (!apiResponse.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(apiResponse.getStatus().getMessage());
            viewModel.message.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.message.setValue("");
            viewModel.operationResult.setValue(true);
            // The TypeToken subclass supplies the full PositionStatusBean type to Gson.
            Type type = new PositionStatusTypeToken(this).getType();
            JsonElement data = apiResponse.getData();
            // When the data is not a JSON object, the steps and statusBean are left unchanged.
            if (data.isJsonObject()) {
                PositionStatusBean jobListBean = new Gson().fromJson(data, type);

                ArrayList<ProgressView.ProgressItem> list = new ArrayList<>();
                // Maps the status to step values and a notification. For example, status 2 yields
                // 143, 143, 144, as does status 3, and status 4 yields 143 three times. Any other
                // status gives an empty list and keeps the notification as parsed.
                if (jobListBean.status==1){
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 144));
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 144));
                    jobListBean.notification=StringCipher.decrypt("", "");
                }else if (jobListBean.status==2){
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 144));
                    jobListBean.notification=StringCipher.decrypt("", "");
                }else if (jobListBean.status==4){
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
                    jobListBean.notification=StringCipher.decrypt("", "");
                }else if (jobListBean.status==3){
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 143));
                    list.add(new ProgressView.ProgressItem(StringCipher.decrypt("", ""), 144));
                    jobListBean.notification=StringCipher.decrypt("", "");
                }
                viewModel.progressSteps.setValue(list);
                viewModel.statusBean.setValue(jobListBean);
            }
        }
    }

    /**
     * Handles the collect request's result. On success it posts an EventBean on the default
     * EventBus so subscribers elsewhere can react.
     */
    private void postCollectEvent(ApiResponse<JsonElement> apiResponse) {
        hideLoading();
        if (!apiResponse.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(apiResponse.getStatus().getMessage());
        } else {
            EventBean<String> eventBean = new EventBean<>();
            eventBean.typeString=StringCipher.decrypt("", "");
            EventBus.getDefault().post(eventBean);
        }
    }

    /**
     * Handles the cancel request's result and mirrors postCollectEvent, posting its own typeString
     * on success.
     */
    private void postApplyEvent(ApiResponse<JsonElement> apiResponse) {
        hideLoading();
        if (!apiResponse.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(apiResponse.getStatus().getMessage());
        } else {
            EventBean<String> eventBean = new EventBean<>();
            eventBean.typeString=StringCipher.decrypt("", "");
            EventBus.getDefault().post(eventBean);
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(PositionStatusViewModel.class);
    }

    /**
     * Bound into the layout by getDataBindingConfig; its public methods are the page's click
     * handlers.
     */
    public class ActionHandler {

        public void toggleCollect() {

            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            // The request depends on the current collectStatus: 0 sends jobCollectRequest and any
            // other value sends jobCancelRequest. This needs jobDetails to be set, which initData
            // does only when extras were present.
            if (jobdetails.collectStatus==0){
                JsonObject dataObj = new JsonObject();
                dataObj.addProperty(StringCipher.decrypt("", ""), jobdetails.id);
                viewModel.jobCollectRequest.requestJson(dataObj);
            }else {
                JsonObject dataObj = new JsonObject();
                dataObj.addProperty(StringCipher.decrypt("", ""), jobdetails.id);
                viewModel.jobCancelRequest.requestJson(dataObj);
            }
            // The flag flips at once, whatever the server replies: 0 becomes 1 and any other value
            // becomes 0. Calling setValue with the same object re-notifies the binding.
            jobdetails.collectStatus= jobdetails.collectStatus==0?1:0;
            viewModel.jobDetails.setValue(jobdetails);
        }

        public void openChat(){
            // statusBean is set only after a successful status response, so opening a chat relies
            // on that response having arrived.
            PositionStatusBean jobListBean = viewModel.statusBean.getValue();
            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);
            // 携带对方的用户ID作为单聊会话标识
            intent.putExtra(StringCipher.decrypt("", ""), jobListBean.imUserId);
            intent.putExtra(StringCipher.decrypt("", ""), 1);
            Bundle bundle = new Bundle();

            // The bundle carries the position id, a stored string when its key exists, and one
            // JSON string of device and app details.
            bundle.putString(StringCipher.decrypt("", ""), positionId);
            if (PrefsStore.getDefault()!=null&&PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))){
                bundle.putString(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
            }
            JsonObject sdkParams = new JsonObject();
            String systemInfoJson = DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext());
            sdkParams.addProperty(StringCipher.decrypt("", ""),systemInfoJson);
            sdkParams.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
            sdkParams.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
            sdkParams.addProperty(StringCipher.decrypt("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
            sdkParams.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
            // Uses a fixed fallback when the stored key is missing.
            sdkParams.addProperty(StringCipher.decrypt("", ""),PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().
                    getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));


            Gson gson = new Gson();
            // sdkParams travels as a single serialized JSON string inside the bundle.
            bundle.putString(StringCipher.decrypt("", ""), gson.toJson(sdkParams));
            intent.putExtras(bundle);
            startActivity(intent);

        }

        public void openJobDetails() {
            Intent intent = new Intent(PositionStatusActivity.this, JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            Jobdetails jobdetails = viewModel.jobDetails.getValue();
            // Appending an empty string passes the id as a String, whatever type the field has.
            bundle.putString(StringCipher.decrypt("", ""), jobdetails.id+"");
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void closeActivity() {
            finish();
        }
    }

    // 初始化广告加载和监听
    public final void loadFeedAd(){
        /** 3、创建feed广告请求参数AdSlot */
        String adId = UserInfoStore.getUserAddress();
        // The slot id comes from UserInfoStore. Images are sized to the full screen width by 200
        // dp, and two ads are requested, though only the first is kept.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPx(this), DisplayUtils.dpToPx(this,200.0F))
                .setAdCount(2)
                .build();

        /** 4、步骤4:创建feed广告的AdNative */
        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        // 初始化FeedAdListener
        initAdListeners();

        /** 5、调用loadFeedAd请求广告 */
        if (mTTAdNative != null) {
            // initAdListeners has already run, so feedAdListener is non-null here. A null AdNative
            // skips the load without any callback.
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    // 初始化所有监听器
    public final void initAdListeners() {
        // 信息流广告的FeedAdListener
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load errors are only logged, and the container stays as it was.
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept. A null or empty list leaves feedAd unchanged, yet
                // renderExpressAd is still called and returns early if no ad was ever stored.
                if (ads != null && ads.size() > 0) {
                    // 步骤6：拿到广告对象
                    Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    feedAd = ads.get(0);
                }
                else{
                    Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                }
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));

                // 渲染广告
                renderExpressAd();

            }
        };
        // renderExpressAd sets this listener on the ad. Only its success callback touches the UI.
        expressRenderListener = new MediationExpressRenderListener() {
            // 在render 成功的回调中添加广告视图
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                // Adds the ad's own view rather than the callback's view argument. The view is
                // first detached from any former parent, because Android refuses to add a view
                // that already has one. The container is then cleared so that just one ad shows.
                if (getFeedAd(PositionStatusActivity.this) != null) {
                    View adView = getFeedAd(PositionStatusActivity.this).getAdView();
                    DisplayUtils.removeViewFromParent(adView); // 安全地从父容器中移除 adView
                    getAdContainer(PositionStatusActivity.this).removeAllViews();
                    getAdContainer(PositionStatusActivity.this).addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + msg);
            }
            @Override
            public void onAdShow() {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdClick() {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }
        };

        // 信息流广告的TTNativeAd.AdInteractionListener
        nativeAdInteractionListener = new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }
        };
    }

    // 渲染广告
    public final void renderExpressAd() {
        /** 6、拿到广告后，调用render渲染广告 */
        if (feedAd == null) {
            Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            return;
        }

        // 上报 dislike 事件
        feedAd.uploadDislikeEvent(StringCipher.decrypt("", ""));

        // Only express ads from the mediation manager are rendered; other ads get no view, and the
        // container stays empty.
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 销毁广告避免内存泄露
        if (feedAd != null) {
            feedAd.destroy();
        }

    }

    /**
     * Static helpers that take the activity as a receiver and read or write its fields directly.
     */
    public static PositionStatusViewModel getViewModel(PositionStatusActivity receiver) {
        return receiver.viewModel;
    }

    public static String getPositionId(PositionStatusActivity receiver) {
        return receiver.positionId;
    }

    /**
     * Returns the value it stored so a caller can use the assignment within one expression.
     */
    public static TTFeedAd setFeedAd(PositionStatusActivity receiver, TTFeedAd value) {
        receiver.feedAd = value;
        return value;
    }

    public static TTFeedAd getFeedAd(PositionStatusActivity receiver) {
        return receiver.feedAd;
    }

    public static FrameLayout getAdContainer(PositionStatusActivity receiver) {
        return receiver.adContainer;
    }

    /**
     * Run the ad load and render steps for the given activity, with the same preconditions as the
     * instance methods.
     */
    public static void triggerFeedAdLoad(PositionStatusActivity receiver) {
        receiver.loadFeedAd();
    }

    public static void triggerExpressRender(PositionStatusActivity receiver) {
        receiver.renderExpressAd();
    }
}
