/*
 * Shows a clock-in page with a list of similar jobs and a counter that keeps rising, and plays a
 * rewarded video ad when the user clocks in during the morning hours. initView fills the view
 * model's LiveData fields, starts the counter, attaches the result observer and then sends the
 * device report request. The reply, a JSON array, is parsed into job items that reach the adapter
 * through similarJobsLiveData. Clock-in goes through ClockInActions: it starts the ad SDK if
 * needed, loadRewardVideo builds the listeners and loads the ad, and the load callback stores the
 * ad and shows it. onDestroy removes the counter's repeating callback.
 */
package com.bridavo.deafs.ui.page.advertisement;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.ui.adapter.JobAdapter;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.LinearSpacingTopDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

import app.network.result.ApiResponse;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.ads.AdSdkManager;

import app.strings.StringCipher;

import app.listener.OnPositionClickListener;

import app.device.util.UserInfoStore;
import app.device.util.AppUtils;
import app.device.util.DeviceInfoCollector;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;

public class ClockInActivity extends BaseActivity {

    /**
     * Set in initViewModel and read by the binding config, the counter, the request and the ad
     * callbacks, so it must exist before any of them run.
     */
    public AdvertisementViewModel viewModel;

    @Override
    public void initViewModel() {
        this.viewModel = getViewModel(AdvertisementViewModel.class);
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Created here because the binding config passes it to the layout, and showPopup later
        // binds the same instance to the popup.
        this.clockInActions = new ClockInActions();

        LinearSpacingTopDecoration topDecoration = new LinearSpacingTopDecoration(22);

        this.jobAdapter = new JobAdapter(this);
        // Stable ids let RecyclerView keep item views matched to rows when notifyDataSetChanged
        // redraws the whole list.
        this.jobAdapter.setHasStableIds(true);
        this.jobAdapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View itemView, int position) {
                Bundle bundle = new Bundle();
                Intent JobDetailsTypeIntent = new Intent(getApplicationContext(), JobDetailsActivity.class);

                // The clicked position indexes straight into the adapter's current data, so that
                // list must not change between drawing and clicking.
                ItemJobBean.ListDTO listDTO = ClockInActivity.this.jobAdapter.getData().get(position);

                // Only the job id is passed on; the details page has to look up the rest itself.
                bundle.putString(StringCipher.decrypt("", ""), listDTO.id);

                JobDetailsTypeIntent.putExtras(bundle);
                startActivity(JobDetailsTypeIntent);
            }
        });

        // Binds the layout to the view model, the click handlers, the 22-pixel spacing decoration
        // and the job adapter, each under its own generated binding id.
        return (new DataBindingConfig(R.layout.activity_clock_in, 12, this.viewModel)).addBindingParam(9, this.clockInActions)
                .addBindingParam(15, topDecoration)
                .addBindingParam(7, this.jobAdapter);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // A page type passed in the extras wins; with no extras or no such key the type falls back
        // to 5.
        if (bundle != null && bundle.containsKey(StringCipher.decrypt("", ""))) {
            int i = bundle.getInt(StringCipher.decrypt("", ""));
            this.viewModel.typeLiveData.setValue(Integer.valueOf(i));
        } else {
            this.viewModel.typeLiveData.setValue(Integer.valueOf(5));
        }
        this.viewModel.tipLiveData.setValue(StringCipher.decrypt("", ""));

        startCoinTicker();
        observeResponse();
        // The observer is attached before the request goes out, so the reply is handled by
        // handleResponse.
        reportDeviceInfo();

        // Field 11 is Calendar.HOUR_OF_DAY (0–23). For example, 7 takes the first branch, 12 the
        // second, and 10, 11 or 13 take the last.
        int hour = Calendar.getInstance().get(11);
        if (hour >= 6 && hour <= 9) {
            this.viewModel.remarkLiveData.setValue(StringCipher.decrypt("", ""));
        } else if (hour == 12) {
            this.viewModel.remarkLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            this.viewModel.remarkLiveData.setValue(StringCipher.decrypt("", ""));
        }
    }

    /**
     * Main-thread handler that keeps the counter going; onDestroy uses it to stop the loop.
     */
    public Handler tickerHandler;

    /**
     * Counter value shown through labelLiveData; it only goes up after it is seeded.
     */
    public int coinCount;

    public Runnable tickerRunnable;

    // Starts the counter at a random value and raises it by a random step every 4 seconds.
    public final void startCoinTicker() {
        Random rand = new Random();
        // nextInt(7400001) returns 0 to 7,400,000, so the first value lies between 600,000 and
        // 8,000,000 inclusive.
        this.coinCount = 600000 + rand.nextInt(7400001);
        this.tickerHandler = new Handler(Looper.getMainLooper());
        this.tickerRunnable = new Runnable() {
            @Override
            public void run() {
                // Each tick adds 100 to 499. For example, 1,000,000 plus a step of 250 shows
                // 1,000,250.
                int step = 100 + rand.nextInt(400);
                ClockInActivity.this.coinCount += step;
                ClockInActivity.this.viewModel.labelLiveData.setValue("" + ClockInActivity.this.coinCount);
                // The runnable posts itself again, so it keeps running every 4 seconds until
                // removeCallbacks in onDestroy.
                ClockInActivity.this.tickerHandler.postDelayed(this, 4000L);
            }
        };
        // post runs the first tick at once, so a value appears without waiting 4 seconds.
        this.tickerHandler.post(this.tickerRunnable);
    }

    public final void reportDeviceInfo() {
        HashMap<String, Object> params = new HashMap<>();

        // A device id saved in preferences is used if present; otherwise a fixed ciphered value is
        // sent instead.
        String deviceId = PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ?
                PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) :
                StringCipher.decrypt("", "");

        String channel = MetaDataUtils.getMetaDataValue(BaseApplication.getContext());
        String name = AppUtils.getAppLabel(BaseApplication.getContext());
        String packageName = AppUtils.getPackageName(BaseApplication.getContext());
        String version = AppUtils.getVersionName(BaseApplication.getContext());
        // Device details are sent as one JSON string inside the form, not as separate fields.
        String device = DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext());

        params.put(StringCipher.decrypt("", ""), deviceId);
        params.put(StringCipher.decrypt("", ""), channel);
        params.put(StringCipher.decrypt("", ""), name);
        params.put(StringCipher.decrypt("", ""), packageName);
        params.put(StringCipher.decrypt("", ""), version);
        params.put(StringCipher.decrypt("", ""), device);
        // The reply comes back through the result LiveData watched in observeResponse.
        this.viewModel.similarPositionsRequest.requestForm(params);
    }

    public final void observeResponse() {
        this.viewModel.similarPositionsRequest.getResultLiveData()
                .observe(getBinding().getLifecycleOwner(), this::handleResponse);
    }

    private void handleResponse(ApiResponse apiResponse) {
        // A failed request is dropped silently, and the job list keeps whatever it last showed.
        if (!apiResponse.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = (JsonElement) apiResponse.getData();

        // Only an array reply is parsed; any other JSON shape leaves the list as it was.
        if (data.isJsonArray()) {
            Type type = (new JobListTypeToken(this)).getType();
            // JobListTypeToken supplies the generic list type, which Gson needs to build ListDTO
            // items instead of plain maps.
            ArrayList<ItemJobBean.ListDTO> list = (new Gson()).fromJson(data, type);

            this.viewModel.similarJobsLiveData.setValue(list);
            // The adapter is refreshed in full after the LiveData update, since no change
            // positions are known.
            this.jobAdapter.notifyDataSetChanged();
        }
    }

    public final void createAdListeners() {
        // Called from loadRewardVideo each time, so every load gets new listener objects.
        this.rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                ClockInActivity.this.hideLoading();
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                ClockInActivity.this.hideLoading();
                // The ad is stored first because showRewardVideo reads it from the field and does
                // nothing while it is null.
                ClockInActivity.this.rewardVideoAd = ad;

                ClockInActivity.this.showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                // A cached ad also replaces the stored one, so a later showRewardVideo plays that
                // one.
                ClockInActivity.this.rewardVideoAd = ad;
            }
        };

        this.interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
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
                // Closing the ad shows an error toast, while finishing the video or a verified
                // reward shows a success toast.
                ToastHelper.showError(StringCipher.decrypt("", ""));
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoComplete() {
                ToastHelper.showSuccess(StringCipher.decrypt("", ""));
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                ToastHelper.showSuccess(StringCipher.decrypt("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }
        };
    }

    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;

    /**
     * Latest loaded or cached ad; stays null until a load succeeds.
     */
    public TTRewardVideoAd rewardVideoAd;

    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;

    public final void loadRewardVideo() {
        // The ad slot's code id is the user phone value from UserInfoStore.
        String codeId = UserInfoStore.getUserPhone();

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .build();

        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        // Listeners must exist before loading, because the load call passes the listener field
        // directly.
        createAdListeners();

        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, this.rewardVideoAdListener);
        }
    }

    public PopupWindow popupWindow;

    public void showPopup() {
        // The popup is built once and kept in the field; later calls only show it again.
        if (this.popupWindow == null) {
            this.popupWindow = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vidio, null, false);
            binding.setLifecycleOwner(this);
            binding.setVariable(10, this.clockInActions);
            this.popupWindow.setContentView(binding.getRoot());
            // -1 is MATCH_PARENT for both sizes, and the transparent background lets an outside
            // touch close it.
            this.popupWindow.setHeight(-1);
            this.popupWindow.setWidth(-1);
            this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            this.popupWindow.setOutsideTouchable(true);
            this.popupWindow.setFocusable(true);
            this.popupWindow.setTouchable(true);
            this.popupWindow.setClippingEnabled(false);
        }

        // The popup is anchored to the view with id content, at offset 0,0.
        this.popupWindow.showAtLocation((View) findViewById(R.id.content), 119, 0, 0);
    }

    public final void showRewardVideo() {
        // Guards against a show before any ad has loaded or been cached.
        if (this.rewardVideoAd == null) {
            Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));

            return;
        }

        // The interaction listener is attached before showing so the show, close and reward
        // callbacks all reach it.
        this.rewardVideoAd.setRewardAdInteractionListener(this.interactionListener);
        this.rewardVideoAd.showRewardVideoAd(this);
    }

    public ClockInActions clockInActions;

    public JobAdapter jobAdapter;

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops the self-reposting tick so it no longer runs after the page is destroyed.
        if (this.tickerHandler != null && this.tickerRunnable != null) {
            this.tickerHandler.removeCallbacks(this.tickerRunnable);
        }
    }

    /**
     * Click handlers bound into both the page layout and the popup layout.
     */
    public class ClockInActions {

        public void onClose() {
            ClockInActivity.this.finish();
        }

        // Between 6 and 9 o'clock a reward video is loaded, otherwise only the remark changes.
        public void onClockIn() {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(11);

            if (hour >= 6 && hour <= 9) {
                ClockInActivity.this.showLoading(StringCipher.decrypt("", ""));

                // If the SDK is not ready it is started first and the load runs in its success
                // callback; a failed start only hides the loading view.
                if (TTAdSdk.isSdkReady()) {
                    ClockInActivity.this.loadRewardVideo();
                } else {
                    AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                        @Override
                        public void success() {
                            ClockInActivity.this.loadRewardVideo();
                        }

                        @Override
                        public void fail(int code, String msg) {
                            ClockInActivity.this.hideLoading();
                        }
                    });
                }
            } else if (hour == 12) {
                ClockInActivity.this.viewModel.remarkLiveData.setValue(StringCipher.decrypt("", ""));
            } else {
                // Outside both time windows the user gets an error toast and a new remark.
                ToastHelper.showError(StringCipher.decrypt("", ""));

                ClockInActivity.this.viewModel.remarkLiveData.setValue(StringCipher.decrypt("", ""));
            }
        }
    }
}
