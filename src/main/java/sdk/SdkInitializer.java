package sdk;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.umeng.commonsdk.UMConfigure;

import app.ads.AdSdkManager;
import auth.LoginAuthManager;

/**
 * 用户同意隐私协议后启动各 SDK：统计、广告、IM 与一键登录
 */
public final class SdkInitializer {

    /** 统计的 AppKey 与一键登录的密钥不在源码中：空串表示未配置 */
    private static final String UMENG_APP_KEY = "";
    private static final String AUTH_SECRET = "";
    /** IM 的 SDKAppID 不在源码中：0 表示未配置 */
    public static final int IM_SDK_APP_ID = 0;

    private SdkInitializer() {
    }

    public static void start(Context context, String channel) {
        Context app = context.getApplicationContext();
        UMConfigure.init(app, UMENG_APP_KEY, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
        AdSdkManager.getInstance(app).start(new TTAdSdk.Callback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
        V2TIMManager.getInstance().initSDK(app, IM_SDK_APP_ID, new V2TIMSDKConfig());
        LoginAuthManager.init(app, AUTH_SECRET);
    }
}
