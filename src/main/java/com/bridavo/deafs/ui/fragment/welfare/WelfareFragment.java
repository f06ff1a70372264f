/*
 * Runs a rewards screen. The layout is bound to a view model and to an inner WelfareActions
 * object. Its click handlers read a stored login value and then either start an auth login flow or
 * open activities seeded with counts from the cached ActivityInfoBean. Four view-model requests
 * carry server calls, and observeViewModel routes their LiveData results into handlers. Successful
 * sign-in and ad-reward results call reportUserInfo, which requests activity info, and the parsed
 * bean is stored in viewModel.activityInfo for the handlers to read. A rewarded video is loaded on
 * demand and shown as soon as it loads. EventBus registration in initViewModel pairs with
 * unregistration in onDestroy.
 */
package com.bridavo.deafs.ui.fragment.welfare;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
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
import com.bridavo.deafs.view.base.BaseFragment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.network.result.ApiResponse;

import app.ads.AdSdkManager;

import app.strings.StringCipher;

import auth.LoginAuthManager;

import app.device.util.UserInfoStore;
import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;
import app.device.util.DeviceIdHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Keeps the reward ad and both of its listeners as fields, so the load callback, showRewardAd and
 * onDestroy all work on one shared ad instance.
 */
public class WelfareFragment extends BaseFragment {


    /**
     * Assigned in initViewModel; every observer, request and action handler dereferences it, so it
     * must be set before initView or any click runs.
     */
    public WelfareViewModle viewModel;

    /**
     * The marker layouts here and below are looked up in updateRedPacketVisibility and stay null
     * until it runs; each one's visibility follows stored boolean flags.
     */
    public RelativeLayout yysRedLayout;

    public RelativeLayout wcdkRedLayout;

    public RelativeLayout ksRedLayout;

    public RelativeLayout jjcRedLayout;

    public RelativeLayout tgRedLayout;

    public RelativeLayout ggRedLayout;

    public RelativeLayout ttcjRedLayout;


    /**
     * Set by either the cached or the loaded callback, whichever runs last; showRewardAd reads it
     * and onDestroy releases its mediation manager.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Both listener fields are rebuilt by createRewardAdListeners on every loadRewardAd call, so a
     * new load replaces the previous listener instances.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    /**
     * Handles the sign-in request result. A failure is dropped with no toast; a success shows a
     * toast and re-requests activity info so that todaySign and other counts in the cached bean
     * are refreshed.
     */
    private void onSignChanged(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        reportUserInfo();
    }

    /**
     * Handles the ad reward request result. On success it reloads activity info so the cached
     * bean, including the adVideoViewCount read by the five-view check in onWatchAdClick, reflects
     * the new reward.
     */
    private void onSignRecorded(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        reportUserInfo();
    }

    /**
     * Only a JSON object body is parsed, via Gson and an ActivityInfoTypeToken type. A success
     * whose data is an array or a primitive leaves the previous bean in place. The value set here
     * is what every WelfareActions handler reads through activityInfo.getValue().
     */
    private void onActivityInfoLoaded(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        JsonElement result = response.getData();
        if (result.isJsonObject()) {
            Gson gson = new Gson();
            ActivityInfoBean data = gson.fromJson(result.getAsJsonObject(), new ActivityInfoTypeToken().getType());
            viewModel.activityInfo.setValue(data);
        }

    }


    public static void onDataResult(ApiResponse<JsonElement> response) {
        response.getStatus().isSuccess();
    }




    /**
     * A new WelfareActions is built for each binding config; the numeric arguments are the binding
     * variable slots that the layout's variables are wired to, so they must change together with
     * the layout.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        WelfareActions actions = new WelfareActions();
        return new DataBindingConfig(R.layout.fragment_welfare_page, 12, viewModel)
                .addBindingParam(9, actions);
    }

    @Override
    public void initViewModel() {
        // Must come before initView, because observeViewModel and reportUserInfo both use
        // viewModel.
        viewModel = getViewModel(WelfareViewModle.class);
        // Pairs with the unregister in onDestroy; without it onMessageEvent never receives events,
        // and EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this);

    }

    @Override
    public void initView() {
        // Requests activity info only when a login value is stored. observeViewModel then attaches
        // the observers that receive that result through LiveData.
        reportIfLoggedIn();
        observeViewModel();
        // Needs the inflated binding root, since it looks up the marker layouts with findViewById.
        updateRedPacketVisibility();


    }

    public final void loadRewardAd() {
        // The slot's code id is taken from UserInfoStore.getUserAvatar; the builder also receives
        // an orientation value.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoStore.getUserAvatar())
                .setOrientation(1)
                .build();
        TTAdManager manager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative admn = manager.createAdNative(getContext());
        // Listeners are created before the load call so that rewardVideoAdListener is non-null
        // when it is handed to loadRewardVideoAd.
        createRewardAdListeners();
        // When createAdNative returns null, the load is skipped without any callback.
        if (admn != null) {
            admn.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public final void showRewardAd() {
        // Logs and returns when no ad has been delivered yet. The load callback sets rewardVideoAd
        // before calling this method, so that path always has an ad.
        if(rewardVideoAd==null){
            Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            return;
        }
        // The interaction listener is attached before showing, so onRewardArrived can fire during
        // this playback.
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(getActivity());
    }

    /**
     * Builds the device payload from the metadata value, app label, package name, version name, a
     * stored string when its key exists, the device id when it is non-null, and the brand, then
     * sends it to activityInfoRequest, whose result reaches onActivityInfoLoaded. onRewardArrived
     * and onCheckIn assemble the same fields inline, so a payload change has to be made in all
     * three places.
     */
    public final void reportUserInfo() {
        JsonObject device = new JsonObject();
        device.addProperty(StringCipher.decrypt("",""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        device.addProperty(StringCipher.decrypt("",""), AppUtils.getAppLabel(BaseApplication.getContext()));
        device.addProperty(StringCipher.decrypt("",""), AppUtils.getPackageName(BaseApplication.getContext()));

        device.addProperty(StringCipher.decrypt("",""), AppUtils.getVersionName(BaseApplication.getContext()));

        // The stored string is added only when its key exists, so a user without it sends no such
        // field at all rather than a null value.
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))) {
            device.addProperty(StringCipher.decrypt("",""), PrefsStore.getDefault().getString(StringCipher.decrypt("","")));
        }
        // getDeviceId is called once for the check and again for the value.
        if (DeviceIdHelper.getDeviceId(BaseApplication.getContext()) != null) {
            device.addProperty(StringCipher.decrypt("",""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
        }
        device.addProperty(StringCipher.decrypt("",""), DeviceInfoCollector.getBrand());
        viewModel.activityInfoRequest.requestJson(device);
    }

    /**
     * A non-null stored value is enough to report here, whereas the action handlers also treat an
     * empty string as logged out.
     */
    public final void reportIfLoggedIn() {
        String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
        if (inputPassword != null) {
            reportUserInfo();
        }
    }

    /**
     * Looks up the seven marker layouts in the binding root and shows or hides each one from
     * stored boolean flags; a missing key always means hidden.
     */
    public final void updateRedPacketVisibility() {
        tgRedLayout = getBinding().getRoot().findViewById(R.id.rlRedTG);
        ggRedLayout = getBinding().getRoot().findViewById(R.id.rlRedGGL);
        ttcjRedLayout = getBinding().getRoot().findViewById(R.id.rlRedTTCJ);
        ksRedLayout = getBinding().getRoot().findViewById(R.id.rlRedKSP);
        yysRedLayout = getBinding().getRoot().findViewById(R.id.rlRedYYS);
        wcdkRedLayout = getBinding().getRoot().findViewById(R.id.rlRedWCDK);
        jjcRedLayout = getBinding().getRoot().findViewById(R.id.rlRedJJC);

        // The rlRedTG marker is hidden when its first flag is missing or false. Otherwise a second
        // flag matters only when it is present and false; in that case a third flag that is
        // present and true hides the marker. Every other path shows it. Example: first true,
        // second absent gives visible; first true, second false, third true gives gone.
        if (!PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                || !PrefsStore.getDefault().getBoolean(StringCipher.decrypt("","")) ) {
            tgRedLayout.setVisibility(View.GONE);
        } else {
            if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                    && !PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""))) {
                if(PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                        && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""))){
                    tgRedLayout.setVisibility(View.GONE);
                } else {
                    tgRedLayout.setVisibility(View.VISIBLE);
                }
            }
            else{
                tgRedLayout.setVisibility(View.VISIBLE);
            }
        }
        // Each remaining marker is visible only when its own flag exists and is true. contains is
        // checked first, so an absent key is hidden whatever getBoolean would return for it.
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""))) {
            ggRedLayout.setVisibility(View.VISIBLE);
        } else {
            ggRedLayout.setVisibility(View.GONE);
        }
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""))) {
            ttcjRedLayout.setVisibility(View.VISIBLE);
        } else {
            ttcjRedLayout.setVisibility(View.GONE);
        }
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""))) {
            ksRedLayout.setVisibility(View.VISIBLE);
        } else {
            ksRedLayout.setVisibility(View.GONE);
        }
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""))) {
            yysRedLayout.setVisibility(View.VISIBLE);
        } else {
            yysRedLayout.setVisibility(View.GONE);
        }
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""))) {
            wcdkRedLayout.setVisibility(View.VISIBLE);
        } else {
            wcdkRedLayout.setVisibility(View.GONE);
        }
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""))) {
            jjcRedLayout.setVisibility(View.VISIBLE);
        } else {
            jjcRedLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Releases the ad's mediation manager when both the ad and its manager are present, then ends
     * the EventBus registration made in initViewModel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null) {
            rewardVideoAd.getMediationManager().destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so reportUserInfo's LiveData work runs there. The first event
     * type refreshes activity info unconditionally; the second refreshes only when the stored
     * login value is non-null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event == null) {
            return;
        }

        if (StringCipher.decrypt("","").equals(event.typeString)) {
            reportUserInfo();
        } else if (StringCipher.decrypt("","").equals(event.typeString)) {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            if (inputPassword != null) {
                reportUserInfo();
            }
        }
    }

    /**
     * Observers are bound to the binding's lifecycle owner and are removed when that owner is
     * destroyed; each request result goes to its own handler.
     */
    public final void observeViewModel() {
        viewModel.activityInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), it -> onActivityInfoLoaded(it));
        viewModel.signInInfoRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), it -> onSignChanged(it));
        viewModel.adRewordRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), it -> onSignRecorded(it));
        viewModel.createClickSongRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), it -> onDataResult(it));
    }

    /**
     * Builds fresh listeners that write into the shared rewardVideoAd field; both reach back into
     * the fragment for hideLoading, showRewardAd and viewModel.
     */
    public final void createRewardAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Hides the loading indicator shown by onWatchAdClick, so a failed load does not
                // leave it on screen.
                hideLoading();
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("","")+code+ StringCipher.decrypt("","")+message);

            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));

            }

            // Stores the cached ad but does not show it; playback is started only from
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                rewardVideoAd = ad;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // Hides the loading indicator, keeps the ad and shows it at once, so the video
                // starts as soon as it loads instead of waiting for caching.
                hideLoading();
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                rewardVideoAd = ad;
                showRewardAd();
            }
        };
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }

            @Override
            public void onVideoComplete() {
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (!isRewardValid) {
                    return;
                }
                JsonObject device = new JsonObject();
                device.addProperty(StringCipher.decrypt("",""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                device.addProperty(StringCipher.decrypt("",""), AppUtils.getAppLabel(BaseApplication.getContext()));
                device.addProperty(StringCipher.decrypt("",""), AppUtils.getPackageName(BaseApplication.getContext()));

                device.addProperty(StringCipher.decrypt("",""), AppUtils.getVersionName(BaseApplication.getContext()));

                if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))) {
                    device.addProperty(StringCipher.decrypt("",""), PrefsStore.getDefault().getString(StringCipher.decrypt("","")));
                }
                if (DeviceIdHelper.getDeviceId(BaseApplication.getContext()) != null) {
                    device.addProperty(StringCipher.decrypt("",""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
                }
                device.addProperty(StringCipher.decrypt("",""), DeviceInfoCollector.getBrand());
                viewModel.adRewordRequest.requestJson(device);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }
        };
    }

    /**
     * Data binding actions for welfare screen.
     */
    public class WelfareActions {
        /**
         * 将金额字符串保留两位小数（四舍五入）
         */
        public String formatAmount(String data) {
            String result = StringCipher.decrypt("","");
            // A null or empty input returns a decrypted fallback string without parsing.
            // Non-numeric input makes the BigDecimal constructor throw NumberFormatException.
            // Example: "12.345" becomes 12.35 under HALF_UP, and "3" becomes 3.00.
            if (data == null || data.isEmpty()) return result;
            BigDecimal number = new BigDecimal(data);
            number = number.setScale(2, RoundingMode.HALF_UP);
            return number.toString();
        }

        /**
         * 签到打卡
         */
        public void onCheckIn() {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            // A null or empty login value starts the auth login. Only its failure opens
            // LoginActivity; its success callback does nothing, so the check-in is not sent after
            // a successful login.
            if (inputPassword == null || inputPassword.length() <= 0) {

                LoginAuthManager.getInstance().authLogin(getActivity(), new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
                return;
            }
            ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
            // A cached todaySign blocks a second request. When no bean has loaded yet, the request
            // is sent anyway.
            if (activityInfoBean != null && activityInfoBean.todaySign) {
                ToastHelper.showError(StringCipher.decrypt("",""));
                return;
            }
            JsonObject device = new JsonObject();
            device.addProperty(StringCipher.decrypt("",""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
            device.addProperty(StringCipher.decrypt("",""), AppUtils.getAppLabel(BaseApplication.getContext()));
            device.addProperty(StringCipher.decrypt("",""), AppUtils.getPackageName(BaseApplication.getContext()));

            device.addProperty(StringCipher.decrypt("",""), AppUtils.getVersionName(BaseApplication.getContext()));

            if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))) {
                device.addProperty(StringCipher.decrypt("",""), PrefsStore.getDefault().getString(StringCipher.decrypt("","")));
            }
            if (DeviceIdHelper.getDeviceId(BaseApplication.getContext()) != null) {
                device.addProperty(StringCipher.decrypt("",""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
            }
            device.addProperty(StringCipher.decrypt("",""), DeviceInfoCollector.getBrand());
            // The result arrives in onSignChanged, which refreshes activity info on success.
            viewModel.signInInfoRequest.requestJson(device);
        }

        /**
         * 观看激励视频广告
         */
        public void onWatchAdClick() {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            if (inputPassword == null || inputPassword.length() <= 0) {
                LoginAuthManager.getInstance().authLogin(getActivity(), new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            } else {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // Refuses at five or more views according to the cached bean; with no bean loaded,
                // the ad is attempted.
                if(activityInfoBean != null && activityInfoBean.adVideoViewCount >= 5){
                    ToastHelper.showError(StringCipher.decrypt("",""));
                 } else {
                // The indicator is hidden by the listener's onError or onRewardVideoAdLoad, or by
                // a failed SDK start.
                showLoading(StringCipher.decrypt("",""));
                // When the SDK is not ready it is started first, and the ad loads from the start
                // callback's success.
                if(TTAdSdk.isSdkReady()) {
                    loadRewardAd();
                }else {
                    AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            loadRewardAd();
                        }

                        @Override
                        public void fail(int i, String s) {
                            hideLoading();
                        }
                    });
                }
               }
            }
        }

        /**
         * 摇钱树游戏
         */
        public void onScratchClick() {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            if (inputPassword == null || inputPassword.length() <= 0) {
                LoginAuthManager.getInstance().authLogin(getActivity(), new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            } else {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                // Without a loaded bean, a count of 5 is passed instead of shakeTreeCount.
                if (activityInfoBean != null) {
                    bundle.putInt(StringCipher.decrypt("",""), activityInfoBean.shakeTreeCount);
                } else {
                    bundle.putInt(StringCipher.decrypt("",""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * 试吃广告
         */
        public void onTasteAdClick() {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            if (inputPassword == null || inputPassword.length() <= 0) {
                LoginAuthManager.getInstance().authLogin(getActivity(), new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            } else {
                Intent intent = new Intent(getActivity(), TasteAdActivity.class);
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // The five meal allowance counts are attached only when a bean exists; otherwise
                // TasteAdActivity starts with no extras.
                if (activityInfoBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringCipher.decrypt("",""), activityInfoBean.mealAllowanceZcCount);
                    bundle.putInt(StringCipher.decrypt("",""), activityInfoBean.mealAllowanceWcCount);
                    bundle.putInt(StringCipher.decrypt("",""), activityInfoBean.mealAllowanceXwcCount);
                    bundle.putInt(StringCipher.decrypt("",""), activityInfoBean.mealAllowanceWancCount);
                    bundle.putInt(StringCipher.decrypt("",""), activityInfoBean.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }
        }

        /**
         * 打开 AgentWebView 页面
         */
        public void onAgentClick() {
            // Opens the web view without the login check that the other handlers perform, using
            // fixed decrypted extras.
            Intent intent = new Intent(getActivity(), AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            bundle.putString(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        /**
         * 刮刮乐
         */
        public void onGuaguaClick() {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            if (inputPassword == null || inputPassword.length() <= 0) {
                LoginAuthManager.getInstance().authLogin(getActivity(), new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            } else {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), GuagualeActivity.class);
                // At ten or more cards it shows a toast and opens nothing. Otherwise the bundle is
                // attached even when it is empty, so without a bean GuagualeActivity starts with
                // no card count.
                if(activityInfoBean != null && activityInfoBean.scratchCardCount >= 10) {
                    ToastHelper.showError(StringCipher.decrypt("",""));
                }else{
                    Bundle bundle = new Bundle();
                    if (activityInfoBean != null) {
                        bundle.putInt(StringCipher.decrypt("",""), activityInfoBean.scratchCardCount);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                }

            }
        }

        /**
         * 打开无标题栏的 AgentNoBarWebView 页面
         */
        public void onAgentNoBarClick() {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            if (inputPassword == null || inputPassword.length() <= 0) {
                LoginAuthManager.getInstance().authLogin(getActivity(), new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            } else {
                //添加事件统计
                Map<String, Object> map = new HashMap<String, Object>();
                // The event map carries the analytics id, package name, metadata value, a stored
                // string and the version name. The event is logged before the web view opens.
                map.put(StringCipher.decrypt("",""), UMConfigure.getUMIDString(getContext()));
                map.put(StringCipher.decrypt("",""), AppUtils.getPackageName(BaseApplication.getContext()));
                map.put(StringCipher.decrypt("",""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                map.put(StringCipher.decrypt("",""), PrefsStore.getDefault().getString(StringCipher.decrypt("","")));
                map.put(StringCipher.decrypt("",""), AppUtils.getVersionName(BaseApplication.getContext()));
                MobclickAgent.onEventObject(getContext(), StringCipher.decrypt("",""), map);

                Intent intent = new Intent(getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                bundle.putString(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }


        /**
         * 幸运大转盘
         */
        public void onRouletteClick() {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            if (inputPassword == null || inputPassword.length() <= 0) {
                LoginAuthManager.getInstance().authLogin(getActivity(), new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            } else {
                Intent intent = new Intent(getActivity(), RouletteGameActivity.class);
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // prizeDrawCount is passed only when a bean has loaded; otherwise
                // RouletteGameActivity gets no extras.
                if (activityInfoBean != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringCipher.decrypt("",""), activityInfoBean.prizeDrawCount);
                    intent.putExtras(bundle);
                }

                startActivity(intent);
            }

        }

        /**
         * 打卡
         */
        public void onClockInClick() {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            if (inputPassword == null || inputPassword.length() <= 0) {
                LoginAuthManager.getInstance().authLogin(getActivity(), new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            } else {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                Intent intent = new Intent(getActivity(), ClockInActivity.class);
                Bundle bundle = new Bundle();
                if (activityInfoBean != null) {
                    // Passes dividePoolCount, or 5 when no bean has loaded.
                    bundle.putInt(StringCipher.decrypt("",""), activityInfoBean.dividePoolCount);
                } else {
                    bundle.putInt(StringCipher.decrypt("",""), 5);
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * 提现
         */
        public void onWithdrawClick() {
            String inputPassword = PrefsStore.getDefault().getString(StringCipher.decrypt("",""));
            if (inputPassword == null || inputPassword.length() <= 0) {
                LoginAuthManager.getInstance().authLogin(getActivity(), new LoginAuthManager.AuthResultListener() {
                    @Override
                    public void onFailed() {
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        startActivity(intent);
                    }

                    @Override
                    public void onSuccess() {

                    }
                });
            } else {
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // 活动信息未加载（或请求失败）时余额未知，不打开提现页
                if (activityInfoBean == null) {
                    return;
                }
                Intent intent = new Intent(getActivity(), WithdrawActivity.class);
                Bundle bundle = new Bundle();
                // coin is divided by 100 and then formatted to two decimals. Examples: coin 1234
                // gives 12.34f, which becomes "12.34"; coin 100 gives 1.0f, whose string "1.0"
                // becomes "1.00".
                float coinValue = activityInfoBean.coin / 100.0F;
                bundle.putString(StringCipher.decrypt("",""), formatAmount(coinValue + ""));
                intent.putExtras(bundle);
                // Starts through the host activity rather than the fragment's own startActivity,
                // which the other handlers use.
                getActivity().startActivity(intent);
            }

        }
    }

}
