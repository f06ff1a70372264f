/*
 * Runs a shake-to-win reward screen. initData sets the view model's tip, count, title and message,
 * and starts an endless pulse on the llYaoYao container. A scratch click is allowed only while the
 * count is below 5. It posts a device-info form through coinCountRequest and swings the ivShu
 * image, and the video popup opens when the swing ends. The popup's watch button loads a rewarded
 * video through the ad SDK, starting the SDK first if it is not ready. A verified reward posts the
 * same fields as JSON through shakeTreeRewardRequest, and a successful reply raises the count and
 * posts an EventBus event, while coinCountRequest replies only update the tip text.
 */
package com.bridavo.deafs.ui.page.advertisement;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.view.base.BaseActivity;

import java.util.HashMap;
import java.util.Map;

import app.network.result.ApiResponse;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.ads.AdSdkManager;

import app.strings.StringCipher;

import app.device.util.AppUtils;
import app.device.util.DeviceInfoCollector;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.UserInfoStore;

import org.greenrobot.eventbus.EventBus;

public class ScratchTicketActivity extends BaseActivity {
    public AdvertisementViewModel viewModel;
    /**
     * Built once in initData as a sweep from 0 to 8π and reused by each startShakeAnimation call;
     * onDestroy strips its listeners and cancels it.
     */
    public ValueAnimator shakeAnimator;
    /**
     * Set when an ad loads or is cached; showRewardVideo reads it and returns early while it is
     * still null.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Both popups are created on first show and the same window is reused on every later show.
     */
    public PopupWindow videoPopup;
    public PopupWindow guidePopup;
    public ClickHandler clickHandler;
    public ImageView scratchImage;

    /**
     * Both listeners are rebuilt by createAdListeners on every loadRewardVideoAd call, so each
     * load gets a fresh pair.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        // The page binds the view model as variable 12 and the click handler as 9, while the
        // popups bind the same handler as 10, so layout expressions must use the matching variable
        // in each layout.
        return new DataBindingConfig(R.layout.activity_scratch_ticket, 12, viewModel)
                .addBindingParam(9, clickHandler);
    }

    @Override
    public void initData() {
        viewModel.tipLiveData.setValue(StringCipher.decrypt("", ""));
        Bundle countBundle = getIntent().getExtras();
        // Uses the count passed in the intent extras when that key is present; otherwise it starts
        // at 5, which is already the value onScratchClick refuses, so scratching is blocked until
        // a smaller count arrives in the extras.
        if (countBundle != null && countBundle.containsKey(StringCipher.decrypt("", ""))) {
            int receivedCount = countBundle.getInt(StringCipher.decrypt("", ""));
            viewModel.countLiveData.setValue(receivedCount);
        } else {
            viewModel.countLiveData.setValue(5);
        }
        viewModel.titleLiveData.setValue(StringCipher.decrypt("", ""));
        viewModel.messageLiveData.setValue(StringCipher.decrypt("", ""));
        // The sweep covers four sine periods of the progress value; the update listener doubles
        // it, so the image swings through eight full cycles in one run.
        shakeAnimator = ValueAnimator.ofFloat(0, (float) (8 * Math.PI));
        // Cleared so the first scratch can start the swing; startShakeAnimation sets it to true
        // while the swing runs and the end or cancel listener clears it again.
        viewModel.enabledLiveData.setValue(false);
        // The image lookup must come before any click so startShakeAnimation has a target, and the
        // observers are attached before any request can be sent.
        findScratchImage();
        observeViewModel();
        LinearLayout container = getBinding().getRoot().findViewById(R.id.llYaoYao);
        // Starts the grow/shrink loop that scaleUpBounce and scaleDownPress keep restarting for
        // each other until onDestroy cancels the view's animator.
        scaleUpBounce(container);
    }

    /**
     * Bound into the page and into both popups, so every button on either surface routes through
     * this one instance.
     */
    public class ClickHandler {
        public void onCloseClick() {
            finish();
        }

        /**
         * Closes the video popup, shows loading and loads the rewarded video; the loading
         * indicator is hidden by the load listener on success or error, or by the fail callback
         * here when the SDK cannot start.
         */
        public void onWatchAdClick() {
            if (videoPopup != null) {
                videoPopup.dismiss();
            }
            ScratchTicketActivity.this.showLoading(StringCipher.decrypt("", ""));
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideoAd();
            } else {
                // SDK not ready yet: start it and load the ad only from the success callback.
                AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardVideoAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        ScratchTicketActivity.this.hideLoading();
                    }
                });
            }
        }

        public void onScratchClick() {
            // A count of 5 or more is refused with an error toast. Below that, the form request
            // and the swing start together, so the popup opens when the swing ends, whatever the
            // request returns.
            if (viewModel.countLiveData.getValue() >= 5) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
            } else {
                sendDeviceInfoMap();
                startShakeAnimation(scratchImage);
            }
        }

        public void onGuideClick() {
            showGuidePopup();
        }

        public void dismissVideoPopup() {
            if (videoPopup != null) {
                videoPopup.dismiss();
            }
        }

        public void dismissGuidePopup() {
            if (guidePopup != null) {
                guidePopup.dismiss();
            }
        }

        /**
         * Posts the same form as a scratch but opens the video popup at once, without the swing.
         */
        public void onVideoClick() {
            sendDeviceInfoMap();
            showGameVideoPopup();
        }
    }

    /**
     * Creates a fresh listener pair. The load listener stores the ad and shows it as soon as it
     * loads, and among the interaction callbacks only onRewardArrived does more than log.
     */
    public final void createAdListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                ScratchTicketActivity.this.hideLoading();
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + msg);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ScratchTicketActivity.this.hideLoading();
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                // Loading is hidden first, then the ad is kept in the field so that
                // showRewardVideo can find it.
                rewardVideoAd = ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                // A cached ad replaces the stored one but is not shown from here.
                rewardVideoAd = ad;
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
            }

            @Override
            public void onAdClose() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardVerify(boolean verified, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean verified, int rewardAmount, Bundle extraInfo) {
                // Only a verified reward posts the JSON device info, and the server reply reaches
                // onScratchResult through shakeTreeRewardRequest.
                if (!verified) {
                    return;
                }
                sendDeviceInfoJson();
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }
        };
    }

    public final void loadRewardVideoAd() {
        // The slot's code id is taken from UserInfoStore.getUserId().
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoStore.getUserId())
                .setOrientation(1)
                .build();
        TTAdManager adManager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative adNative = adManager.createAdNative(this);
        // The listeners must exist before the load call below passes rewardVideoAdListener to the
        // SDK.
        createAdListeners();
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            return;
        }
        // The interaction listener is attached before the ad is shown, so the reward callbacks
        // reach this page.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(ScratchTicketActivity.this);
    }

    /**
     * Builds six string fields and posts them as a form through coinCountRequest, whose reply goes
     * to onDataResult. The fields are a stored preference value (or a fixed fallback when the key
     * is absent), the manifest metadata value, the app label, the package name, the version name
     * and a device-info JSON string.
     */
    public final void sendDeviceInfoMap() {
        Map<String, String> deviceInfo = new HashMap<>();
        deviceInfo.put(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
        deviceInfo.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        deviceInfo.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        deviceInfo.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        deviceInfo.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        deviceInfo.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.requestForm(deviceInfo);
    }

    /**
     * Sends the same six fields as sendDeviceInfoMap, but as a Gson JsonObject through
     * shakeTreeRewardRequest, whose reply goes to onScratchResult.
     */
    public final void sendDeviceInfoJson() {
        JsonObject deviceInfo = new JsonObject();
        deviceInfo.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
        deviceInfo.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        deviceInfo.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        deviceInfo.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        deviceInfo.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        deviceInfo.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.shakeTreeRewardRequest.requestJson(deviceInfo);
    }

    public final void observeViewModel() {
        // Both observers use the binding's lifecycle owner, so LiveData delivers results only
        // while that owner is at least started.
        viewModel.shakeTreeRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onScratchResult);
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onDataResult);
    }

    /**
     * On success the count goes up by one, e.g. 3 becomes 4, so once it reaches 5 onScratchClick
     * starts refusing. It then posts an EventBean with a fixed type string to EventBus subscribers
     * and shows a success toast; a failure shows only an error toast.
     */
    private void onScratchResult(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showError(StringCipher.decrypt("", ""));
            return;
        }
        int count = viewModel.countLiveData.getValue();
        viewModel.countLiveData.setValue(count + 1);
        EventBean event = new EventBean<>();
        event.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(event);
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
    }

    /**
     * Failed replies change nothing. A null or JSON-null payload sets a fixed tip, and any other
     * payload sets the tip to its JSON text; a string payload keeps its quotes, because toString
     * serialises the element.
     */
    private void onDataResult(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) return;
        JsonElement data = response.getData();
        if (data == null || (data != null && data.isJsonNull())) {
            viewModel.tipLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            String dataString = data.toString();
            if (dataString != null && !dataString.isEmpty()) {
                viewModel.tipLiveData.setValue(dataString);
            }
        }
    }

    public final void findScratchImage() {
        scratchImage = getBinding().getRoot().findViewById(R.id.ivShu);
    }

    public void startShakeAnimation(ImageView targetImage) {
        // Refuses to start while a swing is running; enabledLiveData doubles as the running flag.
        if (viewModel.enabledLiveData.getValue() || shakeAnimator == null) {
            return;
        }
        viewModel.enabledLiveData.setValue(true);
        // Pivot at the bottom centre, so the image rocks about its base.
        targetImage.setPivotX(targetImage.getWidth() / 2f);
        targetImage.setPivotY(targetImage.getHeight());
        shakeAnimator.setDuration(1600);
        shakeAnimator.setInterpolator(new LinearInterpolator());
        shakeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Swing around the bottom pivot with an amplitude that fades out over the animation
                float progress = (float) animation.getAnimatedValue();
                float decay = 1f - animation.getAnimatedFraction();
                // At fraction 1/32 the progress is π/4, so sin(π/2)·12·(31/32) gives about 11.6
                // degrees; by fraction 1 the decay reaches 0 and the image ends upright.
                float angle = (float) (Math.sin(progress * 2) * 12 * decay);
                targetImage.setRotation(angle);
            }
        });
        shakeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Only a completed swing re-enables scratching and opens the video popup; a
                // cancelled one just resets the flag.
                viewModel.enabledLiveData.setValue(false);
                showGameVideoPopup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                viewModel.enabledLiveData.setValue(false);
            }
        });
        shakeAnimator.start();
    }

    /**
     * Inflated once with the view model and click handler into a full-screen, transparent,
     * focusable window that outside taps dismiss; later calls show the same window again, filling
     * R.id.content.
     */
    public void showGameVideoPopup() {
        if (videoPopup == null) {
            videoPopup = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(ScratchTicketActivity.this), R.layout.popuwindow_game_vidio, null, false);
            popupBinding.setVariable(12, viewModel);
            popupBinding.setVariable(10, clickHandler);
            popupBinding.setLifecycleOwner(ScratchTicketActivity.this);
            videoPopup.setContentView(popupBinding.getRoot());
            videoPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            videoPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            videoPopup.setOutsideTouchable(true);
            videoPopup.setFocusable(true);
            videoPopup.setTouchable(true);
            videoPopup.setClippingEnabled(false);
        }
        videoPopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Same setup as the video popup, but with the guide layout.
     */
    public void showGuidePopup() {
        if (guidePopup == null) {
            guidePopup = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(ScratchTicketActivity.this), R.layout.popuwindow_game_guide, null, false);
            popupBinding.setVariable(12, viewModel);
            popupBinding.setVariable(10, clickHandler);
            popupBinding.setLifecycleOwner(ScratchTicketActivity.this);
            guidePopup.setContentView(popupBinding.getRoot());
            guidePopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            guidePopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            guidePopup.setOutsideTouchable(true);
            guidePopup.setFocusable(true);
            guidePopup.setTouchable(true);
            guidePopup.setClippingEnabled(false);
        }
        guidePopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    @Override
    public void onDestroy() {
        // 页面销毁时取消循环缩放动画（两步互相重启，不取消会一直持有页面）
        getBinding().getRoot().findViewById(R.id.llYaoYao).animate().cancel();
        // 摇树动画未播完就离开页面时，不再在已销毁的页面上弹出视频框
        shakeAnimator.removeAllListeners();
        // ValueAnimator.cancel reports both cancel and end to its listeners, which is why they are
        // removed before it.
        shakeAnimator.cancel();
        super.onDestroy();
    }

    /**
     * Shrinks to 90% with an anticipating pull-back, then hands back to scaleUpBounce; the two 500
     * ms steps together make a one-second pulse.
     */
    private void scaleDownPress(View target) {
        target.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> continueScaleUp(target))
                .start();
    }

    private void continueScaleUp(View target) {
        scaleUpBounce(target);
    }

    /**
     * Grows to 110% with overshoot, then calls scaleDownPress. Only cancelling the view's animator
     * ends the loop.
     */
    public final void scaleUpBounce(View target) {
        target.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> scaleDownPress(target))
                .start();
    }
}
