/*
 * Drives a rewards page whose rows and buttons open tasks, run a sign-in, play rewarded video ads
 * and lead to withdrawal. When a stored token exists at start, the page asks the server for
 * activity info, parses the JSON reply into an ActivityInfoBean and keeps it in
 * viewModel.activityInfo. The WelfareActions click handlers read that bean to enforce limits and
 * pass counts to the next screens. Successful sign-in, a successful ad reward claim and some
 * EventBus events each fetch the info again, so the page stays current. The ad path runs
 * onWatchAdClick, then SDK start if needed, then loadRewardAd, the load callback, showRewardAd,
 * and finally onRewardVerify, which posts the claim. initViewModel must run before observeData and
 * getDataBindingConfig, because both dereference viewModel.
 */
package com.bridavo.deafs.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ActivityInfoBean;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.ui.page.advertisement.ClockInActivity;
import com.bridavo.deafs.ui.page.advertisement.GuagualeActivity;
import com.bridavo.deafs.ui.page.advertisement.RouletteGameActivity;
import com.bridavo.deafs.ui.page.advertisement.ScratchTicketActivity;
import com.bridavo.deafs.ui.page.advertisement.TasteAdActivity;
import com.bridavo.deafs.ui.page.login.LoginActivity;
import com.bridavo.deafs.ui.page.web.AgentNoBarWebView;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.bridavo.deafs.ui.page.withdraw.WithdrawActivity;
import com.bridavo.deafs.view.base.BaseActivity;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.network.result.ApiResponse;

import app.ads.AdSdkManager;

import auth.LoginAuthManager;

import app.device.util.UserInfoStore;
import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;
import app.device.util.DeviceIdHelper;

import app.strings.StringCipher;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class ReceiveRedActivity extends BaseActivity {
    /**
     * Created in initViewModel; holds the request objects whose results observeData routes, and
     * the activityInfo LiveData that WelfareActions reads.
     */
    public WelfareViewModle viewModel;
    /**
     * Entry rows looked up in bindViews; each one's visibility comes from a boolean flag stored in
     * PrefsStore.
     */
    public RelativeLayout rlRedTG, rlRedGGL, rlRedTTCJ, rlRedKSP, rlRedYYS, rlRedWCDK, rlRedJJC;
    /**
     * Set by either the load callback or the cached callback; showRewardAd refuses to play while
     * it is null.
     */
    public TTRewardVideoAd mttRewardVideoAd;

    /**
     * 激励广告加载回调
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;

    /**
     * 激励广告互动回调
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Failed responses leave the current bean unchanged, and so does a successful body that is not
     * a JSON object, such as null JSON or an array.
     */
    private void handleActivityInfo(ApiResponse<JsonElement> response){
        if (!response.getStatus().isSuccess()) return;
        JsonElement body = response.getData();
        if (body.isJsonObject()) {
            JsonObject jsonObject = body.getAsJsonObject();
            Gson gson = new Gson();
            Type type = new ActivityInfoTypeToken().getType();
            ActivityInfoBean data = gson.fromJson(jsonObject, type);
            // Publishing here refreshes the bound layout and feeds the todaySign,
            // adVideoViewCount, count and coin checks in WelfareActions.
            viewModel.activityInfo.setValue(data);
        }
    }

    /**
     * Refetches after a successful sign-in so todaySign in the stored bean turns true and a second
     * tap is blocked locally.
     */
    private void onSignResult(ApiResponse<JsonElement> response){
        if (!response.getStatus().isSuccess()) return;
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        requestActivityInfo();//更新页面数据
    }

    /**
     * Handles the claim posted from onRewardVerify; the refetch brings back the server's updated
     * adVideoViewCount, which onWatchAdClick compares against its limit.
     */
    private void onClaimResult(ApiResponse<JsonElement> response){
        if (!response.getStatus().isSuccess()) return;
        //激励广告调用接口
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        requestActivityInfo();//更新页面数据
    }

    @Override
    public void initData() {
        // The initial fetch is sent before the observers are attached; its reply still reaches
        // handleActivityInfo because LiveData hands the latest value to an observer when it
        // becomes active.
        requestInfoIfLoggedIn();
        observeData();
        bindViews();
    }

    @Override
    public void initViewModel() {
        viewModel = new WelfareViewModle();
        // Registration is paired with the unregister in onDestroy; without that pair the bus would
        // keep delivering events to a destroyed page.
        EventBus.getDefault().register(this);
    }

    /**
     * Builds fresh load and interaction listeners each time it is called; loadRewardAd calls it
     * right before each load, so every ad request gets its own listener pair.
     */
    public final void createAdListeners(){
        // 激励广告加载成功回调接口
        this.rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Closes the loading dialog opened in onWatchAdClick, because no ad will follow
                // this failure.
                hideLoading();
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                hideLoading();
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                //返回了可直接展示的广告对象，可以直接调用广告展示
                mttRewardVideoAd = ttRewardVideoAd;
                showRewardAd();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                //返回了可直接展示的广告对象
                mttRewardVideoAd = ttRewardVideoAd;
            }
        };

        /**
         * 激励广告互动回调
         * 广告的展示、点击、跳过、播放以及奖励发放情况相关的事件回调都在此接口
         */
        this.rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            // Runs when the SDK reports the reward check; an unverified reward posts nothing.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                if (!rewardVerify) {
                    return;
                }
                // The claim body uses the same fields as requestActivityInfo: channel metadata,
                // app label, package name, version name, an optional stored value, an optional
                // device id and the device brand.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
                jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                // The stored value is added only when its key exists, so the server may receive
                // the body without that field.
                if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")))
                    jsonObject.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
                // The device id field is left out entirely when the helper returns null, rather
                // than being sent as JSON null.
                if (DeviceIdHelper.getDeviceId(BaseApplication.getContext()) != null)
                    jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
                jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.getBrand());
                // The claim result arrives in onClaimResult, which toasts and refetches the
                // activity info.
                viewModel.adRewordRequest.requestJson(jsonObject);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }
        };

    }


    /**
     * Looks up the seven rows from the binding root and then sets each row's visibility; a flag
     * that is missing from PrefsStore hides its row just as false does.
     */
    public final void bindViews() {
        // Must run after the binding exists; initData calls it last, after observeData.
        rlRedTG = (RelativeLayout) getBinding().getRoot().findViewById(R.id.rlRedTG);
        //刮刮乐
        rlRedGGL = (RelativeLayout) getBinding().getRoot().findViewById(R.id.rlRedGGL);
        rlRedTTCJ = (RelativeLayout) getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        rlRedKSP = (RelativeLayout) getBinding().getRoot().findViewById(R.id.rlRedKSP);
        rlRedYYS = (RelativeLayout) getBinding().getRoot().findViewById(R.id.rlRedYYS);
        rlRedWCDK = (RelativeLayout) getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        rlRedJJC = (RelativeLayout) getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // The outer check hides the row unless its flag exists and is true; only then do the
        // nested checks pick the row's visibility from further stored flags.
        if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) || !PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
            rlRedTG.setVisibility(View.GONE);
        } else {
            if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) || PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
                rlRedTG.setVisibility(View.VISIBLE);
            } else if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
                rlRedTG.setVisibility(View.GONE);
            } else {
                rlRedTG.setVisibility(View.VISIBLE);
            }
        }
        // The remaining rows follow one pattern: visible only when their flag is present and true.
        if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) || !PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
            rlRedGGL.setVisibility(View.GONE);
        } else {
            rlRedGGL.setVisibility(View.VISIBLE);
        }
        if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) || !PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
            rlRedTTCJ.setVisibility(View.GONE);
        } else {
            rlRedTTCJ.setVisibility(View.VISIBLE);
        }
        if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) || !PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
            rlRedKSP.setVisibility(View.GONE);
        } else {
            rlRedKSP.setVisibility(View.VISIBLE);
        }
        if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) || !PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
            rlRedYYS.setVisibility(View.GONE);
        } else {
            rlRedYYS.setVisibility(View.VISIBLE);
        }

        if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) || !PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
            rlRedWCDK.setVisibility(View.GONE);
        } else {
            rlRedWCDK.setVisibility(View.VISIBLE);
        }

        if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) || !PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
            rlRedJJC.setVisibility(View.GONE);
        } else {
            rlRedJJC.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ties every observer to the binding's lifecycle owner, so the result callbacks stop when the
     * page's lifecycle ends.
     */
    public final void observeData() {

         viewModel.activityInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleActivityInfo);

         viewModel.signInInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onSignResult);

        //激励广告调用接口
         viewModel.adRewordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onClaimResult);

        viewModel.createClickSongRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), ReceiveRedActivity::onResultReceived);

    }

    /**
     * Only null is checked here, so an empty stored token still triggers the fetch; the click
     * handlers, by contrast, also require a length greater than 0.
     */
    public final void requestInfoIfLoggedIn() {
        String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
        if (token != null) {
            requestActivityInfo();//更新页面数据
        }
    }

    /**
     * Called from startup, from the sign-in and claim success handlers, and from onMessageEvent;
     * each reply lands in handleActivityInfo.
     */
    public final void requestActivityInfo(){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        // The stored value and the device id are optional, so the request body's field count
        // varies by device and state.
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")))
            jsonObject.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
        if (DeviceIdHelper.getDeviceId(BaseApplication.getContext()) != null)
            jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.getBrand());
        viewModel.activityInfoRequest.requestJson(jsonObject);
    }

    /**
     * Builds an ad slot whose code id comes from UserInfoStore.getUserAvatar, with orientation
     * value 1, then asks the SDK manager for a native loader.
     */
    public final void loadRewardAd() {
         //step3:创建激励广告请求参数AdSlot
         AdSlot adSlot = new AdSlot.Builder()
             .setCodeId(UserInfoStore.getUserAvatar()) //广告位id
             .setOrientation(1) //期望视频的播放方向
             .build();
         //step4:请求广告，对请求回调的广告作一些处理
         TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
         // Must run before loadRewardVideoAd; on the first load rewardVideoAdListener is still
         // null and the SDK would receive no listener.
         createAdListeners();
         // If the manager returns no native loader, no load is attempted and no ad callback
         // follows.
         if (mTTAdNative != null) {
             mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
         }
    }

    /**
     * Plays the ad stored in mttRewardVideoAd; if none has arrived, it only logs.
     */
    public final void showRewardAd() {
        if (mttRewardVideoAd == null) {
            Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            return;
        }
        //step6:在获取到广告后展示
        mttRewardVideoAd.setRewardAdInteractionListener(this.rewardInteractionListener);
        mttRewardVideoAd.showRewardVideoAd(this);
    }

    @Override
    public void onDestroy() {
        // The bus is unregistered after the superclass teardown; between them the page is still
        // subscribed.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, which the LiveData setValue in handleActivityInfo requires.
     * One event type always refetches; the other refetches only when a stored token is not null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
             if (StringCipher.decrypt("", "").equals(event.typeString)) {
                requestActivityInfo();//更新页面数据
            } else if (StringCipher.decrypt("", "").equals(event.typeString)) {
                 if (!(PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) == null)) {
                     requestActivityInfo();//更新页面数据
                }
            }
        }
    }

    public static void onResultReceived(ApiResponse<JsonElement> response) {
        response.getStatus().isSuccess();
    }

    /**
     * Inflates activity_receive_red and passes viewModel and a new WelfareActions as binding
     * variables 12 and 9. The viewModel must already exist at this point.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_receive_red, 12, viewModel)
                .addBindingParam(9, new WelfareActions());
    }

    /**
     * Layout-bound handlers. Nine of the eleven click handlers require a non-empty stored token;
     * without it they start authLogin, which opens LoginActivity on failure and does nothing here
     * on success.
     */
    public class WelfareActions {
        /**
         * A null or empty input returns the decrypted default. Otherwise the string is parsed as a
         * BigDecimal and rounded to two places, half up: "12.345" gives "12.35" and "3" gives
         * "3.00". A non-numeric string throws NumberFormatException.
         */
        public String formatAmount(String amountStr) {
            String defaultValue = StringCipher.decrypt("", "");
            return amountStr != null && !amountStr.isEmpty()
                    ? new BigDecimal(amountStr).setScale(2, RoundingMode.HALF_UP).toString() : defaultValue;
        }

        public void onSignInClick() {
            String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                // An already-signed day is rejected locally without a request. If the info has not
                // loaded yet (null), the sign-in request is sent anyway and the server decides.
                if (value != null && value.todaySign) {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                } else {
                    JsonObject jsonObject = new JsonObject();
                    jsonObject.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                    jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
                    jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                    jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                    if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")))
                        jsonObject.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
                    if (DeviceIdHelper.getDeviceId(BaseApplication.getContext()) != null)
                        jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
                    jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.getBrand());
                    // The reply goes to onSignResult.
                    viewModel.signInInfoRequest.requestJson(jsonObject);
                }
            } else {
                LoginAuthManager.getInstance().authLogin(ReceiveRedActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {}
                });
            }
        }

        public void onWatchAdClick() {
            String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                // Five views is the local cap: a count of 4 still loads an ad, while 5 or more
                // shows an error. When the info is not loaded, the ad is allowed.
                if (value != null && value.adVideoViewCount >= 5) {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                } else {
                    // The loading dialog opened here is closed by the ad load callbacks, or by the
                    // SDK start failure below.
                    ReceiveRedActivity.this.showLoading(StringCipher.decrypt("", ""));
                    // If the ad SDK is not ready, it is started first and the load runs from its
                    // success callback; on failure the dialog is closed and nothing loads.
                    if (TTAdSdk.isSdkReady()) {
                        loadRewardAd();
                    } else {
                        AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                            @Override
                            public void fail(int code, String message) {
                                ReceiveRedActivity.this.hideLoading();
                            }

                            @Override
                            public void success() {
                                loadRewardAd();
                            }
                        });
                    }
                }
            } else {
                LoginAuthManager.getInstance().authLogin(ReceiveRedActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {}
                });
            }
        }

        public void onScratchTicketClick() {
            String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (token != null && token.length() > 0) {
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                // The scratch screen always receives a count extra: shakeTreeCount when the info
                // is loaded, otherwise 0.
                Intent intent = new Intent(ReceiveRedActivity.this, ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                if (value != null) {
                    bundle.putInt(StringCipher.decrypt("", ""), value.shakeTreeCount);
                } else {
                    bundle.putInt(StringCipher.decrypt("", ""), 0);
                }
                intent.putExtras(bundle);
                ReceiveRedActivity.this.startActivity(intent);
            } else {
                LoginAuthManager.getInstance().authLogin(ReceiveRedActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {}
                });
            }
        }

        public void onTasteAdClick() {
            String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, TasteAdActivity.class);
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                // The five meal allowance counts are attached only when the info is loaded;
                // otherwise the screen opens with no extras.
                if (value != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringCipher.decrypt("", ""), value.mealAllowanceZcCount);
                    bundle.putInt(StringCipher.decrypt("", ""), value.mealAllowanceWcCount);
                    bundle.putInt(StringCipher.decrypt("", ""), value.mealAllowanceXwcCount);
                    bundle.putInt(StringCipher.decrypt("", ""), value.mealAllowanceWancCount);
                    bundle.putInt(StringCipher.decrypt("", ""), value.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }
                ReceiveRedActivity.this.startActivity(intent);
            } else {
                LoginAuthManager.getInstance().authLogin(ReceiveRedActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {}
                });
            }
        }

        /**
         * Needs no login; opens the web view with two fixed string extras.
         */
        public void onWebClick() {
            Intent intent = new Intent(ReceiveRedActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            ReceiveRedActivity.this.startActivity(intent);
        }

        public void onGuagualeClick() {
            String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
                ReceiveRedActivity.this.startActivity(intent);
            } else {
                LoginAuthManager.getInstance().authLogin(ReceiveRedActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {}
                });
            }
        }

        public void onNoBarWebClick() {
            String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (token != null && token.length() > 0) {
                // Records an analytics event with the device UMID, package name, channel metadata,
                // a stored value and the version name before the web page opens.
                Map<String, Object> map = new HashMap<>();
                map.put(StringCipher.decrypt("", ""), UMConfigure.getUMIDString(ReceiveRedActivity.this));
                map.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                map.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                // getString may return null here, and the map then carries a null value.
                map.put(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
                map.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                MobclickAgent.onEventObject(ReceiveRedActivity.this, StringCipher.decrypt("", ""), map);
                Intent intent = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                intent.putExtras(bundle);
                ReceiveRedActivity.this.startActivity(intent);
            } else {
                LoginAuthManager.getInstance().authLogin(ReceiveRedActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {}
                });
            }
        }

        public void onRouletteClick() {
            String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, RouletteGameActivity.class);
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                // Only when the info is loaded is prizeDrawCount passed; otherwise the roulette
                // screen gets no extras.
                if (value != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringCipher.decrypt("", ""), value.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                ReceiveRedActivity.this.startActivity(intent);
            } else {
                LoginAuthManager.getInstance().authLogin(ReceiveRedActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {}
                });
            }
        }

        public void onClockInClick() {
            String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (token != null && token.length() > 0) {
                Intent intent = new Intent(ReceiveRedActivity.this, ClockInActivity.class);
                ReceiveRedActivity.this.startActivity(intent);
            } else {
                LoginAuthManager.getInstance().authLogin(ReceiveRedActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {}
                });
            }
        }

        public void onWithdrawClick() {
            String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if (token != null && token.length() > 0) {
                // Unlike the other handlers, this one does nothing at all when the info is
                // missing.
                ActivityInfoBean value = viewModel.activityInfo.getValue();
                // 活动信息未加载（或请求失败）时余额未知，不打开提现页
                if (value == null) {
                    return;
                }
                Intent intent = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);
                Bundle bundle = new Bundle();
                // 金币数按分存储，换算成元
                float amount = value.coin / 100.0F;
                bundle.putString(StringCipher.decrypt("", ""), formatAmount("" + amount));
                intent.putExtras(bundle);
                ReceiveRedActivity.this.startActivity(intent);
            } else {
                LoginAuthManager.getInstance().authLogin(ReceiveRedActivity.this, new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {}
                });
            }
        }

        /**
         * Just closes this page; any result callbacks tied to its lifecycle stop after that.
         */
        public void onBackClick() {
            ReceiveRedActivity.this.finish();
        }
    }
}
