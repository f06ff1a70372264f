/*
 * Shows a static page and, when a stored flag is on, one native feed ad inside the flGgcontent
 * container. initView checks the flag and calls requestAd. requestAd either loads the ad right
 * away or first starts the ad SDK and loads on success. loadFeedAd builds the ad request, creates
 * the listeners and asks for up to three ads. The load callback keeps the first ad in feedAd and
 * calls showAd, which renders template ads; when rendering succeeds, the ad view is moved into the
 * container. onDestroy releases feedAd.
 */
package com.bridavo.deafs.ui.page.guarantee;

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
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.help.HelpViewModel;
import com.bridavo.deafs.view.base.BaseActivity;

import java.util.List;

import app.ads.AdSdkManager;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import app.strings.StringCipher;
import app.device.util.DisplayUtils;
import app.device.util.PrefsStore;
import app.device.util.UserInfoStore;

public class JobGuaranteActivity extends BaseActivity {

    public HelpViewModel viewModel;
    /**
     * Shared by the load callback, showAd, the render callback and onDestroy. It holds the first
     * ad from the latest load, or null if none has loaded.
     */
    public TTFeedAd feedAd;
    public FrameLayout adContainer;

    /**
     * 模板广告渲染监听器
     */
    public MediationExpressRenderListener expressRenderListener;
    /**
     * 用于加载信息流广告的监听器
     */
    public TTAdNative.FeedAdListener feedAdListener;
    /**
     * 广告交互监听器
     */
    public TTNativeAd.AdInteractionListener adInteractionListener;

    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("",""));
        // The container is looked up once here; the render callback adds the ad view to it later.
        adContainer = (FrameLayout) getBinding().getRoot().findViewById(R.id.flGgcontent);
        // The flag must both exist and be true; a missing key counts as off.
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))&&PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""),false)){
            requestAd();
        }
    }


    public final void requestAd() {
        // 1. 检查开关后，根据SDK是否已就绪决定下一步操作
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("",""))&&PrefsStore.getDefault().getBoolean(StringCipher.decrypt("",""),false)) {
            // If the SDK start fails, the failure is only logged and no ad is requested.
            if (TTAdSdk.isSdkReady()) {
                // 2a. 如果SDK已初始化，直接加载广告
                loadFeedAd();
            } else {
                // 2b. 如果SDK未初始化，先调用它的启动流程
                AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                    }

                    @Override
                    public void success() {
                        Log.e(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                        // 3. SDK启动成功后，再去加载广告
                        loadFeedAd();
                    }
                });
            }
        }

    }

    /**
     * Builds new listener objects on every load. loadFeedAd calls this before passing
     * feedAdListener, so the listener is never null when the request is made.
     */
    public final void initListeners() {
        // 用于加载广告的基础监听器
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                Log.e(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("","") + code + StringCipher.decrypt("","") + msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty result leaves feedAd as it was (null on the first load), so
                // showAd then returns without showing anything.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                    // Only the first of the up to three requested ads is kept.
                    feedAd = ads.get(0);
                } else {
                    Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
                }
                // showAd is called whether or not an ad was returned.
                Log.e(StringCipher.decrypt("",""), StringCipher.decrypt("",""));

                // 加载回调结束后，调用显示广告的方法
                showAd();
            }
        };

        // 用于渲染模板广告的监听器
        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("","") + code + StringCipher.decrypt("","") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("",""));

                // The view is taken from feedAd as it is when rendering succeeds.
                if (feedAd != null) {
                    // 获取广告视图
                    View adView = feedAd.getAdView();
                    // Android throws if a view that already has a parent is added again, so the
                    // view is detached from its old parent first.
                    DisplayUtils.removeViewFromParent(adView); // 从其原始父视图中移除
                    // Clears the container first so a second successful render replaces the ad
                    // instead of stacking a second view.
                    adContainer.removeAllViews();
                    adContainer.addView(adView); // 将其添加到屏幕上的容器中
                }
            }
        };

        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            }
        };
    }

    public final void showAd() {
        if (feedAd == null) {
            Log.i(StringCipher.decrypt("",""), StringCipher.decrypt("",""));
            return;
        }

        // 上报 dislike 事件
        feedAd.uploadDislikeEvent(StringCipher.decrypt("",""));

        // 关键逻辑：检查是否是模板渲染广告
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // Only template (express) ads are rendered. Any other kind of ad is loaded but never added
        // to the screen by this class.
        if (mediationManager != null && mediationManager.isExpress()) {
            // 使用 expressRenderListener 接收渲染结果
            feedAd.setExpressRenderListener(expressRenderListener);

            // 开始渲染，结果回调到上面定义的 expressRenderListener 中。
            feedAd.render();
        }
    }

    public final void loadFeedAd() {
        // 3. 准备广告请求参数 AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoStore.getUserAddress())
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPx(this), DisplayUtils.dpToPx(this, 200.0F))
                .setAdCount(3)
                .build();

        // 4. 获取TTAdNative实例
        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);

        // 5. 初始化监听器实例
        initListeners();

        // 6. 开始加载广告
        if (mTTAdNative != null) {
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // feedAd is null when no ad ever loaded, so the null check avoids calling destroy on
        // nothing.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    /**
     * 页面的内置Binding框架核心配置构建方法
     * @return DataBindingConfig 绑定配置
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // Uses the same binding variable ids as the filter page: 12 for the ViewModel and 10 for
        // the close handler.
        return new DataBindingConfig(R.layout.activity_job_guarante, 12, viewModel)
                .addBindingParam(10, new JobGuaranteCloseHandler());
    }

    /**
     * 页面ViewModel初始化
     * 注意：调用BaseActivity.getViewModel()方法获取当前页面ViewModel实例
     */
    @Override
    public void initViewModel() {
        viewModel = getViewModel(HelpViewModel.class);
    }

    /**
     * 页面关闭事件处理器
     */
    public class JobGuaranteCloseHandler {
        /**
         * Called from the layout to finish this activity.
         */
        public void close() {
            finish();
        }
    }
}
