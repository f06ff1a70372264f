/*
 * Drives a one-tap phone-number login through the gateway auth SDK's PhoneNumberAuthHelper, then
 * exchanges the token with the backend and stores the returned user. init must run first to build
 * the singleton, which creates the helper, sets its secret and configures the authorization page;
 * getInstance throws until then. authLogin asks for a token with a 5000 ms timeout, and on success
 * submitLogin posts it with device and app details, stores two reply fields, requests user info
 * and saves the parsed User before calling onSuccess and posting an EventBus event. Failures on
 * the way call onFailed and close the authorization page.
 */
package auth;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.GetUserInfor;
import com.bridavo.deafs.domain.request.OneLoginRequest;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import app.device.util.AppUtils;
import app.device.util.DeviceInfoCollector;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.SimCardUtils;
import app.device.util.ToastHelper;

import app.dialog.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

public class LoginAuthManager {
    /**
     * Set from the token callback just before submitLogin receives the same value.
     */
    public String token;
    /**
     * Replaced on every authLogin call, so callbacks still pending from an earlier attempt report
     * to the newest listener.
     */
    public AuthResultListener authResultListener;
    public ProgressDialog progressDialog;
    public LoadingDialog loadingDialog;
    public PhoneNumberAuthHelper authHelper;
    /**
     * Both request objects live as long as the singleton; their result subjects are subscribed to
     * again on each submitLogin.
     */
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    // 单例在每次登录时订阅结果，保存订阅以便再次登录前取消上一次的订阅
    public Disposable loginResultDisposable;
    /**
     * Disposed and replaced on each submitLogin, like loginResultDisposable.
     */
    public Disposable userInfoDisposable;

    /**
     * onFailed comes from a missing helper or SIM, a token failure or a failed login reply;
     * onSuccess comes only after the user has been saved.
     */
    public interface AuthResultListener {
        void onSuccess();
        void onFailed();
    }

    /**
     * volatile so the double-checked lock in init publishes a fully built instance to other
     * threads.
     */
    public volatile static LoginAuthManager instance;
    /**
     * Throws IllegalStateException instead of creating an instance, because construction needs the
     * Context and secret that only init receives.
     */
    public static LoginAuthManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringCipher.decrypt("", ""));
        }
        return instance;
    }
    /**
     * Double-checked locking: once an instance exists, later calls are ignored even if they pass a
     * different context or secret.
     */
    public static void init(Context context, String secretInfo) {
        if (instance == null) {
            synchronized (LoginAuthManager.class) {
                if (instance == null) {
                    instance = new LoginAuthManager(context, secretInfo);
                }
            }
        }
    }
    /**
     * Order matters: initAuthHelper assigns authHelper, and configAuthUi does nothing while it is
     * null.
     */
    public LoginAuthManager(Context context, String secretInfo) {
        initAuthHelper(context,secretInfo);
        configAuthUi();
    }
    /**
     * initListener receives results of helper creation and the environment check; loginListener is
     * rebuilt on each getLoginToken call.
     */
    public TokenResultListener initListener; //初始化监听器
    public TokenResultListener loginListener;
    /**
     * Fails synchronously, before any SDK call, when the helper is null or SimCardUtils reports no
     * SIM card.
     */
    public void authLogin(Activity context, AuthResultListener authResultLoginListener) {
        this.authResultListener = authResultLoginListener;
        if (authHelper != null && SimCardUtils.hasSimCard(context)) {
            //开始获取token
            int timeout = 5000;
            getLoginToken(context, timeout);
        } else {
            if (authResultLoginListener != null) {
                authResultLoginListener.onFailed();
            }
        }
    }

    /**
     * Earlier XML, view and privacy registrations are removed before the new layout and UI config
     * are added, so this can run more than once.
     */
    public void configAuthUi() {
        if (authHelper != null) {
            //移除预设的XML自定义配置
            authHelper.removeAuthRegisterXmlConfig();
            authHelper.removeAuthRegisterViewConfig();

            //设置为横屏全屏
            authHelper.keepAuthPageLandscapeFullSreen(true);

            //设置所有页面隐藏底部的虚拟功能按钮栏，全屏拉起授权页可使用
            authHelper.keepAllPageHideNavigationBar();

            //移除协议页面，协议页面内的自定义Id
            authHelper.removePrivacyAuthRegisterViewConfig();

            //移除预设的协议XML自定义配置
            authHelper.removePrivacyRegisterXmlConfig();

            authHelper.expandAuthPageCheckedScope(true);

            //设置竖屏下的授权页
            authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                    .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                        @Override
                        public void onViewCreated(View view) {
                            // The back button in custom_full_port closes the authorization page;
                            // nothing in this class is notified directly.
                            findViewById(R.id.ivGoBack).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (authHelper != null) {
                                        //返回按钮关闭登录页面
                                        authHelper.quitLoginPage();
                                    }
                                }
                            });
                        }
                    })
                    .build());

            // Colors are parsed with Color.parseColor, which throws IllegalArgumentException for a
            // string it cannot parse, and that would abort the constructor during init. Vertical
            // offsets put the number at 350, the login button at 380 and the switch-account text
            // at 460.
            AuthUIConfig config = new AuthUIConfig.Builder()
                    .setStatusBarColor(Color.TRANSPARENT)
                    .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                    .setNavColor(Color.parseColor(StringCipher.decrypt("", "")))  //导航栏颜色
                    .setWebViewStatusBarColor(Color.parseColor(StringCipher.decrypt("", "")))

                    .setAppPrivacyOne(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""))
                    .setAppPrivacyTwo(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""))
                    .setAppPrivacyColor(Color.GRAY,Color.parseColor(StringCipher.decrypt("", "")))
                    .setPrivacyConectTexts(new String[]{StringCipher.decrypt("", ""),StringCipher.decrypt("", "")})
                    .setVendorPrivacyPrefix(StringCipher.decrypt("", ""))
                    .setVendorPrivacySuffix(StringCipher.decrypt("", ""))
                    .setProtocolGravity(Gravity.LEFT)
                    .setPrivacyTextSize(14)
                    .setNavHidden(true)
                    .setLogoHidden(true)
                    .setHiddenLoading(true)
                    .setSloganHidden(true)//隐藏slogan
                    .setLogBtnMarginLeftAndRight(25)
                    .setLogBtnText(StringCipher.decrypt("", "")) //文案
                    .setLogBtnBackgroundDrawable(new ColorDrawable(Color.parseColor(StringCipher.decrypt("", ""))))
                    .setLogBtnTextColor(Color.parseColor(StringCipher.decrypt("", "")))
                    .setSwitchAccHidden(false) //其他号码
                    .setCheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.xm_y_checked))
                    .setUncheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.xm_n_checked))
                    .setSwitchAccText(StringCipher.decrypt("", ""))
                    .setSwitchAccTextColor(Color.parseColor(StringCipher.decrypt("", "")))
                    .setNumberSizeDp(20)
                    .setNumFieldOffsetY(350)
                    .setLogBtnOffsetY(380)
                    .setSwitchOffsetY(460)
                    .create();
            authHelper.setAuthUIConfig(config);

            //自定义UI界面事件
            authHelper.setUIClickListener(new AuthUIControlClickListener() {
                // Clicks on SDK controls are ignored.
                @Override
                public void onClick(String code, Context context, String parm) {
                }
            });
        }
    }
    /**
     * Only dismisses; the dialog is kept for reuse by showLoading.
     */
    public void dismissLoading() {
       if(loadingDialog != null) {

           loadingDialog.dismiss();
       }
    }
    /**
     * 获取登录token
     */
    public void getLoginToken(Context context, int timeOut) {
        // A fresh listener is built per call and installed on the shared helper, replacing any
        // previous one.
        loginListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                try {
                    TokenRet tokenRet_success = TokenRet.fromJson(s);
                    // This first code check only logs; the check below decides whether the token
                    // is used.
                    if (StringCipher.decrypt("", "").equals(tokenRet_success.getCode())) {
                        Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                    }
                    // Only a matching code stores the token, starts submitLogin and detaches the
                    // listener. Any other code leaves the listener attached and calls neither
                    // listener method.
                    if (StringCipher.decrypt("", "").equals(tokenRet_success.getCode())) {
                        Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
                        token = tokenRet_success.getToken();
                        submitLogin(token);
                        authHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A reply that fails to parse counts as a failure; the page is closed only
                    // when a listener is set.
                    if (authResultListener != null) {
                        authResultListener.onFailed();
                        LoginAuthManager.getInstance().quitLoginPage2();
                    }
                }
            }

            @Override
            public void onTokenFailed(String s) {
                // The SDK loading indicator is hidden first, then the listener is notified, then
                // detached.
                authHelper.hideLoginLoading();
                if (authResultListener != null) {
                    authResultListener.onFailed();
                    LoginAuthManager.getInstance().quitLoginPage2();
                }
                authHelper.setAuthListener(null);
            }
        };
        //设置监听器
        authHelper.setAuthListener(loginListener);
        //第一个参数为上下文(Activity或Fragment)，第二个参数为超时时间，单位毫秒
        authHelper.getLoginToken(context, timeOut);
    }

    /**
     * Builds one JSON body from the token, the device-info JSON as a string, the app label, the
     * metadata channel, the stored app version, the package name and the version name.
     */
    public void submitLogin(final String token) {
        JsonObject requestJson = new JsonObject();
        // 一键登录token
        requestJson.addProperty(StringCipher.decrypt("", ""), token);
        // 设备信息
        String deviceInfo = DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext());
        requestJson.addProperty(StringCipher.decrypt("", ""), deviceInfo);
        // 应用名称
        requestJson.addProperty(
                StringCipher.decrypt("", ""),
                AppUtils.getAppLabel(BaseApplication.getContext())
        );
        // 应用渠道
        String channel = MetaDataUtils.getMetaDataValue(BaseApplication.getContext());
         requestJson.addProperty(StringCipher.decrypt("", ""), channel);
        // 应用版本
        String appVersion = PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", "");
        requestJson.addProperty(StringCipher.decrypt("", ""), appVersion);
        requestJson.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        requestJson.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        // The reply is delivered through getResultSubject, not returned here.
        oneLoginRequest.sendJsonToNext(requestJson);
        // The singleton subscribes on every login; disposing the old subscription keeps one reply
        // from being handled twice.
        if (loginResultDisposable != null) {
            loginResultDisposable.dispose();
        }
        loginResultDisposable = oneLoginRequest.getResultSubject().subscribe(new Consumer<ApiResponse<JsonElement>>() {
            @Override
            public void accept(ApiResponse<JsonElement> dataResult) throws Throwable {
                // On failure status the page is closed whether or not a listener is set.
                if (!dataResult.getStatus().isSuccess()) {
                    if (authResultListener != null) {
                        authResultListener.onFailed();
                    }
                    LoginAuthManager.getInstance().quitLoginPage2();
                    return;
                }
                JsonElement response = dataResult.getData();
                // A reply whose data is not a JSON object calls neither listener method.
                if (response.isJsonObject()) {
                    JsonObject responseObject = response.getAsJsonObject();
                    // Stores two reply fields in default preferences, the first with a fixed
                    // prefix prepended. Both are written before the user-info request below is
                    // issued with an empty parameter map.
                    PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + responseObject.get(StringCipher.decrypt("", "")).getAsString());
                    PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), responseObject.get(StringCipher.decrypt("", "")).getAsString());
                    //获取用户信息
                    HashMap<String, Object> map = new HashMap<>();
                    userInfoRequest.requestStream(map);
                }
            }
        });
        //监听用户信息结果
        if (userInfoDisposable != null) {
            userInfoDisposable.dispose();
        }
        userInfoDisposable = userInfoRequest.getResultSubject().subscribe(new Consumer<ApiResponse<JsonElement>>() {
            @Override
            public void accept(ApiResponse<JsonElement> userDataResult) throws Throwable {
                // Every user-info result closes the authorization page first, success or not.
                LoginAuthManager.getInstance().quitLoginPage2();
                if (!userDataResult.getStatus().isSuccess()) {
                    // Failure shows the server message as a toast; the listener is not called.
                    ToastHelper.showNoIconError(userDataResult.getStatus().getMessage());
                    return;
                }
                JsonElement userResponse = userDataResult.getData();
                if (userResponse.isJsonObject()) {
                    try {
                        // 获取User类的Type对象
                        Type userType = new TypeToken<User>() {
                        }.getType();
                        User user = new Gson().fromJson(userResponse, userType);
                        if (user != null) {
                            // 获取数据库实例并保存用户信息
                            UserRepository.getInstance(BaseApplication.getContext()).saveUser(user, new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean success) throws Throwable {
                                    if (authResultListener != null) {
                                        authResultListener.onSuccess();
                                    }
                                    EventBean<String> evenBean = new EventBean<>();
                                    evenBean.typeString = StringCipher.decrypt("", "");
                                    EventBus.getDefault().post(evenBean);
                                }
                            });

                        }
                    } catch (Exception e) {
                        // Parse or save errors are only printed; no listener method is called.
                        e.printStackTrace();
                    }
                }
            }
        });
    }
    //dismiss
    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
    //关闭授权页
    public void quitLoginPage2() {
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }

    /**
     * final, so the constructor's call to it cannot be overridden by a subclass.
     */
    public final void initAuthHelper(Context context, String secretInfo) {

        //监听回调结果
        initListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                try {
                    TokenRet tokenRet_success = TokenRet.fromJson(s);
                    // The code comparison's result is not stored or acted on.
                    StringCipher.decrypt("", "").equals(tokenRet_success.getCode());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + s);
            }


        };
        // The helper reports to initListener, including the result of checkEnvAvailable below.
        authHelper = PhoneNumberAuthHelper.getInstance(context, initListener);
        if (authHelper != null) {

            //开启SDK日志
            authHelper.getReporter().setLoggerEnable(true);

            //设置sdk的秘钥信息
            authHelper.setAuthSDKInfo(secretInfo);
            // 检查一键登录环境是否可用
            authHelper.checkEnvAvailable(2);
        }

    }


    /**
     * The dialog is created with the first context passed and reused after that. The message is
     * updated even when the dialog is already showing, but show is not called again.
     */
    public void showLoading(Context context, String msg) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        loadingDialog.setMessage(msg);
        //已显示的不重复显示
        if (loadingDialog.isShowing()) {
            return;
        }
        loadingDialog.show();
    }

    /**
     * Created once with the first context; each call resets the message, marks it cancelable and
     * calls show.
     */
    public void showProgress(Context context, String msg) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(msg);
        progressDialog.setCancelable(true);
        progressDialog.show();
    }
}
