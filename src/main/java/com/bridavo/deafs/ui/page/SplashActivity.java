/*
 * Runs the launch screen. If a stored consent flag is set, it either shows a full-screen splash ad
 * or waits two seconds; otherwise it shows protocol text with two clickable links and agree and
 * disagree actions. On the ad path, initView calls loadSplashAd either directly or after the ad
 * SDK starts, and loadSplashAd builds the listeners and requests an ad. The render listener puts
 * the ad view into the content frame; closing the ad, or any load, render or SDK start failure,
 * opens HomeActivity and finishes this screen. The splashAd field is kept so onDestroy can release
 * its mediation manager.
 */
package com.bridavo.deafs.ui.page;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.web.AgentWebView;
import com.bridavo.deafs.view.base.BaseActivity;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.ads.AdSdkManager;

import app.device.util.UserInfoStore;
import app.device.util.PrefsStore;
import app.device.util.DisplayUtils;
import app.strings.StringCipher;

public class SplashActivity extends BaseActivity {

    public SplashViewModel viewModel;
    public CSJSplashAd.SplashAdListener splashAdListener;
    public TTAdNative.CSJSplashAdListener splashLoadListener;
    public CSJSplashAd splashAd;
    public FrameLayout contentLayout;
    public Handler handler;
    public TextView protocolTextView;

    /**
     * This reads the viewModel field, so it holds null unless initViewModel has already assigned
     * it.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 数据绑定变量 id：12 为 ViewModel，9 为协议选择处理
        return new DataBindingConfig(R.layout.activity_splash, 12, viewModel)
                .addBindingParam(9, new ProtocolChoiceHandler());
    }

    @Override
    public void initView() {

        contentLayout = findViewById(R.id.fl_content);
        // Resets the flag to false before any path starts, so it only becomes true when
        // markSplashDone runs after the protocol text appears.
        viewModel.splashFinished.setValue(false);
        // 已经同意过就不用显示协议了
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {

            // Inside the consent branch, a second stored flag, read with a default of false,
            // chooses between loading an ad and the plain two-second delay.
            if (PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))&& PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""), false)) {

                // If the SDK is already initialized, the ad is requested at once; otherwise
                // AdSdkManager starts it first and the request waits for the success callback.
                if (TTAdSdk.isSdkReady()) {

                    loadSplashAd();
                } else {

                    AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {

                        @Override
                        public void fail(int i, String s) {
                            // If the SDK cannot start, the user goes straight to HomeActivity with
                            // a fade instead of staying on this screen.
                            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                            finish();
                        }

                        @Override
                        public void success() {

                            Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                            onSdkReady();
                        }
                    });
                }
            } else {


                // 直接跳过延迟2秒
                new Handler().postDelayed(this::goToHome, 2000);
            }
        } else {

            // 获取 protocolTextView 的引用
            protocolTextView = getBinding().getRoot().findViewById(R.id.tvProtocolText);

            // 创建富文本
            String fullText = StringCipher.decrypt("", "");
            SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);

            // 设置第一个协议链接的 ClickableSpan
            FirstProtocolSpan firstProtocolSpan = new FirstProtocolSpan();
            // Characters 13 to 18 become the first link, since the end offset 19 is exclusive. The
            // text must be at least 26 characters long or setSpan throws
            // IndexOutOfBoundsException.
            spannableString.setSpan(firstProtocolSpan, 13, 19, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            // 设置第二个协议链接的 ClickableSpan
            SecondProtocolSpan secondProtocolSpan = new SecondProtocolSpan();
            // Characters 20 to 25 form the second link. The INCLUSIVE_INCLUSIVE flag lets either
            // span grow if text is inserted at its edges.
            spannableString.setSpan(secondProtocolSpan, 20, 26, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            // 设置富文本到 TextView
            protocolTextView.setText(spannableString);
            // Without LinkMovementMethod, the TextView does not route touches to the
            // ClickableSpans, so the links would do nothing.
            protocolTextView.setMovementMethod(LinkMovementMethod.getInstance());

            // After two seconds the ViewModel flag becomes true; the layout receives that
            // ViewModel as binding variable 12.
            new Handler().postDelayed(this::markSplashDone, 2000);
        }
    }

    /**
     * Must run before loadSplashAd hands splashLoadListener to the SDK. It also creates
     * splashAdListener, which onSplashRenderSuccess attaches to the ad.
     */
    public final void initListeners() {
        splashLoadListener = new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashLoadFail(CSJAdError error) {

                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + error.getCode() + StringCipher.decrypt("", "") + error.getMsg());
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {

                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + error.getCode() + StringCipher.decrypt("", "") + error.getMsg());
                // 渲染失败与加载失败一样进入首页，不停留在开屏页
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {

                // Keeps the ad so onDestroy can destroy its mediation manager.
                splashAd = ad;
                ad.setSplashAdListener(splashAdListener);
                View view = ad.getSplashView();
                // A view that still has a parent cannot be added elsewhere, because addView would
                // throw IllegalStateException, so it is detached first.
                DisplayUtils.removeViewFromParent(view);

                // Clears anything already in the frame so only the ad view is shown.
                contentLayout.removeAllViews();
                contentLayout.addView(view);
            }

            // Nothing happens on load; the view is only shown once rendering succeeds.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }
        };

        splashAdListener = new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {

                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {

                // Closing the ad, for any closeType, ends the splash screen and opens
                // HomeActivity.
                startActivity(new Intent(SplashActivity.this, HomeActivity.class));
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                finish();
            }

            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {

                Log.d(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            }
        };
    }

    private void onSdkReady() {

        loadSplashAd();
    }

    public final void loadSplashAd() {

        // The ad slot asks for an image as large as the screen in pixels, for example 1080 by 2340
        // on a display of that size.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoStore.getUserEmail())
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPx(this), DisplayUtils.getScreenHeightPx(this))
                .build();

        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // The listeners are rebuilt on each call, right before the request that uses them.
        initListeners();

        if (ttAdNative != null) {

            // The third argument is the load timeout in milliseconds, here 3500.
            ttAdNative.loadSplashAd(adSlot, splashLoadListener, 3500);
        }
    }

    private void markSplashDone() {

        viewModel.splashFinished.setValue(true);
    }

    /**
     * Exposed to the layout as binding variable 9, so the layout can call its agree and disagree
     * methods.
     */
    public class ProtocolChoiceHandler {

        public void onAgree() {

            // Stores true under a preference key before leaving, so the stored choice is in place
            // for later launches.
            PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""), true);
            startActivity(new Intent(SplashActivity.this, HomeActivity.class));
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            finish();
        }

        public void onDisagree() {

            // Closes the screen without writing any preference.
            finish();
        }
    }

    private void goToHome() {

        startActivity(new Intent(this, HomeActivity.class));
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        finish();
    }

    @Override
    public void onDestroy() {

        super.onDestroy();

        // Both checks are needed: no ad exists if rendering never succeeded, and the mediation
        // manager may be null.
        if (splashAd != null && splashAd.getMediationManager() != null) {

            splashAd.getMediationManager().destroy();
        }
    }

    @Override
    public void initViewModel() {

        viewModel = getViewModel(SplashViewModel.class);
    }

    /**
     * When its span of the protocol text is tapped, this opens AgentWebView with two string
     * extras.
     */
    public class FirstProtocolSpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {

            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {

            // The superclass applies the default link color and underline, and both are then
            // replaced. parseColor throws IllegalArgumentException if the color string is not in a
            // valid format.
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringCipher.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Behaves like FirstProtocolSpan but is attached to the second link range, with its own extras
     * and color.
     */
    public class SecondProtocolSpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {

            Intent intent = new Intent(SplashActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            bundle.putString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {

            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringCipher.decrypt("", "")));
            ds.setUnderlineText(false);
        }
    }
}
