/*
 * Runs a scratch-card page. initData reads a type into viewModel.typeLiveData (default 10), wires
 * the erase view and scratch layout, and calls publishDeviceInfo, whose coinCountRequest result
 * fills tipLiveData. When the card is scratched off and type is at most 10, a full-screen popup
 * opens; its handler can load a rewarded video through TTAdSdk, and a valid reward calls
 * reportDeviceInfo, whose success raises type by one and posts an EventBus event. initViewModel
 * must run before getDataBindingConfig and initData, since both read viewModel; popupWindow and
 * rewardVideoAd persist across rounds.
 */
package com.bridavo.deafs.ui.page.advertisement;

import android.content.Intent;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.flyjingfish.searchanimviewlib.EraseImageView;
import com.flyjingfish.searchanimviewlib.ScratchCardLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.data.bean.ResponseData;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.data.bean.GramGuaBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.bridavo.deafs.view.base.BaseActivity;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import app.network.result.ApiResponse;

import app.ads.AdSdkManager;

import app.strings.StringCipher;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import repository.UserRepository;

import app.device.util.UserInfoStore;
import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;

import org.greenrobot.eventbus.EventBus;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 刮刮乐Activity
 */
public class GuagualeActivity extends BaseActivity {
    // 刮开不足时提示的最小间隔，单位毫秒
    public static final long ERASE_INTERVAL_MS = 2000L;

    // 类字段定义
    public TextView giveTextView;
    /**
     * Set in initData from R.id.eraseView. networkCallback and ActionHandler post to it, so they
     * rely on initData having run first.
     */
    public EraseImageView eraseImageView;

    /**
     * Built in getDataBindingConfig and bound into the popup as variable 10. The page layout gets
     * its own new ActionHandler, but both instances act on the same activity.
     */
    public ActionHandler actionHandler;
    public AdvertisementViewModel viewModel;
    /**
     * Time in ms of the last "not scratched enough" toast. Starting at 0 lets the first check pass
     * the 2000 ms gap.
     */
    public long lastEraseTime = 0L;
    /**
     * Null until the first scratch-off, then built once and reused, which is why ActionHandler
     * checks it before dismiss.
     */
    public PopupWindow popupWindow;
    public ScratchCardLayout scratchCardLayout;
    /**
     * Both listeners are replaced by initAdListeners on every fetchRewardVideoAd call.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;
    /**
     * Set by onRewardVideoAdLoad or onRewardVideoCached; read by showRewardVideoAd.
     */
    public TTRewardVideoAd rewardVideoAd;

    // 网络回调，成功时用WebView打开返回的链接
    public final Callback networkCallback = new Callback() {
        @Override
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            publishDeviceInfo();
            // 切回主线程执行
            eraseImageView.post(new Runnable() {
                @Override
                public void run() {
                    // 刮奖区域归位
                    eraseImageView.OooOo0O();
                }
            });
            ToastHelper.showSuccess(StringCipher.decrypt("", ""));
        }

        @Override
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            // 检查请求是否成功
            if (response != null && response.isSuccessful()) {
                // 解析响应数据结构
                Type responseType = new TypeToken<ResponseData>() {
                }.getType();
                if (response.body() != null) {
                    Gson gson = new Gson();
                    // string() reads the body stream, so the body can be parsed only once here.
                    ResponseData responseData = gson.fromJson(response.body().string(), responseType);
                    // 判断业务请求是否成功
                    if (responseData.code == 0) {
                        // 解析具体的业务数据
                        Type dataType = new TypeToken<GramGuaBean>() {
                        }.getType();
                        // responseData.data is parsed again as GramGuaBean; its url is passed to
                        // AgentWebView in the Bundle.
                        GramGuaBean gramGuaBean = gson.fromJson(responseData.data, dataType);
                        // 用WebView打开返回的链接
                        Intent intent = new Intent(GuagualeActivity.this, AgentWebView.class);
                        Bundle bundle = new Bundle();
                        bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        bundle.putString(StringCipher.decrypt("", ""), gramGuaBean.url);
                        intent.putExtras(bundle);
                        startActivity(intent);
                        // On this path publishDeviceInfo runs here and once more below, so two
                        // coinCountRequest calls are sent.
                        publishDeviceInfo();
                    } else {
                        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
                    }
                }
            }
            // 处理完成后重新请求，并重置刮奖区域
            publishDeviceInfo();
            // 切回主线程执行
            eraseImageView.post(new Runnable() {
                @Override
                public void run() {
                    // 刮奖区域归位
                    eraseImageView.OooOo0O();
                }
            });
        }
    };

    /**
     * 获取绑定配置
     *
     * @return DataBindingConfig 绑定配置对象
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        actionHandler = new ActionHandler();
        // Variable ids 12 (viewModel) and 10 (handler) match those set on the popup binding in
        // showPopupWindow, so both layouts share one variable scheme.
        return new DataBindingConfig(R.layout.activity_gua_le, 12, viewModel).addBindingParam(10, new ActionHandler());
    }

    /**
     * 数据初始化方法
     */
    @Override
    public void initData() {
        // 获取传递过来的参数
        BaseBundle bundle = getIntent().getExtras();
        // Without the key, type defaults to 10. Since a scratch-off opens the popup only while
        // type ≤ 10, the default allows one reward round: 10 → reward → 11, and the next
        // scratch-off only shows an error toast.
        if (bundle != null && bundle.containsKey(StringCipher.decrypt("", ""))) {
            int type = bundle.getInt(StringCipher.decrypt("", ""));
            viewModel.typeLiveData.setValue(type);
        } else {
            viewModel.typeLiveData.setValue(10);
        }
        // Placeholder tip until onResultJsonLoaded replaces it.
        viewModel.tipLiveData.setValue(StringCipher.decrypt("", ""));
        // 获取用户信息
        UserRepository.getInstance(this).loadUser(new Consumer<User>() {
            @Override
            public void accept(User user) throws Throwable {
                if (user != null) {
                    // 设置到视图模型中
                    viewModel.userLiveData.setValue(user);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
            }
        });
        // 初始化刮奖视图
        eraseImageView = getBinding().getRoot().findViewById(R.id.eraseView);
        eraseImageView.setHandMode(true);
        // Called with a rectangle on each erase move. Its area relative to the view drives a
        // throttled hint.
        eraseImageView.addOnEraseMoveListener(new EraseImageView.OooOO0_2() {
            @Override
            public void OooO00o(RectF rectF) {
                // Example: view 400×200 = 80000, rect 200×100 = 20000, so ratio 0.25 → 25 < 50,
                // and a toast shows if more than 2000 ms have passed.
                float ratio = computeEraseRatio(rectF);
                long now = System.currentTimeMillis();

                // 刮开比例小于50%，且距离上次提示超过2秒，弹提示
                if (ratio * 100 < 50f && now - lastEraseTime > ERASE_INTERVAL_MS) {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                    // Updated only when a toast is shown, so hints come at most once per
                    // ERASE_INTERVAL_MS.
                    lastEraseTime = now;
                }
            }
        });

        // 初始化刮层下的文字
        giveTextView = getBinding().getRoot().findViewById(R.id.tv_give);
        // 设置刮刮卡布局
        scratchCardLayout = getBinding().getRoot().findViewById(R.id.fl_give);
        scratchCardLayout.setEraseAllAreaAfterScratchOff(true);
        scratchCardLayout.setScratchView(giveTextView);
        // 监听刮开事件
        scratchCardLayout.setOnScratchListener(new ScratchCardLayout.OooO00o_2() {
            @Override
            public void OooO00o() {
                // typeLiveData is set earlier in initData, so the unboxing here has a value.
                if (viewModel.typeLiveData.getValue() <= 10) {
                    // 刮开后延迟弹出弹窗
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The 600 ms delay runs on the main looper; this::showPopup refers to the
                    // listener's own private method.
                    handler.postDelayed(this::showPopup, 600);
                } else {
                    ToastHelper.showError(StringCipher.decrypt("", ""));
                }
            }

            /**
             * 展示弹窗
             */
            private void showPopup() {
                showPopupWindow();
            }
        });
        // The first request fills the tip. observeViewModel is registered right after, and
        // LiveData hands a new observer the latest value.
        publishDeviceInfo();
        // 绑定ViewModel监听
        observeViewModel();
    }

    /**
     * Returns the rect area over the view area. If the view has zero width or height, float
     * division yields NaN or Infinity instead of throwing, and neither passes the < 50 check.
     */
    public final float computeEraseRatio(RectF rect) {
        float totalArea = eraseImageView.getWidth() * eraseImageView.getHeight();
        float erasedArea = rect.width() * rect.height();
        return erasedArea / totalArea;
    }

    /**
     * 初始化视图模型
     */
    @Override
    public void initViewModel() {
        // Must precede getDataBindingConfig and initData, which both read viewModel.
        viewModel = getViewModel(AdvertisementViewModel.class);
    }

    /**
     * 监听视图模型的数据变化
     */
    public final void observeViewModel() {
        // 监听刮奖奖励请求结果
        viewModel.scratchCardRewardRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onRewardResult);
        // 监听提示文字请求结果
        viewModel.coinCountRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onResultJsonLoaded);
    }

    /**
     * 处理刮奖奖励请求结果
     *
     * @param resp API响应对象
     */
    private void onRewardResult(ApiResponse resp) {
        // 检查请求是否成功
        if (!resp.getStatus().isSuccess()) {
            // A failed reward request leaves type unchanged, so the popup stays reachable.
            ToastHelper.showError(StringCipher.decrypt("", ""));
            return;
        }
        // Success raises type by one, e.g. 10 → 11, which sends later scratch-offs to the
        // error-toast branch.
        int num = viewModel.typeLiveData.getValue() + 1;
        viewModel.typeLiveData.setValue(num);
        // 发送事件通知
        EventBean<JsonObject> event = new EventBean<>();
        event.typeString = StringCipher.decrypt("", "");
        EventBus.getDefault().post(event);
        ToastHelper.showSuccess(StringCipher.decrypt("", ""));
    }

    /**
     * 处理提示文字结果
     *
     * @param resp API响应对象
     */
    private void onResultJsonLoaded(ApiResponse resp) {
        // 检查请求是否成功
        if (!resp.getStatus().isSuccess()) {
            return;
        }
        // toString gives JSON text, so a JSON string value keeps its quotes in the tip.
        JsonElement data = (JsonElement) resp.getData();
        if (data != null && !data.isJsonNull()) {
            String str = data.toString();
            if (str == null || str.isEmpty()) {
                return;
            }
            viewModel.tipLiveData.setValue(str);
        } else {
            // A null or JsonNull body falls back to a fixed tip; a failed status leaves the tip
            // unchanged.
            viewModel.tipLiveData.setValue(StringCipher.decrypt("", ""));
        }
    }

    /**
     * Builds a form of six fields: a stored preference value or a default, a manifest meta-data
     * value, app label, package name, version name and device-info JSON. The result goes to
     * onResultJsonLoaded.
     */
    public final void publishDeviceInfo() {
        // 构建Map
        HashMap<String, Object> map = new HashMap<>();
        // Uses the saved preference when its key exists, otherwise a fixed default value.
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))) {
            map.put(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
        } else {
            map.put(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        }
        map.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.requestForm(map);
    }

    /**
     * Sends the same six fields as publishDeviceInfo, but as a JsonObject, through
     * scratchCardRewardRequest; its result goes to onRewardResult. A field added to one builder
     * should be added to the other.
     */
    public final void reportDeviceInfo() {
        // 构建JsonObject
        JsonObject object = new JsonObject();
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))) {
            object.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
        } else {
            object.addProperty(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        }
        object.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        object.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        object.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        object.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        object.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.scratchCardRewardRequest.requestJson(object);
    }

    public final void initAdListeners() {
        // Both load outcomes hide the loading dialog shown by startRewardFlow.
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                hideLoading();
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + code + StringCipher.decrypt("", "") + msg);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                hideLoading();
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                // The loaded ad is stored and shown at once. The cached callback below only
                // replaces the stored instance.
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideoAd();
            }

            // 视频资源缓存成功回调
            @Override
            public void onRewardVideoCached() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                rewardVideoAd = ttRewardVideoAd;
            }
        };

        // Only onRewardArrived changes state; the other callbacks log or do nothing.
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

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

            // 视频播放完成回调
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            // 奖励验证回调
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                       String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward ends here, so the reward request is sent only for a valid
                // reward.
                if (!isRewardValid) {
                    return;
                }
                // 上传设备信息
                reportDeviceInfo();
            }

            // 跳过视频回调
            @Override
            public void onSkippedVideo() {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }
        };
    }

    public void showPopupWindow() {
        // Built once; later calls skip straight to showAtLocation.
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            LayoutInflater inflater = LayoutInflater.from(this);
            // 获取绑定好的布局
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_guguale_vidio, null, false);
            binding.setLifecycleOwner(this);
            // Same ids as getDataBindingConfig, so the popup binds the same viewModel and
            // actionHandler.
            binding.setVariable(12, viewModel);
            binding.setVariable(10, actionHandler);
            // 设置弹窗的内容区域
            popupWindow.setContentView(binding.getRoot());
            popupWindow.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            // 设置背景，这个是为了点击“外部”区域可关闭，如果不想点击外部关闭，可不添加
            popupWindow.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            // 设置外部是否可以点击
            popupWindow.setOutsideTouchable(true);
            // 设置可获取焦点
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            popupWindow.setClippingEnabled(false);
        }
        // Anchored to R.id.content with Gravity.FILL at offset 0,0. With MATCH_PARENT size and
        // clipping off, it spans the window.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    public final void fetchRewardVideoAd() {
        // 构建广告位配置
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoStore.getUserId()) // 广告位ID
                .setOrientation(1) // 竖屏
                .build();
        // createAdNative can return null, and then no load is started.
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // Listeners are built before the load so rewardVideoAdListener is non-null when passed.
        initAdListeners();
        if (ttAdNative != null) {
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public final void showRewardVideoAd() {
        // Reached with null only if the load callback supplied none; it then logs and shows
        // nothing.
        if (rewardVideoAd == null) {
            Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            return;
        }
        // The interaction listener must be set before showing, or onRewardArrived, and with it
        // reportDeviceInfo, is never called.
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }


    /**
     * 处理用户交互的操作类
     */
    public class ActionHandler {
        // 关闭弹窗并重置刮奖区域
        public void closeAndRefresh() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            // 切回主线程执行
            eraseImageView.post(new Runnable() {
                @Override
                public void run() {
                    // 刮奖区域归位
                    eraseImageView.OooOo0O();
                }
            });
        }

        // 显示加载框并加载激励视频广告
        public void startRewardFlow() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
            // 切回主线程执行
            eraseImageView.post(new Runnable() {
                @Override
                public void run() {
                    // 刮奖区域归位
                    eraseImageView.OooOo0O();
                }
            });
            showLoading(StringCipher.decrypt("", ""));
            if (TTAdSdk.isSdkReady()) {
                fetchRewardVideoAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int code, String msg) {
                        hideLoading();
                    }

                    @Override
                    public void success() {
                        fetchRewardVideoAd();
                    }
                });
            }
        }


        // 关闭Activity
        public void closeActivity() {
            // Ends the activity.
            finish();
        }
    }
}
