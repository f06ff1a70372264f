/*
 * Wraps one Retrofit and OkHttp stack for the app's backend and exposes callback-style wrapper
 * methods for its endpoints. Every request passes through a header interceptor that attaches
 * Base64-encoded device, app and login values, then SignInterceptor, then a logging interceptor,
 * before going to the base URL. Most wrappers check connectivity, build a JSON body or pass a map
 * to ApiService, and hand the resulting call to enqueueParsed. enqueueParsed unwraps the server's
 * ResponseData envelope into an ApiResponse of data plus ResponseMeta, and on envelope code 401 it
 * logs out of the IM session and clears the stored login state. The shared state is the single
 * Retrofit instance, plus the PrefsStore values the interceptor re-reads for every request.
 */
package app.network2;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.data.bean.ResponseData;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import com.google.gson.reflect.TypeToken;

import app.strings.StringCipher;

import app.network.ApiService;

import repository.UserRepository;

import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.DeviceInfoCollector;

import okhttp3.logging.HttpLoggingInterceptor;

import org.greenrobot.eventbus.EventBus;

import androidx.annotation.NonNull;

import retrofit2.converter.gson.GsonConverterFactory;

import app.network.result.ApiResponse;
import app.network.result.ResponseMeta;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;

import retrofit2.Retrofit;

/**
 * Callers normally go through INSTANCE, so every request shares one OkHttpClient and its
 * connection pool. The constructor is public, so new ApiClient() builds a second client with the
 * same configuration but its own pool.
 */
public class ApiClient {
    /**
     * Assigned once in the constructor and never replaced. Every wrapper calls
     * create(ApiService.class) on it, which builds a new service proxy for each request over this
     * same client.
     */
    public final Retrofit retrofit;
    //单例
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Returns the instance built at class load; there is no lazy initialisation or locking
     * involved.
     */
    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /**
     * The order of the addInterceptor calls below matters. OkHttp runs application interceptors in
     * the order they were added, so SignInterceptor sees the headers added here, and the logging
     * interceptor sees the final signed request.
     */
    public ApiClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // 创建拦截器来添加请求头
        Interceptor headerInterceptor = new Interceptor() {
            // Runs for every request on the thread executing the call. It re-reads device info,
            // the app label, manifest metadata, stored credentials, the package name and the
            // version each time, so changed values apply to the next request without rebuilding
            // the client.
            @Override
            public Response intercept(Chain chain) throws IOException {
                // 获取原始请求
                Request originalRequest = chain.request();

                // 构建新请求
                Request.Builder newRequestBuilder = originalRequest.newBuilder();
                // 获取deviceInfo
                String deviceInfo = DeviceInfoCollector
                        .buildDeviceInfoJson(BaseApplication.getContext());
                // Optional headers are added only when a non-empty value exists. header() replaces
                // any header of the same name already on the request, for example one declared on
                // the ApiService method.
                if (deviceInfo != null && !deviceInfo.isEmpty()) {
                    // The value goes through encodeHeaderValue so that JSON text with quotes,
                    // braces or non-ASCII characters becomes plain Base64 characters, which are
                    // legal in an HTTP header.
                    newRequestBuilder.header(
                            StringCipher.decrypt("", ""),
                            encodeHeaderValue(ApiClient.this, deviceInfo));
                }

                // 获取name
                String name = AppUtils.getAppLabel(BaseApplication.getContext());
                // The app label can contain non-ASCII characters, which OkHttp would reject in a
                // raw header value. Base64 keeps the header ASCII whatever the label holds.
                if (name != null && !name.isEmpty()) {
                    newRequestBuilder.header(
                            StringCipher.decrypt("", ""),
                            encodeHeaderValue(ApiClient.this, name));
                }

                // 获取androidManifestInfo
                String androidManifestInfo = MetaDataUtils.getMetaDataValue(BaseApplication.getContext());
                // Manifest metadata follows the same rule: if it is absent or empty, the header is
                // simply omitted and the request proceeds without it.
                if (androidManifestInfo != null && !androidManifestInfo.isEmpty()) {
                    newRequestBuilder.header(
                            StringCipher.decrypt("", ""),
                            encodeHeaderValue(ApiClient.this, androidManifestInfo));
                }

                // 获取authorization
                String authorization = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
                // Unlike the other values, this header is always sent. When nothing is stored, a
                // fixed fallback value is Base64-encoded and sent in its place, so the server
                // receives the header on every request.
                if (authorization == null || authorization.isEmpty()) {
                    newRequestBuilder.header(
                            StringCipher.decrypt("", ""),
                            encodeHeaderValue(ApiClient.this,
                                    StringCipher.decrypt("", "")));
                } else {
                    // A stored value is encoded exactly like the fallback, so the server decodes
                    // both the same way.
                    newRequestBuilder.header(
                            StringCipher.decrypt("", ""),
                            encodeHeaderValue(ApiClient.this, authorization));
                }

                // 获取packageName
                String packageName = AppUtils.getPackageName(BaseApplication.getContext());
                // Package name header; it is omitted when AppUtils returns null or nothing usable.
                if (packageName != null && !packageName.isEmpty()) {
                    newRequestBuilder.header(
                            StringCipher.decrypt("", ""),
                            encodeHeaderValue(ApiClient.this, packageName));
                }

                // 获取version
                String version = AppUtils.getVersionName(BaseApplication.getContext());
                // The version name is encoded too; for example "1.0" is sent as "MS4w".
                if (version != null && !version.isEmpty()) {
                    newRequestBuilder.header(
                            StringCipher.decrypt("", ""),
                            encodeHeaderValue(ApiClient.this, version));
                }

                // 获取token
                String token = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
                // The token is the only value sent exactly as stored, without Base64, so it must
                // already be valid header text. OkHttp throws IllegalArgumentException from
                // header() for control or non-ASCII characters, and that would fail the call.
                if (token != null && !token.isEmpty()) {
                    newRequestBuilder.header(
                            StringCipher.decrypt("", ""),
                            token);
                }
                // 构建新请求
                Request newRequest = newRequestBuilder.build();

                // 继续处理请求
                Response originalResponse = chain.proceed(newRequest);

                return originalResponse;
            }
        };
        // With level NONE the logging interceptor stays in the chain but writes nothing. Raising
        // the level prints requests, including the encoded headers and the token.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        // Timeouts are 15 s to connect, 30 s between reads and 20 s between writes, with a 120 s
        // cap on the whole call. Exceeding any of them fails the call with an
        // InterruptedIOException or its subclass SocketTimeoutException, which toErrorMessage maps
        // to one message. pingInterval sends HTTP/2 pings every 5 s so that dead connections are
        // noticed.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .callTimeout(120, TimeUnit.SECONDS)
                .pingInterval(5, TimeUnit.SECONDS)
                .addInterceptor(headerInterceptor)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(loggingInterceptor)
                .build();

        // The base URL can be overridden with the JVM system property deafs.api.base.url;
        // otherwise the built-in value is used. Retrofit throws from baseUrl unless the URL ends
        // with a slash. GsonConverterFactory turns response bodies into JsonElement.
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("deafs.api.base.url", StringCipher.decrypt("", "")))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

    }
    // 对外暴露的方法，ApiService 作为内部接口由各具体方法调用
    public void resetPassword(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        // This is the typical JSON wrapper. When online, postParams must be non-null, because
        // toString() serialises it into a request body with the decrypted media type, encoded as
        // UTF-8 unless that type names another charset. When offline, no call is built,
        // responseCall stays null, and enqueueParsed reports the offline meta at once on the
        // caller's thread.
        retrofit2.Call<JsonElement> responseCall = null;
        // Connectivity is checked only at this moment. If the link drops after the check, the
        // failure arrives later through onFailure, with toErrorMessage text.
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).resetPassword(requestBody);
        }

        // enqueueParsed always receives the call, null or not, so offline and online outcomes
        // reach the caller through the same callback.
        enqueueParsed(responseCall, callback);
    }

    public void updateUserCity(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // The body is the element's compact JSON text; for example, a JsonObject holding the
            // single property x with value 1 is sent as {"x":1}.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updateUserCity(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getActivityInfo(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).getActivityInfo(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    /**
     * This is the map-based wrapper form. The raw HashMap goes straight to ApiService, whose
     * declaration decides how its entries are sent, and no JSON body is built.
     */
    public void getBotIndexList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getBotIndexList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    /**
     * Same JSON flow as resetPassword. Whether data reaches the callback is decided by the
     * envelope code, not only by the HTTP status.
     */
    public void adReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).adReward(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getTopIndexList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getTopIndexList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void updatePassword(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updatePassword(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void updateMobile(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updateMobile(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    /**
     * Same map flow as getBotIndexList. The map is handed over as given; this method neither
     * copies nor validates it.
     */
    public void getTimJobs(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getTimJobs(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getNoticeList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getNoticeList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getCoinCount(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getCoinCount(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getCoinLogPage(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getCoinLogPage(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getOpinionPage(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getOpinionPage(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getDictDataList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getDictDataList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    /**
     * On success the callback receives the envelope's data; any non-zero code other than 401 comes
     * back as null data with the server's code and msg in the meta.
     */
    public void createOpinion(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).createOpinion(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void createClickSong(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).createClickSong(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void deleteWork(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).deleteWork(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    /**
     * A 401 envelope on any map wrapper such as this one also triggers the logout and clearing
     * path in enqueueParsed, even though the request only reads data.
     */
    public void getConfigValueByKey(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getConfigValueByKey(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getJobProgress(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getJobProgress(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getChatSupport2(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getChatSupport2(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getFaqPage(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getFaqPage(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getAdPlaceByApp(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getAdPlaceByApp(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void createFeedback(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).createFeedback(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getBaseConfig(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getBaseConfig(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    /**
     * 请求回调处理：
     * 1）网络不可用：回调网络错误
     * 2）成功：直接将 response body 回调给 ApiResponse
     * 3）失败：封装错误信息回调
     */
    public final void enqueueRaw(retrofit2.Call<JsonElement> responseCall,
                                 final ApiResponse.Callback<JsonElement> callback) {
        // A null call means the connectivity check failed. The callback runs synchronously, with
        // null data and the fixed offline code and message, before this method returns.
        if (responseCall == null) {
            ResponseMeta meta = new ResponseMeta(
                    StringCipher.decrypt("", ""),
                    false,
                    StringCipher.decrypt("", ""));
            callback.onResult(new ApiResponse<>(null, meta));
            return;
        }
        // 直接异步执行，不管理取消
        responseCall.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call,
                                  @NonNull Throwable t) {
                // For transport failures, the exception message goes in the code slot of the meta,
                // and the user-facing text from toErrorMessage goes in the message slot;
                // getMessage() may return null.
                callback.onResult(new ApiResponse<>(
                        null,
                        new ResponseMeta(t.getMessage(),
                                false,
                                toErrorMessage(t))));
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call,
                                   @NonNull retrofit2.Response<JsonElement> response) {
                // The meta mirrors the HTTP result; for example, a 404 gives code "404", success
                // false and the status reason phrase.
                ResponseMeta meta = new ResponseMeta(
                        String.valueOf(response.code()),
                        response.isSuccessful(),
                        response.message());

                // Only a 2xx status passes the body on, and it is not unwrapped. The body can be
                // null, for instance for an empty 204 response.
                if (response.isSuccessful()) {
                    // Exceptions thrown by the caller's own callback are caught and printed here,
                    // so they do not propagate into Retrofit's callback.
                    try {
                        callback.onResult(new ApiResponse<>(response.body(), meta));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // Non-2xx responses drop the error body; the caller sees only the HTTP status
                    // meta.
                    callback.onResult(new ApiResponse<>(null, meta));
                }
            }
        });
    }

    // 将 body 解析为 ResponseData：code 为 0 时回调 data，401 时清除登录信息并登出，其余回调错误信息
    public final void enqueueParsed(retrofit2.Call<JsonElement> responseCall,
                                    final ApiResponse.Callback<JsonElement> callback) {
        // Same offline handling as enqueueRaw. Callers learn that the request was never sent from
        // the offline code in the meta.
        if (responseCall == null) {
            ResponseMeta meta = new ResponseMeta(
                    StringCipher.decrypt("", ""),
                    false,
                    StringCipher.decrypt("", ""));
            callback.onResult(new ApiResponse<>(null, meta));
            return;
        }
        // 直接异步执行，不管理 Disposable
        responseCall.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call,
                                  @NonNull Throwable t) {
                // Identical to enqueueRaw's failure path. It also receives converter errors: a
                // malformed body fails in GsonConverterFactory and arrives here instead of in
                // onResponse.
                callback.onResult(new ApiResponse<>(
                        null,
                        new ResponseMeta(t.getMessage(),
                                false,
                                toErrorMessage(t))));
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call,
                                   @NonNull retrofit2.Response<JsonElement> response) {
                // A new Gson is created for each response; it only maps the already parsed
                // JsonElement body onto ResponseData.
                Gson gson = new Gson();
                // This HTTP-level meta is what a code-0 success reports, such as code "200",
                // success true and the reason phrase. The envelope's own msg is not used on
                // success.
                ResponseMeta meta = new ResponseMeta(
                        String.valueOf(response.code()),
                        response.isSuccessful(),
                        response.message());

                if (response.isSuccessful()) {
                    // The TypeToken resolves to the non-generic ResponseData, so it is equivalent
                    // to passing ResponseData.class to fromJson.
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();
                    // With a 2xx status and a null body, neither branch runs and the callback is
                    // never invoked.
                    if (response.body() != null) {
                        ResponseData responseData =
                                gson.fromJson(response.body(), type);
                        // If the envelope has no code field, Gson leaves the int at 0, and the
                        // check below treats that as success.
                        int code = responseData.code;
                        if (code == 0) {
                            try {
                                // Exceptions from the caller's callback are caught and printed, as
                                // in enqueueRaw, so a failing UI handler does not break the
                                // response handling.
                                callback.onResult(new ApiResponse<>(responseData.data, meta));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (code == 401) {
                            // 用户登录失效
                            logoutUser(ApiClient.this);
                            // Stored login values are removed only when both keys are present. If
                            // either is missing, nothing is removed, the user repository is not
                            // cleared and no event is posted.
                            if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) &&
                                    PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))) {
                                PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
                                PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
                                // The event is posted from inside the consumer that clearUser
                                // invokes, so listeners react only after the repository has
                                // reported the clear.
                                UserRepository.getInstance(BaseApplication.getContext()).clearUser(new Consumer<Boolean>() {
                                    @Override
                                    public void accept(Boolean aBoolean) throws Throwable {
                                        // Subscribers on the default EventBus recognise this
                                        // logout notice by its typeString.
                                        EventBean<String> eventBus = new EventBean<>();
                                        eventBus.typeString = StringCipher.decrypt("", "");
                                        EventBus.getDefault().post(eventBus);
                                    }
                                });
                            }
                        } else {
                            // Any other code becomes an error result. For example, an envelope
                            // parsed with code 1003 and msg "bad" gives null data and meta
                            // ("1003", false, "bad"), even though HTTP returned 200.
                            ResponseMeta localMeta = new ResponseMeta(String.valueOf(code), false, responseData.msg);
                            callback.onResult(new ApiResponse<>(null, localMeta));
                        }
                    }
                } else {
                    // HTTP errors skip the envelope entirely and report the status meta with null
                    // data.
                    callback.onResult(new ApiResponse<>(null, meta));
                }
            }
        });
    }

    public void getJobCollectPage(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getJobCollectPage(postParams);
        }
        enqueueParsed(responseCall, callback);
    }

    public void getWork(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getWork(postParams);
        }
        enqueueParsed(responseCall, callback);
    }

    /**
     * Same as enqueueParsed, except that a 401 envelope is treated like any other error code. It
     * yields meta ("401", false, msg), with no IM logout, no stored-key removal and no event.
     */
    public final void enqueueParsedSimple(retrofit2.Call<JsonElement> responseCall,
                                          final ApiResponse.Callback<JsonElement> callback) {
        if (responseCall == null) {
            ResponseMeta meta = new ResponseMeta(
                    StringCipher.decrypt("", ""),
                    false,
                    StringCipher.decrypt("", ""));
            callback.onResult(new ApiResponse<>(null, meta));
            return;
        }

        responseCall.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull retrofit2.Call<JsonElement> call,
                                  @NonNull Throwable t) {
                callback.onResult(new ApiResponse<>(
                        null,
                        new ResponseMeta(t.getMessage(),
                                false,
                                toErrorMessage(t))));
            }

            @Override
            public void onResponse(@NonNull retrofit2.Call<JsonElement> call,
                                   @NonNull retrofit2.Response<JsonElement> response) {
                Gson gson = new Gson();
                ResponseMeta meta = new ResponseMeta(
                        String.valueOf(response.code()),
                        response.isSuccessful(),
                        response.message());

                if (response.isSuccessful()) {
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();
                    if (response.body() != null) {
                        ResponseData responseData =
                                gson.fromJson(response.body(), type);
                        // A missing code again defaults to 0 and counts as success.
                        int code = responseData.code;
                        if (code == 0) {
                            try {
                                callback.onResult(new ApiResponse<>(responseData.data, meta));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ResponseMeta localMeta = new ResponseMeta(String.valueOf(code), false, responseData.msg);
                            callback.onResult(new ApiResponse<>(null, localMeta));
                        }
                    }
                } else {
                    // Non-2xx statuses give null data and the HTTP status meta, exactly as in
                    // enqueueParsed.
                    callback.onResult(new ApiResponse<>(null, meta));
                }
            }
        });
    }

    public void queryPageList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // The wrapper name differs from the endpoint: this sends
            // ApiService.getJobProgressPage.
            responseCall = retrofit.create(ApiService.class).getJobProgressPage(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void queryDataList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // Sends ApiService.queryTopJobs; results are unwrapped like every other enqueueParsed
            // call.
            responseCall = retrofit.create(ApiService.class).queryTopJobs(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void setPassword(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).setPassword(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getJob(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // Map wrapper for ApiService.getJob; offline yields the fixed offline meta and no
            // request.
            responseCall = retrofit.create(ApiService.class).getJob(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void mealAllowanceXwcReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).mealAllowanceXwcReward(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getJobCollectPage2(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // getJobCollectPage, getJobCollectPage2 and getJobCollectPage3 all send the same
            // ApiService.getJobCollectPage call and differ only in name.
            responseCall = retrofit.create(ApiService.class).getJobCollectPage(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getJzmjFxJxList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getJzmjFxJxList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void queryJob(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // Sends ApiService.getIndexJob despite the method name.
            responseCall = retrofit.create(ApiService.class).getIndexJob(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getIndexList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getIndexList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getBottomFxList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getBottomFxList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getTopIndexList2(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // Sends the same ApiService.getTopIndexList call as getTopIndexList.
            responseCall = retrofit.create(ApiService.class).getTopIndexList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void login(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected() && isNetworkConnected()) {
            RequestBody requestBody =
                    RequestBody.create(
                            MediaType.parse(StringCipher.decrypt("", "")),
                            postParams.toString());
            // The login result also goes through enqueueParsed, so on code 0 the callback gets the
            // envelope's data, and a 401 envelope runs the logout path.
            responseCall = retrofit.create(ApiService.class).login(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getJobCollectPage3(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getJobCollectPage(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getJobProgressStatistic(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getJobProgressStatistic(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void createJobApply(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).createJobApply(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void validateSmsCode(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).validateSmsCode(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    /**
     * Returns true only if the connectivity service exists and reports an active network that is
     * connected. A network that is still connecting counts as offline. The check says nothing
     * about whether the backend itself is reachable.
     */
    public boolean isNetworkConnected() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) BaseApplication
                        .getContext().getSystemService(StringCipher.decrypt("", ""));
        if (connectivityManager != null) {
            // getActiveNetworkInfo returns null when there is no default network, for example in
            // airplane mode, and that yields false.
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }
        return false;
    }

    public void submitData(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            // submitData sends ApiService.createCooperation.
            responseCall = retrofit.create(ApiService.class).createCooperation(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void searchJobs(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // Map wrapper for ApiService.searchJobs; paging or filter keys are whatever the caller
            // put in the map.
            responseCall = retrofit.create(ApiService.class).searchJobs(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getJzmjFxTopList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getJzmjFxTopList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void smsLogin(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody =
                    RequestBody.create(
                            MediaType.parse(StringCipher.decrypt("", "")),
                            postParams.toString());
            responseCall = retrofit.create(ApiService.class).smsLogin(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getUser(HashMap postParams,
                        final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // Fetching the user also passes through the 401 handling, so an expired session
            // discovered here clears the stored login.
            responseCall = retrofit.create(ApiService.class).getUser(postParams);
        }
        enqueueParsed(responseCall, callback);
    }

    public void getMealAllowanceReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody =
                    RequestBody.create(
                            MediaType.parse(StringCipher.decrypt("", "")),
                            postParams.toString());
            responseCall = retrofit.create(ApiService.class).getMealAllowanceReward(requestBody);
        }
        enqueueParsed(responseCall, callback);
    }

    public void mealAllowanceWancReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).mealAllowanceWancReward(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void mealAllowanceWcReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).mealAllowanceWcReward(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void updateUserInfoAlt(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updateUserInfoAlt(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void querySimilarJobs(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).querySimilarJobs(postParams);
        }
        if (responseCall != null) {
            responseCall.request().headers().names();
        }
        enqueueParsed(responseCall, callback);
    }

    public void updateUserContract(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updateUserContract(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void updateResume(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updateResume(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void updateWork(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updateWork(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void updateUserInfoAlt3(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updateUserInfoAlt3(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void updateSingleUserInfo(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updateSingleUserInfo(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void uploadFile(JsonElement postParams, MultipartBody.Part body, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // Sends the multipart part the caller built; no JSON body is created, and the upload
            // result is unwrapped by enqueueParsed like any other call.
            responseCall = retrofit.create(ApiService.class).uploadFile(body);
        }
        enqueueParsed(responseCall, callback);
    }

    public void deleteAccount(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).deleteAccount(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void sendJobPushMessage(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).sendJobPushMessage(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void signIn(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).signIn(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void sendSmsCode(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).sendSmsCode(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void mealAllowanceZcReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).mealAllowanceZcReward(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getMidIndexList(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getMidIndexList(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getResume(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getResume(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getAppVersion(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getAppVersion(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getChatSupport(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            responseCall = retrofit.create(ApiService.class).getChatSupport(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void generateUserSig(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            // The JSON body is built the same way as in other wrappers, and the envelope's data
            // reaches the callback only on code 0.
            responseCall = retrofit.create(ApiService.class).generateUserSig(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void cancelJobCollect(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).cancelJobCollect(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void scratchCardReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).scratchCardReward(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    // 将网络/解析异常转换为用户友好的错误提示
    public String toErrorMessage(Throwable throwable) {
        // Prints the stack trace, then picks one of five messages by exception type.
        // SocketTimeoutException and OkHttp's call timeout are both InterruptedIOException, so
        // every timeout gets the same message.
        throwable.printStackTrace();
        // HttpException is produced by Retrofit call adapters for non-2xx results; plain enqueue
        // reports those statuses through onResponse instead.
        if (throwable instanceof retrofit2.HttpException) {
            return StringCipher.decrypt("", "");
        } else if (throwable instanceof ConnectException
                || throwable instanceof UnknownHostException) {
            // Refused connections and failed DNS lookups share one message.
            return StringCipher.decrypt("", "");
        } else if (throwable instanceof InterruptedIOException) {
            return StringCipher.decrypt("", "");
        } else if (throwable instanceof JsonParseException
                || throwable instanceof JSONException
                || throwable instanceof ParseException) {
            // Gson's JsonSyntaxException extends JsonParseException, so a malformed body that
            // fails in the converter gets this message.
            return StringCipher.decrypt("", "");
        } else {
            // Any other Throwable, for example an SSL handshake failure, gets the generic message.
            return StringCipher.decrypt("", "");
        }
    }

    public void pnsLogin(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).pnsLogin(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    /**
     * Unlike the other wrappers, this skips the connectivity check and enqueueParsed. It enqueues
     * directly with the caller's raw Retrofit callback, so offline failures arrive via onFailure
     * and the envelope is not unwrapped here.
     */
    public void refreshToken(retrofit2.Callback<JsonElement> callback) {
        JsonObject postParams = new JsonObject();
        // Puts one stored value into a one-property JSON object. If the store returns null,
        // addProperty records JSON null and the body carries that null.
        postParams.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault()
                .getString(StringCipher.decrypt("", "")));
        RequestBody requestBody =
                RequestBody.create(
                        MediaType.parse(StringCipher.decrypt("", "")),
                        postParams.toString());
        // The call still passes through the header and signing interceptors, so it carries the
        // stored credentials current at send time.
        retrofit.create(ApiService.class).refreshToken(requestBody).enqueue(callback);
    }

    public void prizeDrawReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).prizeDrawReward(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void pnsLogin2(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            // pnsLogin2 sends the same ApiService.pnsLogin call as pnsLogin.
            responseCall = retrofit.create(ApiService.class).pnsLogin(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void shakeTreeReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).shakeTreeReward(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void createJobCollect(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).createJobCollect(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void updateUserInfo(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            // Same JSON flow; on code 0 the callback receives the envelope's data, which may be
            // JSON null if the server sent none.
            responseCall = retrofit.create(ApiService.class).updateUserInfo(requestBody);
        }
        enqueueParsed(responseCall, callback);
    }

    public void updateUserInfoAlt2(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).updateUserInfoAlt2(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void mealAllowanceXwcReward2(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            // Same endpoint as mealAllowanceXwcReward.
            responseCall = retrofit.create(ApiService.class).mealAllowanceXwcReward(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void relateMerchant(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).relateMerchant(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void createDeviceActivate(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            // Device activation goes through the same interceptors, so the device-info header
            // accompanies the JSON body.
            responseCall = retrofit.create(ApiService.class).createDeviceActivate(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void setPassword2(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            // Same endpoint as setPassword.
            responseCall = retrofit.create(ApiService.class).setPassword(requestBody);
        }

        enqueueParsed(responseCall, callback);
    }

    public void uploadUserAvatar(JsonElement postParams, MultipartBody.Part body, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // Sends only the given multipart part through ApiService.uploadUserAvatar; offline
            // yields the offline meta.
            responseCall = retrofit.create(ApiService.class).uploadUserAvatar(body);
        }

        enqueueParsed(responseCall, callback);
    }

    public void getHotWord(HashMap postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            // Map wrapper for ApiService.getHotWord; errors and offline cases use the same meta
            // rules as the other wrappers.
            responseCall = retrofit.create(ApiService.class).getHotWord(postParams);
        }

        enqueueParsed(responseCall, callback);
    }

    public void mealAllowanceXyReward(JsonElement postParams, final ApiResponse.Callback<JsonElement> callback) {
        retrofit2.Call<JsonElement> responseCall = null;
        if (isNetworkConnected()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringCipher.decrypt("", "")), postParams.toString());
            responseCall = retrofit.create(ApiService.class).mealAllowanceXyReward(requestBody);
        }
        enqueueParsed(responseCall, callback);
    }

    /**
     * Static bridge used by the interceptor; it gives the same result as base64Encode, for example
     * "abc" becomes "YWJj". The value must be non-null, which the interceptor guarantees by
     * checking first.
     */
    public static String encodeHeaderValue(ApiClient client, String value) {
        return client.base64Encode(value);
    }

    public final String base64Encode(String value) {
        // getBytes() uses the default charset, which is UTF-8 on Android. NO_WRAP omits the line
        // breaks Base64.DEFAULT would add, which would be illegal inside a header value.
        return Base64.encodeToString(value.getBytes(), Base64.NO_WRAP);
    }

    /**
     * Static hook used by the 401 path; it delegates to logoutIm on the given client.
     */
    public static void logoutUser(ApiClient client) {
        client.logoutIm();
    }

    public final void release() {
    }

    /**
     * Enqueues the call and ignores the outcome, so no result reaches the caller. Unlike the
     * enqueue helpers there is no null check, so a null call throws NullPointerException.
     */
    public final void fireAndForget(retrofit2.Call<JsonElement> responseCall) {
        responseCall.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(retrofit2.Call<JsonElement> call, Throwable t) {
            }
            @Override
            public void onResponse(retrofit2.Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                Gson gson = new Gson();
                ResponseMeta meta = new ResponseMeta(
                        String.valueOf(response.code()),
                        response.isSuccessful(),
                        response.message());
                response.isSuccessful();
            }
        });
    }

    /**
     * Logs out of the IM SDK through V2TIMManager. Both success and error are ignored, so a failed
     * IM logout does not stop the local clearing that follows in enqueueParsed.
     */
    public final void logoutIm() {
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }
            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
