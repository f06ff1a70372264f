/*
 * Drives an account-cancellation screen where the user requests an SMS code, types it and submits,
 * each request going through a view-model request object whose result LiveData is observed in
 * initView. Sending a code records a cooldown start and runs a CountDownTimer that disables the
 * send button and rewrites its label every second. initView restarts that timer for the remaining
 * seconds when a cooldown is still running. A successful cancellation logs out of the IM SDK,
 * removes two preference keys, clears the stored user and hands off to LogoutHomeConsumer. When a
 * preference flag is set, a feed ad is loaded, rendered as an express view and placed in
 * adContainer.
 */
package com.bridavo.deafs.ui.page.cancel;

import android.os.CountDownTimer;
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
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.Locale;

import app.network.result.ApiResponse;

import app.ads.AdSdkManager;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.strings.StringCipher;

import repository.UserRepository;

import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DisplayUtils;
import app.device.util.CooldownTimer;
import app.device.util.UserInfoStore;

public class CancelActivity extends BaseActivity {
    /**
     * Latest timer created by startCountdown; onDestroy cancels it so ticks stop writing to the
     * view model once the screen is gone.
     */
    public CountDownTimer countDownTimer;
    public CancelViewModel viewModel;
    public TTAdNative.FeedAdListener feedAdListener;
    /**
     * First ad of the last feed load, or null; renderFeedAd returns early while it is null, and
     * onDestroy destroys it.
     */
    public TTFeedAd feedAd;
    public MediationExpressRenderListener renderListener;
    public FrameLayout adContainer;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    /**
     * Passed to the layout as binding variable 10, so these methods are what the layout's click
     * bindings call.
     */
    public class ClickHandler {
        public void sendPhoneCode() {
            // 用户信息未加载（或加载失败）时没有手机号，不发送验证码也不开始倒计时
            if (viewModel.user.getValue() == null) {
                return;
            }
            // The cooldown start is stored before the request goes out, so reopening the screen
            // resumes the countdown through CooldownTimer.isInCooldown in initView even if this
            // request fails.
            CooldownTimer.markCooldownStart(CancelActivity.this);
            // The timer runs 61 s and onTick truncates the remaining milliseconds, so for example
            // 60999 ms left shows as 60.
            startCountdown(61L);
            // The payload carries the user's mobile number and a constant 1; the reply arrives in
            // handlePhoneCodeResponse.
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringCipher.decrypt("", ""), viewModel.user.getValue().mobile);
            jsonObject.addProperty(StringCipher.decrypt("", ""), 1);
            viewModel.phoneCodeRequest.requestJson(jsonObject);
        }

        /**
         * A null or whitespace-only code gets an error toast and no request; otherwise a loading
         * dialog is shown, which handleLogoutResponse hides, and the untrimmed code is posted with
         * a constant 1.
         */
        public void submitCancel() {
            String code = viewModel.verifyCode.getValue();
            if (code == null || code.trim().length() == 0) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            showLoading(StringCipher.decrypt("", ""));
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringCipher.decrypt("", ""), 1);
            jsonObject.addProperty(StringCipher.decrypt("", ""), code);
            viewModel.cancelRequest.requestJson(jsonObject);
        }

        public void goBack() {
            CancelActivity.this.finish();
        }

    }


    /**
     * Binds viewModel as variable 12, so initViewModel must have run before this is called or null
     * is bound.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12 和 10 为数据绑定变量 ID
        return new DataBindingConfig(R.layout.activity_cancel, 12, viewModel)
                .addBindingParam(10, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CancelViewModel.class);
    }

    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("", ""));
        // Stays disabled until the verifyCode observer sees a non-empty code.
        viewModel.submitEnabled.setValue(false);

        // 初始化广告容器
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        
        // 加载广告（如果已配置广告 ID 且开关打开）
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""), false)) {
            loadAdIfEnabled();
        }

        // Loading is asynchronous; a null user or an error leaves viewModel.user unset, and
        // sendPhoneCode then does nothing.
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    viewModel.user.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });

        viewModel.codeButtonText.setValue(StringCipher.decrypt("", ""));
        viewModel.codeSendEnabled.setValue(true);// 初始按钮启用
        viewModel.sending.setValue(false);// 初始正在发送状态

        // s2 re-reads the same LiveData, so in effect submit is enabled exactly when the code is
        // non-empty; a spaces-only code still enables it and is then rejected by submitCancel.
        viewModel.verifyCode.observe(this, s -> {
            String s2 = viewModel.verifyCode.getValue();
            if (s != null && s.length() > 0 && s2 != null && s2.length() > 0) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }

        });

        viewModel.phoneCodeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handlePhoneCodeResponse);
        viewModel.cancelRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleLogoutResponse);

        // 若仍在冷却期，自动启动剩余时间倒计时
        if (CooldownTimer.isInCooldown(this)) {
            // If 20 seconds of cooldown remain, the button stays disabled for those 20 seconds
            // instead of a full new period.
            long remain = CooldownTimer.getRemainingCooldownSeconds(this);
            startCountdown(remain);
        }
    }
    /**
     * hideLoading runs on every reply; a success shows nothing, and a failure shows the server
     * message.
     */
    private void handlePhoneCodeResponse(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        }
    }
    /**
     * The steps run only after a successful reply. The IM logout is not awaited, and navigation
     * happens in the callback that clearUser receives.
     */
    private void handleLogoutResponse(ApiResponse response) {
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            return;
        }
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        logoutIm();
        PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
        PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
        UserRepository.getInstance(this).clearUser(new LogoutHomeConsumer(this));
    }
    /**
     * Both callbacks are empty, so the IM logout result never affects the rest of the cancellation
     * flow.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }
    /**
     * Only codeSendEnabled is turned off here; onFinish turns it back on, restores the default
     * label and resets sending to false.
     */
    public final void startCountdown(long seconds) {
        // 设置为禁用状态
        viewModel.codeSendEnabled.setValue(false);

        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long currentSeconds = millisUntilFinished / 1000;
                String buttonText = String.format(Locale.getDefault(), StringCipher.decrypt("", ""), currentSeconds);
                viewModel.codeButtonText.setValue(buttonText);
            }

            @Override
            public void onFinish() {
                viewModel.codeSendEnabled.setValue(true);
                viewModel.codeButtonText.setValue(StringCipher.decrypt("", ""));
                viewModel.sending.setValue(false); // 恢复为可发送状态
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Repeats the preference check from initView. If the ad SDK is not ready it is started first
     * and the ad loads only in the success callback; on failure the error is only logged.
     */
    public final void loadAdIfEnabled() {
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""), false)) {
            if (!TTAdSdk.isSdkReady()) {
                AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    }
                });
            } else {
                loadFeedAd();
            }
        }
    }

    /**
     * The placement id comes from UserInfoStore.getUserAddress, and the image size is the screen
     * width by 200 dp. Two ads are requested, but onFeedAdLoad keeps only the first.
     */
    public final void loadFeedAd() {
        String placementId = UserInfoStore.getUserAddress();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(placementId)
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPx(this),
                        DisplayUtils.dpToPx(this, 200.0F))
                .setAdCount(2)
                .build();
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext())
                .getAdManager()
                .createAdNative(this);

        // The listeners are built before loadFeedAd is called, so feedAdListener is non-null when
        // the SDK calls back.
        initAdListeners();
        if (ttAdNative != null) {
            ttAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void initAdListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // renderFeedAd is called even for an empty list; it then returns early unless an
                // ad from an earlier load is still in feedAd.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                }
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                renderFeedAd();
            }
        };

        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                // Uses feedAd.getAdView rather than the view argument. It is detached from any old
                // parent first, because Android refuses to add a view that already has a parent.
                if (feedAd != null) {
                    View expressView = feedAd.getAdView();
                    DisplayUtils.removeViewFromParent(expressView);
                    adContainer.removeAllViews();
                    adContainer.addView(expressView);
                }
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {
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

    /**
     * Only express (template) ads are rendered; for any other ad, or when there is no mediation
     * manager, nothing is shown.
     */
    public final void renderFeedAd() {
        if (feedAd == null) {
            Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            return;
        }

        feedAd.uploadDislikeEvent(StringCipher.decrypt("", ""));
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(renderListener);
            // 常规模板渲染
            feedAd.render();
        }
    }
}
