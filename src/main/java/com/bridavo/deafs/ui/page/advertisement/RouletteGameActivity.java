/*
 * Runs a lucky-wheel screen where each spin is reported to the server and then stopped on a random
 * slot, with a remaining-spins counter kept in the view model. Pressing the action button sends a
 * form request, and the response starts a delayed stop. When the wheel stops, a popup offers a
 * rewarded video. A verified reward sends a JSON request whose result is shown as a toast. The ad
 * listeners are rebuilt on every load, and the view model must be assigned before data binding and
 * view setup use it.
 */
package com.bridavo.deafs.ui.page.advertisement;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.game.LuckyMonkeyPanelView;

import java.util.HashMap;

import app.network.result.ApiResponse;

import app.ads.AdSdkManager;

import app.strings.StringCipher;

import app.device.util.UserInfoStore;
import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;

import com.kunminx.architecture.ui.page.DataBindingConfig;

public class RouletteGameActivity extends BaseActivity {
    /**
     * Holds the most recently loaded or cached ad; showRewardAd plays whatever this references.
     */
    public TTRewardVideoAd rewardVideoAd;

    public LuckyMonkeyPanelView wheelPanel;
    public Button actionButton;
    public PopupWindow popupWindow;
    /**
     * Shared by the activity layout and the popup layout, so both dispatch clicks to the same
     * handler.
     */
    public ClickHandler clickHandler;
    public AdvertisementViewModel viewModel;
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;


    /**
     * Feedback for the prize-draw request made after a verified reward: an error toast on failure,
     * a success toast otherwise.
     */
    public static void showResultMessage(ApiResponse<JsonElement> response) {


        if (!response.getStatus().isSuccess()) {
            ToastHelper.showError(StringCipher.decrypt("", ""));
            return;
        }
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));

    }


    /**
     * Result of the spin request sent by sendStatsMap. On success it schedules the stop and
     * updates the title; on failure it halts the wheel directly.
     */
    private void handleSpinResponse(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            // 抽奖请求失败：停下转盘（不弹奖品框）并提示
            wheelPanel.spinning = false;
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }

        // The stop comes 2000 ms after a successful response, so the wheel keeps turning for at
        // least that long. SpinRunnable then picks the slot.
        new Handler().postDelayed(new SpinRunnable(this), 2000);
        JsonElement rewardJson=response.getData();
        String reward=null;
        // A missing or JSON-null body falls back to a fixed title. Otherwise the title is the
        // body's JSON text, so a string primitive keeps its surrounding quotes.
        if (rewardJson==null||rewardJson.isJsonNull()){
            viewModel.titleLiveData.setValue(StringCipher.decrypt("", ""));
        }else {
            reward = rewardJson.toString();
            if (null!=reward&&!reward.isEmpty()) {
                viewModel.titleLiveData.setValue(
                        reward
                );
            }

        }

    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        // Binding variable 12 is the view model and 10 is the click handler. showPopup uses the
        // same ids, so the popup binds to the same objects. clickHandler is created here so it
        // exists before either layout binds.
        return new DataBindingConfig(R.layout.activity_roulette_game,12,viewModel).addBindingParam(10,
                clickHandler);
    }

    @Override
    public void initView() {
        // The counter is set before the click listener is attached, so the listener's unboxing of
        // getValue always finds a value.
        viewModel.titleLiveData.setValue(StringCipher.decrypt("", ""));
        Bundle extras = getIntent().getExtras();
        if (extras!=null&&extras.containsKey(StringCipher.decrypt("", ""))){
            int type = extras.getInt(StringCipher.decrypt("", ""));
            viewModel.typeLiveData.setValue(type);
        }else {
            // With no extra the counter starts at 5, which leaves no spins, because clicks only
            // spin while the value is below 5.
            viewModel.typeLiveData.setValue(5);
        }
        wheelPanel = getBinding().getRoot().findViewById(R.id.lucky_panel);
        actionButton = getBinding().getRoot().findViewById(R.id.btn_action);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value = viewModel.typeLiveData.getValue();
                // Each spin raises the counter by one until it reaches 5. For example, an extra of
                // 3 allows two spins (3→4, 4→5), and the next click shows the toast.
                if (value<5){

                    // Clicks during a spin are ignored, so one spin sends exactly one request.
                    if(!wheelPanel.isSpinning()){
                        value++;
                        viewModel.typeLiveData.setValue(value);
                        sendStatsMap();
                        wheelPanel.startSpinning();

                    }
                }else {
                    ToastHelper.showSuccess(StringCipher.decrypt("", ""));
                }

            }
        });
        // Reaching a stop through stopAt opens the prize popup. The failure path in
        // handleSpinResponse only clears the spinning flag.
        wheelPanel.setOnStop(new LuckyMonkeyPanelView.StopListener() {
            @Override
            public void onStopped() {
                showPopup();
            }
        });
        // Called once per initView; calling it again would register duplicate observers and handle
        // each response twice.
        observeLiveData();
    }


    /**
     * Sends the same user, app and device fields as sendStatsMap, but as a JSON body to the
     * prize-draw request. It is triggered only by a valid reward callback.
     */
    public final void sendSpinStatsJson() {
        JsonObject jsonObject = new JsonObject();
        // Uses the stored user id when the preference key exists, otherwise a fixed default.
        String userId = PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")):StringCipher.decrypt("", "");
        jsonObject.addProperty(StringCipher.decrypt("", ""), userId);
        jsonObject.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.prizeDrawRewardRequest.requestJson(jsonObject);
    }

    /**
     * Sends the spin request as form parameters. Its result arrives in handleSpinResponse.
     */
    public final void sendStatsMap() {
        HashMap<String, Object> params = new HashMap<>();
        String userId = PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")):StringCipher.decrypt("", "");
        params.put(StringCipher.decrypt("", ""), userId);
        params.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        params.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        params.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        params.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        params.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.requestForm(params);
    }

    /**
     * Creates both ad listeners anew. loadRewardVideoAd calls it before each load, so each load
     * uses fresh listener objects.
     */
    public final void initAdListeners() {
        rewardVideoAdListener =  new TTAdNative.RewardVideoAdListener() {


            @Override
            public void onError(int i, String s) {
                // A load failure hides the loading indicator shown by onActionClicked and is only
                // logged; no ad is shown.
                hideLoading();
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "")+i+StringCipher.decrypt("", "")+s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                hideLoading();
                rewardVideoAd = ttRewardVideoAd;
                // Plays the ad as soon as it loads, without waiting for the cached callback.
                showRewardAd();

            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                // Replaces the stored ad with the cached instance.
                rewardVideoAd = ttRewardVideoAd;
            }
        };
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }


            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Rewards reported as invalid are dropped, so the prize-draw request is sent only
                // for valid ones.
                if (!isRewardValid) {
                    return;
                }
                sendSpinStatsJson();
            }
        };

    }



    public final void observeLiveData() {
        // Both observers follow the binding's lifecycle owner, so results stop arriving once that
        // owner is destroyed.
        viewModel.prizeDrawRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),response -> showResultMessage(response));
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),response -> handleSpinResponse(response));
    }

    /**
     * 弹出popup
     */
    public void showPopup() {
        // The popup and its binding are built only once and reused on later stops.
        if (null == popupWindow) {

            popupWindow = new PopupWindow();
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vroulette, null, false);
            inflate.setLifecycleOwner(this);
            inflate.setVariable(12,viewModel);
            inflate.setVariable(10,clickHandler);
            View root = inflate.getRoot();
            popupWindow.setContentView(root);
            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            // 设置该属性为true时,pop中的焦点就不会受到外部点击事件的影响，
            // 而触摸事件中的OutSideTouch会得不到外部点击的监听和事件
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // 取消PopWindow中的剪切选项，避免布局剪切
            popupWindow.setClippingEnabled(false);


        }
        // Shows full screen over the window of the view with id content, with no offset.
        popupWindow.showAtLocation((View) findViewById(R.id.content),
                Gravity.FILL, 0,
                0);
    }


    public final void loadRewardVideoAd() {
        // The code id comes from UserInfoStore.getUserNickname. Orientation 1 is passed to the SDK
        // as given.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoStore.getUserNickname())
                .setOrientation(1)
                .build();
        TTAdNative mTTadNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        initAdListeners();
        // The load is attempted only when the SDK returns an ad-native instance.
        if (mTTadNative != null) {
            mTTadNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public class ClickHandler{
        /**
         * Closing the screen finishes the activity.
         */
        public void onCloseClicked() {
            finish();
        }

        public void dismissPopup() {
            if (null != popupWindow) {
                popupWindow.dismiss();
            }
        }

        /**
         * Dismisses the popup before showing the loading indicator and the ad. If the SDK is not
         * ready, it is started first and loading continues only from its success callback.
         */
        public void onActionClicked() {
            if (null != popupWindow) {
                popupWindow.dismiss();
            }
            showLoading(StringCipher.decrypt("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideoAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {

                    @Override
                    public void fail(int i, String s) {
                        // An SDK start failure only hides the loading indicator; no load is
                        // attempted.
                        hideLoading();
                    }

                    @Override
                    public void success() {
                        loadRewardVideoAd();
                    }
                });

            }

        }
    }

    public final void showRewardAd() {
        // Returns with a log entry when no ad has loaded.
        if (rewardVideoAd == null) {
            Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            return;
        }
        // The interaction listener is attached before playback so that onRewardArrived reaches
        // this activity.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }

    @Override
    public void initViewModel() {
        // Must run before getDataBindingConfig and initView, since both read viewModel.
        viewModel = getViewModel(AdvertisementViewModel.class);
    }
}
