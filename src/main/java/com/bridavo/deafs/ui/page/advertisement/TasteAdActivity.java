/*
 * Runs a screen where the user claims five daily time-slot rewards by watching a reward video ad.
 * The open windows are 06–09, 11–13, 15–16, 17–20 and 21–23, with the end hour excluded. initData
 * seeds one count per slot from the launching Intent. It then either refreshes the LiveData texts
 * for the open slot or starts a one-second countdown to the next window. ActionHandler methods,
 * bound into the layout and the popup, check the hour and the slot's count, upload device info and
 * open a popup that loads a TTAdSdk reward video. onRewardArrived picks one of five slot requests,
 * and a successful result sets that slot's count to 1, posts an EventBean and uploads device info
 * again.
 */
package com.bridavo.deafs.ui.page.advertisement;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.view.base.BaseActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.network.result.ApiResponse;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.ads.AdSdkManager;

import app.device.util.UserInfoStore;
import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;

import app.strings.StringCipher;

import org.greenrobot.eventbus.EventBus;

/**
 * State is shared through viewModel's LiveData. pointsLiveData, coinsLiveData, drawCountLiveData,
 * scoreLiveData and stepLiveData hold the counts for slots 1 to 5. A count of 0 means the slot can
 * still be claimed, and 1 means it has been claimed.
 */
public class TasteAdActivity extends BaseActivity {
    /**
     * Null until the first claim opens it; showPopup creates it once and reuses it afterwards,
     * which is why dismissPopup and loadAndShowAd check it for null.
     */
    public PopupWindow popupWindow;
    /**
     * Set by the load listener or the cache callback. showRewardVideo reads it and logs instead of
     * showing when it is still null.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Observer for shakeTreeRewardRequest results: shows an error toast when the status is not a
     * success and a success toast otherwise.
     */
    public static void showLoginToast(ApiResponse<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            ToastHelper.showError(StringCipher.decrypt("", ""));
        } else {
            ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        }
    }

    public SimpleDateFormat timeFormat = new SimpleDateFormat(StringCipher.decrypt("", ""), Locale.getDefault());


    /**
     * Main-thread handler that reposts tickTask every second. It is created only in startTicker,
     * so it stays null during open windows and at hour 23.
     */
    public Handler tickHandler;
    /**
     * Kept in a field so onDestroy can remove the pending callback with the same Runnable
     * instance.
     */
    public Runnable tickTask;

    /**
     * Builds the binding config for activity_ad_taste and binds viewModel and actionHandler to two
     * binding variable ids. These ids must match the variables the layout declares.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Created here so that the layout's bindings have a handler object; showPopup later binds
        // this same instance into the popup layout.
        actionHandler = new ActionHandler();
        // viewModel is read at this point, so it is null here unless initViewModel has already
        // run.
        return new DataBindingConfig(R.layout.activity_ad_taste, 12, viewModel)
                .addBindingParam(9, actionHandler);
    }

    /**
     * Holds every LiveData and request object this screen reads or writes.
     */
    public AdvertisementViewModel viewModel;

    /**
     * Fetches the AdvertisementViewModel through BaseActivity.getViewModel; the other methods use
     * the viewModel field assigned here.
     */
    @Override
    public void initViewModel() {
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    @Override
    public void initData() {
        // Resets the tip text and sets index 0, meaning no slot has been chosen explicitly. With
        // index 0, onRewardArrived relies on the hour alone.
        viewModel.tipLiveData.setValue(StringCipher.decrypt("", ""));
        viewModel.indexLiveData.setValue(0);
        // Each count comes from an Intent extra. Bundle.getInt returns 0 for a missing key, so an
        // absent extra reads the same as an unclaimed slot.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The five extras fill the counts for slots 1 to 5 in order: points, coins, drawCount,
            // score, step.
            int pointsCount = extras.getInt(StringCipher.decrypt("", ""));
            viewModel.pointsLiveData.setValue(pointsCount);
            int coinCount = extras.getInt(StringCipher.decrypt("", ""));
            viewModel.coinsLiveData.setValue(coinCount);
            int drawCount = extras.getInt(StringCipher.decrypt("", ""));
            viewModel.drawCountLiveData.setValue(drawCount);
            int scoreCount = extras.getInt(StringCipher.decrypt("", ""));
            viewModel.scoreLiveData.setValue(scoreCount);
            int stepCount = extras.getInt(StringCipher.decrypt("", ""));
            viewModel.stepLiveData.setValue(stepCount);
        } else {
            // Without extras, all five slots start unclaimed. Every count must be non-null before
            // the refresh methods run, because they unbox getValue() and a null would throw
            // NullPointerException.
            int zero = 0;
            viewModel.pointsLiveData.setValue(zero);
            viewModel.coinsLiveData.setValue(zero);
            viewModel.drawCountLiveData.setValue(zero);
            viewModel.scoreLiveData.setValue(zero);
            viewModel.stepLiveData.setValue(zero);
        }

        // The branches below split the day by local hour. The first five branches cover the open
        // windows and call the slot's refresh method with true. The remaining branches cover the
        // waits before each window: they call the next slot's refresh method with false and count
        // down to its start hour.
        Calendar now = Calendar.getInstance();
        int hour = now.get(Calendar.HOUR_OF_DAY);

        // Open windows are tested first, so the later `hour < n` tests only see the waiting hours.
        // For example, hour 10 fails every window test and then matches `hour < 11`.
        if (hour >= 6 && hour < 9) {
            // 早晨 06:00-09:00 - 已到开放时间
            refreshMorningStatus(true);
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        } else if (hour >= 11 && hour < 13) {
            // 中午 11:00-13:00 - 已到开放时间
            refreshNoonStatus(true);
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        } else if (hour >= 15 && hour < 16) {
            // 下午 15:00-16:00 - 已到开放时间
            refreshAfternoonStatus(true);
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        } else if (hour >= 17 && hour < 20) {
            // 夜晚 17:00-20:00 - 已到开放时间
            refreshEveningStatus(true);
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        } else if (hour >= 21 && hour < 23) {
            // Hour 23 matches no branch at all, so no status refresh and no ticker run, and the
            // texts keep whatever LiveData already held.
            refreshNightStatus(true);
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        }


        // 处理未到开放时间的情况
        else if (hour < 6) {
            // At 04:30 this branch runs: the morning slot is marked not open yet, and the ticker
            // counts down to 06:00.
            refreshMorningStatus(false);
            // 每秒刷新距开放时间的倒计时
            startTicker(6);
        } else if (hour < 11) {
            refreshNoonStatus(false);
            startTicker(11);
        } else if (hour < 15) {
            refreshAfternoonStatus(false);
            startTicker(15);
        } else if (hour < 17) {
            refreshEveningStatus(false);
            startTicker(17);
        } else if (hour < 21) {
            refreshNightStatus(false);
            startTicker(21);
        }
        // Observers are attached after the initial values are set. Any request result that arrives
        // later then overwrites the texts chosen above.
        observeViewModel();
        // Looks up the button through the binding root and starts the endless pulse/press loop on
        // it.
        TextView button = getBinding().getRoot().findViewById(R.id.tvButton);
        // playPulseAnimation and playPressAnimation call each other from their end actions, so the
        // loop never stops by itself.
        playPulseAnimation(button);
    }

    // 计算距目标整点的剩余时间并更新提示
    public final void updateCountdown(int targetHour) {
        // Builds today's date at targetHour:00:00 by copying now and overwriting hour, minute and
        // second. The target therefore falls on the same calendar day.
        Calendar now = Calendar.getInstance();
        Calendar target = (Calendar) now.clone();
        target.set(Calendar.HOUR_OF_DAY, targetHour);
        target.set(Calendar.MINUTE, 0);
        target.set(Calendar.SECOND, 0);

        // diff is the remaining time in milliseconds. For example, at 04:30:15 with targetHour 6
        // it is 5,385,000 ms.
        long diff = target.getTimeInMillis() - System.currentTimeMillis();

        // 更新提示文本
        String countdown = formatDuration(diff);
        updateHintText(countdown);
    }

    // 启动每秒刷新的倒计时
    public final void startTicker(int targetHour) {
        // Runs on the main looper, because updateCountdown writes LiveData with setValue, which
        // must be called on the main thread.
        tickHandler = new Handler(Looper.getMainLooper());
        tickTask = new Runnable() {
            @Override
            public void run() {
                updateCountdown(targetHour);
                // Reposts this same Runnable, so one started ticker runs once a second until
                // onDestroy removes it.
                tickHandler.postDelayed(this, 1000); // 每秒执行一次
            }
        };
        // The first update is posted right away, so the countdown text appears without waiting one
        // second.
        tickHandler.post(tickTask);
    }

    // 格式化时长方法
    public final String formatDuration(long diffMillis) {
        // Splits the duration into whole hours, minutes modulo 60 and seconds modulo 60. For
        // 5,385,000 ms this gives seconds 5385, hours 1, minutes 89 % 60 = 29 and remainingSeconds
        // 45.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(diffMillis);
        long hours = TimeUnit.MILLISECONDS.toHours(diffMillis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(diffMillis) % 60;
        long remainingSeconds = seconds % 60;
        // Passes hours, minutes and seconds to the format pattern in that order. Hours are not
        // reduced modulo 24.
        return String.format(StringCipher.decrypt("", ""), hours, minutes, remainingSeconds);
    }

    // 更新提示文本方法
    public final void updateHintText(String countdown) {
        // The text is chosen from the hour at each tick, not from the ticker's targetHour. Waiting
        // hours append the countdown to a suffix; open-window hours set a fixed text with no
        // countdown.
        Calendar now = Calendar.getInstance();
        int currentHour = now.get(Calendar.HOUR_OF_DAY);

        // 根据当前时间设置不同的提示文本
        if (currentHour < 6) {
            // 一天内第一次等待（凌晨到早晨）
            viewModel.contentLiveData.setValue(countdown + StringCipher.decrypt("", ""));
        } else if (currentHour >= 6 && currentHour < 9) {
            // 早晨时间段
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        } else if (currentHour >= 9 && currentHour < 11) {
            // 等待中午11点
            viewModel.contentLiveData.setValue(countdown + StringCipher.decrypt("", ""));
        } else if (currentHour >= 11 && currentHour < 13) {
            // 中午时间段
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        } else if (currentHour >= 13 && currentHour < 15) {
            // 等待下午15点
            viewModel.contentLiveData.setValue(countdown + StringCipher.decrypt("", ""));
        } else if (currentHour >= 15 && currentHour < 16) {
            // 下午时间段
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        } else if (currentHour >= 16 && currentHour < 17) {
            // 等待夜晚17点
            viewModel.contentLiveData.setValue(countdown + StringCipher.decrypt("", ""));
        } else if (currentHour >= 17 && currentHour < 20) {
            // 夜晚时间段
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        } else if (currentHour >= 20 && currentHour < 21) {
            // 等待晚上21点
            viewModel.contentLiveData.setValue(countdown + StringCipher.decrypt("", ""));
        } else if (currentHour >= 21 && currentHour < 23) {
            // 晚上时间段
            viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        }

    }

    /**
     * super.onDestroy runs before the handler cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 防止内存泄漏，移除倒计时回调
        if (tickHandler != null && tickTask != null) {
            // Removes the pending tick so the Runnable, which holds a reference to this activity,
            // is not run or kept alive after destruction.
            tickHandler.removeCallbacks(tickTask);
        }
    }



    /**
     * 刷新早晨时间段内的状态
     *
     * @param isMorningNow 是否处于早晨时间段（6:00-9:00）
     */
    public final void refreshMorningStatus(boolean isMorningNow) {
        // isMorningNow decides only the subtitle. In the window, a points count above 0 selects
        // one text and 0 selects another; outside the window a third text is used. The other four
        // LiveData texts get fixed values.
        int pointsCount = viewModel.pointsLiveData.getValue();
        if (isMorningNow) {
            // 早晨时间段内根据领取次数区分
            if (pointsCount > 0) {
                viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
            } else {
                viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
            }
        } else {
            viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        }

        // Each getValue().intValue() call unboxes the count, so it throws NullPointerException if
        // that count was never set. The result is not kept.
        viewModel.coinsLiveData.getValue().intValue();
        viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));

        viewModel.drawCountLiveData.getValue().intValue();
        viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));

        viewModel.scoreLiveData.getValue().intValue();
        viewModel.linkLiveData.setValue(StringCipher.decrypt("", ""));

        viewModel.stepLiveData.getValue().intValue();
        viewModel.imageUrlLiveData.setValue(StringCipher.decrypt("", ""));
    }




    /**
     * 刷新中午时间段内的状态
     * @param isNoonNow 当前是否处于中午时间段（11:00-13:00）
     */
    public final void refreshNoonStatus(boolean isNoonNow) {
        // The subtitle here depends only on slot 1's count, whether or not the window is open;
        // isNoonNow affects only buttonTextLiveData.
        int pointsCount = viewModel.pointsLiveData.getValue();
        if (pointsCount > 0) {
            viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        }

        int coinCount = viewModel.coinsLiveData.getValue();
        // Only the noon slot's button text considers the window. Open with coins above 0, open
        // with 0, and closed each select a different text.
        if (isNoonNow) {
            // 中午时间段内根据领取次数区分
            if (coinCount > 0) {
                viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
            } else {
                viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
            }
        } else {
            viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
        }

        viewModel.drawCountLiveData.getValue().intValue();
        viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));

        viewModel.scoreLiveData.getValue().intValue();
        viewModel.linkLiveData.setValue(StringCipher.decrypt("", ""));

        viewModel.stepLiveData.getValue().intValue();
        viewModel.imageUrlLiveData.setValue(StringCipher.decrypt("", ""));
    }

    /**
     * 刷新下午时间段内的状态
     * @param isAfternoonNow 当前是否处于下午时间段（15:00-16:00）
     */
    public final void refreshAfternoonStatus(boolean isAfternoonNow) {
        // Slots 1 and 2 are shown by their counts alone. isAfternoonNow decides only hintLiveData,
        // from drawCount, and links and image texts stay fixed.
        int pointsCount = viewModel.pointsLiveData.getValue();
        if (pointsCount > 0) {
            viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        }

        int coinCount = viewModel.coinsLiveData.getValue();
        if (coinCount > 0) {
            viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
        }

        // Open with drawCount above 0, open with 0, and closed each select a different hint text.
        int drawCount = viewModel.drawCountLiveData.getValue();
        if (isAfternoonNow) {
            // 下午时间段内根据次数区分
            if (drawCount > 0) {
                viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));
            } else {
                viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));
            }
        } else {
            viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));
        }

        viewModel.scoreLiveData.getValue().intValue();
        viewModel.linkLiveData.setValue(StringCipher.decrypt("", ""));

        viewModel.stepLiveData.getValue().intValue();
        viewModel.imageUrlLiveData.setValue(StringCipher.decrypt("", ""));
    }



    /**
     * Follows the same pattern as the earlier refresh methods. Slots 1 to 3 are decided by count
     * alone, isEveningNow decides linkLiveData from scoreLiveData, and imageUrlLiveData stays
     * fixed.
     */
    public final void refreshEveningStatus(boolean isEveningNow) {
        int pointsCount = viewModel.pointsLiveData.getValue();
        if (pointsCount > 0) {
            viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        }

        int coinCount = viewModel.coinsLiveData.getValue();
        if (coinCount > 0) {
            viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
        }

        int drawCount = viewModel.drawCountLiveData.getValue();
        if (drawCount > 0) {
            viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));
        }

        // scoreLiveData holds slot 4's count. Open with a count above 0, open with 0, and closed
        // each pick a different link text.
        int stepCount = viewModel.scoreLiveData.getValue();
        if (isEveningNow) {
            // 晚上时间段内根据次数区分
            if (stepCount > 0) {
                viewModel.linkLiveData.setValue(StringCipher.decrypt("", ""));
            } else {
                viewModel.linkLiveData.setValue(StringCipher.decrypt("", ""));
            }
        } else {
            viewModel.linkLiveData.setValue(StringCipher.decrypt("", ""));
        }

        viewModel.stepLiveData.getValue().intValue();
        viewModel.imageUrlLiveData.setValue(StringCipher.decrypt("", ""));
    }


    /**
     * Sets all five texts by count for slots 1 to 4. isNightNow decides only imageUrlLiveData,
     * from stepLiveData, which holds slot 5's count.
     */
    public final void refreshNightStatus(boolean isNightNow) {
        int pointsCount = viewModel.pointsLiveData.getValue();
        if (pointsCount > 0) {
            viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        }

        int coinCount = viewModel.coinsLiveData.getValue();
        if (coinCount > 0) {
            viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
        }

        int drawCount = viewModel.drawCountLiveData.getValue();
        if (drawCount > 0) {
            viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));
        }

        int stepCount = viewModel.scoreLiveData.getValue();
        if (stepCount > 0) {
            viewModel.linkLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            viewModel.linkLiveData.setValue(StringCipher.decrypt("", ""));
        }

        // Open with applyCount above 0, open with 0, and closed each select a different image
        // text.
        int applyCount = viewModel.stepLiveData.getValue();
        if (isNightNow) {
            // 夜宵时间段内根据次数区分
            if (applyCount > 0) {
                viewModel.imageUrlLiveData.setValue(StringCipher.decrypt("", ""));
            } else {
                viewModel.imageUrlLiveData.setValue(StringCipher.decrypt("", ""));
            }
        } else {
            viewModel.imageUrlLiveData.setValue(StringCipher.decrypt("", ""));
        }
    }
    /**
     * Assigned in getDataBindingConfig and bound into both the activity layout and the popup
     * layout.
     */
    public ActionHandler actionHandler;

    /**
     * Inner class holding the click callbacks the layouts call. It reaches the activity's
     * popupWindow, viewModel and helper methods through the enclosing instance.
     */
    public class ActionHandler {
        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        /**
         * Claims the slot whose window contains the current hour. Index 0 is stored so that
         * onRewardArrived picks the request by hour.
         */
        public void onSlotClick() {
            // Reset before any checks, so an index left behind by an earlier claimSlot does not
            // carry into this claim.
            viewModel.indexLiveData.setValue(0);
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);
            if (hour < 6) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
            } else if (hour >= 9 && hour < 11) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
            } else if (hour >= 13 && hour < 15) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
            } else if (hour >= 16 && hour < 17) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
            } else if (hour >= 20 && hour < 21) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
            } else {
                // Reached only during an open window or at hour 23; hour 23 matches no branch
                // below and does nothing. Inside a window, only a count of 0 uploads device info
                // and opens the popup, and any other count shows an error toast.
                if (hour >= 6 && hour < 9) {
                    int pointsCount = viewModel.pointsLiveData.getValue();
                    if (pointsCount == 0) {
                        submitAdInfoMap();
                        showPopup();
                    } else {
                        ToastHelper.showError(StringCipher.decrypt("", ""));
                    }
                } else if (hour >= 11 && hour < 13) {
                    int coinCount = viewModel.coinsLiveData.getValue();
                    if (coinCount == 0) {
                        submitAdInfoMap();
                        showPopup();
                    } else {
                        ToastHelper.showError(StringCipher.decrypt("", ""));
                    }
                } else if (hour >= 15 && hour < 16) {
                    int drawCount = viewModel.drawCountLiveData.getValue();
                    if (drawCount == 0) {
                        submitAdInfoMap();
                        showPopup();
                    } else {
                        ToastHelper.showError(StringCipher.decrypt("", ""));
                    }
                } else if (hour >= 17 && hour < 20) {
                    int scoreCount = viewModel.scoreLiveData.getValue();
                    if (scoreCount == 0) {
                        submitAdInfoMap();
                        showPopup();
                    } else {
                        ToastHelper.showError(StringCipher.decrypt("", ""));
                    }
                } else if (hour >= 21 && hour < 23) {
                    int stepCount = viewModel.stepLiveData.getValue();
                    if (stepCount == 0) {
                        submitAdInfoMap();
                        showPopup();
                    } else {
                        ToastHelper.showError(StringCipher.decrypt("", ""));
                    }
                }
            }
        }


        /**
         * Claims slot num (1 to 5) explicitly. It rejects the claim with an error toast if the
         * slot's start hour (6, 11, 15, 17 or 21) has not been reached yet. It also rejects the
         * claim if the slot's count is already 1.
         */
        public void claimSlot(int num) {
            Calendar now = Calendar.getInstance();
            int hour = now.get(Calendar.HOUR_OF_DAY);

            // Only the start hour is checked, not the window's end. For example, claimSlot(2) at
            // 14:00 with coins 0 passes both checks and opens the popup, while claimSlot(2) at
            // 10:00 stops here.
            if (num == 1 && hour < 6) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (num == 2 && hour < 11) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (num == 3 && hour < 15) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (num == 4 && hour < 17) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }
            if (num == 5 && hour < 21) {
                ToastHelper.showError(StringCipher.decrypt("", ""));
                return;
            }

            // Only a count of exactly 1 blocks the claim. A num outside 1 to 5 passes every check
            // and is stored as the index.
            if (num == 1) {
                int pointsCount = viewModel.pointsLiveData.getValue();
                if (pointsCount == 1) {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                    return;
                }
            }
            if (num == 2) {
                int coinCount = viewModel.coinsLiveData.getValue();
                if (coinCount == 1) {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                    return;
                }
            }
            if (num == 3) {
                int drawCount = viewModel.drawCountLiveData.getValue();
                if (drawCount == 1) {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                    return;
                }
            }
            if (num == 4) {
                int scoreCount = viewModel.scoreLiveData.getValue();
                if (scoreCount == 1) {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                    return;
                }
            }
            if (num == 5) {
                int stepCount = viewModel.stepLiveData.getValue();
                if (stepCount == 1) {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                    return;
                }
            }
            // The stored index lets onRewardArrived send this slot's request when the current hour
            // falls outside every window.
            viewModel.indexLiveData.setValue(num);
            submitAdInfoMap();
            showPopup();
        }
        /**
         * Dismisses the popup and shows a loading indicator before loading the ad. Each path ends
         * in hideLoading, either from SDK start failure or from the ad listeners.
         */
        public void loadAndShowAd() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            showLoading(StringCipher.decrypt("", ""));
            // If the SDK is already initialised, the ad loads at once. Otherwise AdSdkManager
            // starts the SDK first and loads the ad only in the success callback.
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideo();
            } else {
                // The application context is used here, and the activity is passed later to
                // createAdNative and showRewardVideoAd.
                AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardVideo();
                    }

                    @Override
                    public void fail(int i, String s) {
                        hideLoading();
                    }
                });
            }
        }

        public void closePage() {
            finish();
        }
    }

    /**
     * Requests a vertical reward video. The ad slot code id comes from
     * UserInfoStore.getUserName().
     */
    public final void loadRewardVideo() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoStore.getUserName())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        // The ad native object is created against this activity each time the method runs.
        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(TasteAdActivity.this);
        // Must run before loadRewardVideoAd, because it assigns the rewardVideoListener passed
        // below. Each call replaces both listener objects.
        initAdListeners();
        // 请求广告，调用激励视频广告异步请求接口
        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        }
    }


    /**
     * Receives load results: an error hides loading, and a loaded ad is stored and shown
     * immediately.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    /**
     * Attached to the ad in showRewardVideo. Its onRewardArrived is the only place the slot reward
     * requests are sent.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;

    /**
     * Builds fresh listener instances. Both are anonymous inner classes that hold this activity,
     * so callbacks can update viewModel and the loading state.
     */
    public final void initAdListeners() {
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                hideLoading();
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                hideLoading();
                // The ad is stored before showRewardVideo runs, because that method reads the
                // field rather than a parameter.
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            // Stores the cached ad too. A later load callback overwrites the field with whichever
            // ad it delivers.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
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

            // Does nothing when the SDK reports the reward as invalid. Otherwise it sends exactly
            // one slot request with an empty JSON body.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                if (!isRewardValid) {
                    return;
                }
                // Unboxes indexLiveData, which initData sets to 0, so it is non-null on this
                // screen.
                int currentIndex = viewModel.indexLiveData.getValue();
                int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                // Branches are tried in order, and each branch accepts either its hour range
                // (upper bound included) or a matching index. At 09:00 the first branch matches
                // because of <=. At 12:00 with index 4 the second branch matches first and the
                // noon request is sent.
                Log.e(StringCipher.decrypt("", ""), currentHour + StringCipher.decrypt("", "") + currentIndex);
                // 按当前时段或所选时段发放奖励
                if ((currentHour >= 6 && currentHour <= 9) || currentIndex == 1) {
                    viewModel.mealAllowanceZcRequest.requestJson(new JsonObject());
                }else if ((currentHour >= 11 && currentHour <= 13) || currentIndex == 2) {
                    viewModel.mealAllowanceWcRequest.requestJson(new JsonObject());
                } else if ((currentHour >= 15 && currentHour <= 16) || currentIndex == 3) {
                    viewModel.mealAllowanceXwcRequest.requestJson(new JsonObject());
                } else if ((currentHour >= 17 && currentHour <= 20) || currentIndex == 4) {
                    viewModel.mealAllowanceWacRequest.requestJson(new JsonObject());
                } else if ((currentHour >= 21 && currentHour <= 23) || currentIndex == 5) {
                    viewModel.mealAllowanceXyRequest.requestJson(new JsonObject());
                }


            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.e("", "");
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }
        };

    }

    /**
     * Collects six values and sends them as a JSON body through mealAllowanceRewardRequest. These
     * are a stored preference (or a fallback when the key is absent), a manifest meta-data value,
     * the app label, package name, version name and DeviceInfoCollector's device JSON.
     */
    public final void reportAdInfo() {
        JsonObject map = new JsonObject();
        // contains is checked first so that a missing key falls back to a fixed value rather than
        // whatever getString returns for an absent key.
        map.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
        map.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        map.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        map.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        // Its result goes to showToastResult through observeViewModel. It runs after every
        // successful slot result.
        viewModel.mealAllowanceRewardRequest.requestJson(map);
    }

    /**
     * Builds the same six values as reportAdInfo but as a string map, and sends them as a form
     * through coinCountRequest. It runs before every popup opened by onSlotClick or claimSlot.
     */
    public final void submitAdInfoMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
        map.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        // The response is handled by onResultLoaded, which writes it into tipLiveData.
        viewModel.coinCountRequest.requestForm(map);
    }

    /**
     * Observer for mealAllowanceRewardRequest: shows a success toast only on a successful status,
     * and failures show nothing.
     */
    public static void showToastResult(ApiResponse<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
    }

    /**
     * Registers one observer per request, all tied to the binding's lifecycle owner. initData
     * calls it once, after the initial values are set.
     */
    public final void observeViewModel() {
        // Each slot request has its own handler, so a result updates only the count and texts of
        // that slot.
        viewModel.shakeTreeRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), TasteAdActivity::showLoginToast);
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onResultLoaded);
        viewModel.mealAllowanceZcRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSlot1Result);
        viewModel.mealAllowanceWcRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSlot2Result);
        viewModel.mealAllowanceXwcRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSlot3Result);
        viewModel.mealAllowanceWacRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSlot4Result);
        viewModel.mealAllowanceXyRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleSlot5Result);
        viewModel.mealAllowanceRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), TasteAdActivity::showToastResult);
    }

    /**
     * On success, writes the response's JSON text into tipLiveData. A null or JSON-null body uses
     * a fixed fallback text, and failures leave the tip unchanged.
     */
    private void onResultLoaded(ApiResponse<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = result.getData();
        // Both checks are needed: a missing body gives null, while an explicit JSON null gives a
        // JsonNull element.
        if (data == null || data.isJsonNull()) {
            viewModel.tipLiveData.setValue(StringCipher.decrypt("", ""));
        } else {
            String json = data.toString();
            if (json != null && !json.isEmpty()) {
                viewModel.tipLiveData.setValue(json);
            }
        }
    }


    // 处理第一个签到
    private void handleSlot1Result(ApiResponse<JsonElement> result) {
        // Failed requests change nothing, so the slot stays claimable with a count of 0.
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.subtitleLiveData.setValue(StringCipher.decrypt("", ""));
        // Setting the count to 1 is what later makes claimSlot(1) refuse and onSlotClick show an
        // error during the morning window.
        viewModel.pointsLiveData.setValue(1);
        viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        // Posted on the default EventBus. Any subscriber for EventBean elsewhere in the app is
        // notified after the claim.
        EventBean eventBus = new EventBean<>();
        eventBus.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(eventBus);

        // Device info is uploaded again after each successful claim, so one claim sends it twice,
        // here and in submitAdInfoMap.
        reportAdInfo();
    }

    // 处理第二个签到
    private void handleSlot2Result(ApiResponse<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.buttonTextLiveData.setValue(StringCipher.decrypt("", ""));
        // Marks slot 2 claimed; the noon checks in onSlotClick and claimSlot read this count.
        viewModel.coinsLiveData.setValue(1);
        viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        EventBean eventBus = new EventBean<>();
        eventBus.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(eventBus);

        reportAdInfo();
    }

    // 处理第三个签到
    private void handleSlot3Result(ApiResponse<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // Marks slot 3 claimed before updating the hint and content texts for it.
        viewModel.drawCountLiveData.setValue(1);
        viewModel.hintLiveData.setValue(StringCipher.decrypt("", ""));
        viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        EventBean eventBus = new EventBean<>();
        eventBus.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(eventBus);

        reportAdInfo();
    }

    // 处理第四个签到
    private void handleSlot4Result(ApiResponse<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        // Marks slot 4 claimed in scoreLiveData, the count the evening checks read.
        viewModel.scoreLiveData.setValue(1);
        viewModel.linkLiveData.setValue(StringCipher.decrypt("", ""));
        viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        EventBean eventBus = new EventBean<>();
        eventBus.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(eventBus);

        reportAdInfo();
    }

    // 处理第五个签到
    private void handleSlot5Result(ApiResponse<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.imageUrlLiveData.setValue(StringCipher.decrypt("", ""));
        // Marks slot 5 claimed in stepLiveData, the count the night checks read.
        viewModel.stepLiveData.setValue(1);
        viewModel.contentLiveData.setValue(StringCipher.decrypt("", ""));
        EventBean eventBus = new EventBean<>();
        eventBus.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(eventBus);

        reportAdInfo();
    }

    /**
     * Shows the full-screen claim popup. Its layout is inflated and bound only on the first call,
     * and later calls show the same window again.
     */
    public void showPopup() {
        // The check ensures the popup is built only once, and dismissPopup and loadAndShowAd
        // dismiss that same window.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();

            // The inflated view has no parent, and the popup window gets it as its content view
            // below.
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.popuwindow_game_taste,
                    null,
                    false
            );
            // Binds viewModel and the same actionHandler so that the popup's buttons can call
            // loadAndShowAd and dismissPopup. The variable ids must match the popup layout's.
            binding.setVariable(12, viewModel);
            binding.setVariable(10, actionHandler);
            // With a lifecycle owner set, the popup's LiveData bindings update while it is open.
            binding.setLifecycleOwner(this);
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);

            // A background drawable plus setOutsideTouchable and setFocusable lets touches outside
            // the content and the back key dismiss the popup.
            popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Anchors the popup to the view with id R.id.content and fills the window, with clipping
        // disabled so it may extend past the screen insets.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Attaches the interaction listener before showing. Without that listener onRewardArrived
     * would never run and no slot request would be sent.
     */
    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            return;
        }

        // setRewardAdInteractionListener is called on every show, so each shown ad reports to the
        // current rewardInteractionListener.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);

    }

    /**
     * 脉冲放大动画
     */
    public final void playPulseAnimation(View targetView) {
        // Scales the view up to 1.1 over 500 ms with an overshoot. Its end action starts the press
        // animation, forming an endless loop.
        targetView.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500) // 动画总时长
                .setInterpolator(new OvershootInterpolator()) // 添加回弹效果
                .withEndAction(() -> playPressAnimation(targetView)) // 动画结束后执行
                .start();
    }

    /**
     * 重新开始脉冲动画
     */
    private void restartPulse(View targetView) {
        // Called from the press animation's end action so the loop returns to the pulse phase.
        playPulseAnimation(targetView);
    }


    //模拟按钮按压效果
    private void playPressAnimation(View targetView) {
        // Scales the view down to 0.9 over 500 ms with an anticipate curve, then hands back to
        // restartPulse.
        targetView.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500) // 动画总时长
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> restartPulse(targetView)) // 动画结束后执行
                .start();
    }

}
