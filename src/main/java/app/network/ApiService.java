/*
 * Declares the app's HTTP endpoints as a Retrofit interface, which Retrofit turns into a proxy
 * whose methods each return an unexecuted Call. Every method answers with a raw Gson JsonElement,
 * so callers pick fields out of the tree themselves. Reads pass a HashMap of query parameters,
 * writes pass a ready-made RequestBody, and uploads pass a single multipart part. Paths with a
 * leading slash resolve from the host root and drop any path in the base URL. The image upload
 * path has no leading slash, so it resolves relative to the base URL.
 */
package app.network;

import com.google.gson.JsonElement;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public interface ApiService {

    /**
     * Each map entry becomes one query parameter, and HashMap order is unspecified, so parameter
     * order can vary between calls. A null key or value makes Retrofit throw when the request is
     * built.
     */
    @GET("/app-api/core/job-manager/search")
    Call<JsonElement> searchJobs(
            @QueryMap HashMap<String, String> params
    );

    @PUT("/app-api/client/auth/update-mobile")
    Call<JsonElement> updateMobile(
            @Body RequestBody body
    );

    /**
     * Like every method here, this returns a new unexecuted Call. A Call runs only once, so a
     * retry needs clone().
     */
    @POST("/app-api/core/tim/generateUserSig")
    Call<JsonElement> generateUserSig(
            @Body RequestBody body
    );

    @POST("/app-api/activity/activity-info")
    Call<JsonElement> getActivityInfo(
            @Body RequestBody body
    );

    @GET("/app-api/core/job-manager/hot-word")
    Call<JsonElement> getHotWord(
            @QueryMap HashMap<String, String> params
    );

    // 查询意见反馈
    @GET("/app-api/core/opinion/page")
    Call<JsonElement> getOpinionPage(
            @QueryMap HashMap<String, String> params
    );

    // 检测更新
    @GET("/app-api/system/app-version/get")
    Call<JsonElement> getAppVersion(
            @QueryMap HashMap<String, String> params
    );

    // 获取详情
    @GET("/app-api/core/job-manager/get")
    Call<JsonElement> getJob(
            @QueryMap HashMap<String, String> params
    );

    // 一键登录
    @POST("/app-api/client/auth/v2/pnsLogin")
    Call<JsonElement> pnsLogin(
            @Body RequestBody body
    );

    /**
     * Same path and query style as getChatSupport further down, so the two methods build identical
     * requests.
     */
    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupport2(
            @QueryMap HashMap<String, String> params
    );

    @POST("/app-api/core/tim/send-job-push-message")
    Call<JsonElement> sendJobPushMessage(
            @Body RequestBody body
    );

    // 基础上传（通用图片上传）
    @Multipart
    @POST("base/uploadImage")
    Call<JsonElement> uploadImage(
            @Part MultipartBody.Part file
    );

    @POST("/app-api/pj/cooperation/create")
    Call<JsonElement> createCooperation(
            @Body RequestBody body
    );

    /**
     * The activity reward endpoints from here on each POST a caller-built body and return the raw
     * tree, so any result fields are read by the caller.
     */
    @POST("/app-api/activity/scratch-card-reward")
    Call<JsonElement> scratchCardReward(
            @Body RequestBody body
    );

    @POST("/app-api/activity/meal-allowance-zc-reword")
    Call<JsonElement> mealAllowanceZcReward(
            @Body RequestBody body
    );

    @POST("/app-api/client/user/update-user-city")
    Call<JsonElement> updateUserCity(
            @Body RequestBody body
    );

    @GET("/app-api/faq/page")
    Call<JsonElement> getFaqPage(
            @QueryMap HashMap<String, String> params
    );

    @HTTP(method = "DELETE", path = "/app-api/client/user/delete-work", hasBody = true)
    Call<JsonElement> deleteWork(
            @Body RequestBody body
    );

    @POST("/app-api/activity/ad-reword")
    Call<JsonElement> adReward(
            @Body RequestBody body
    );

    /**
     * updateUserInfoAlt, updateUserInfoAlt2, updateUserInfoAlt3 and updateUserInfo all PUT to the
     * same path with a body. A change to that endpoint's contract therefore reaches every caller
     * of all four.
     */
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoAlt(
            @Body RequestBody body
    );

    @POST("/client-user-cps/create-click-song")
    Call<JsonElement> createClickSong(
            @Body RequestBody body
    );

    @PUT("/app-api/client/auth/set-password")
    Call<JsonElement> setPassword(
            @Body RequestBody body
    );

    @GET("/app-api/core/chat/getSupport")
    Call<JsonElement> getChatSupport(
            @QueryMap HashMap<String, String> params
    );

    // 配置相关接口
    @POST("/app-api/core/base-onfig/get")
    Call<JsonElement> getBaseConfig(
            @QueryMap HashMap<String, String> params
    );

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoAlt2(
            @Body RequestBody body
    );

    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfoAlt3(
            @Body RequestBody body
    );

    @POST("/app-api/activity/meal-allowance-xwc-reword")
    Call<JsonElement> mealAllowanceXwcReward(
            @Body RequestBody body
    );

    @POST("/app-api/activity/prize-draw-reward")
    Call<JsonElement> prizeDrawReward(
            @Body RequestBody body
    );

    @POST("/app-api/feedback/create")
    Call<JsonElement> createFeedback(
            @Body RequestBody body
    );


    /**
     * Paged reads like this one take their paging values through the map. This interface adds no
     * defaults, so a value the caller leaves out is simply absent from the URL.
     */
    @GET("/app-api/client-user-coin-log/page")
    Call<JsonElement> getCoinLogPage(
            @QueryMap HashMap<String, String> params
    );

    @POST("/app-api/core/opinion/create")
    Call<JsonElement> createOpinion(
            @Body RequestBody body
    );

    @PUT("/app-api/client/user/update-user-contract")
    Call<JsonElement> updateUserContract(
            @Body RequestBody body
    );

    @GET("/app-api/activity/get-coin-count")
    Call<JsonElement> getCoinCount(
            @QueryMap HashMap<String, String> params
    );

    /**
     * Account deletion is a POST with a body, unlike deleteWork, which uses the DELETE method.
     */
    @POST("/app-api/client/auth/account-deletion")
    Call<JsonElement> deleteAccount(
            @Body RequestBody body
    );

    @POST("/app-api/pj/device-activate/create")
    Call<JsonElement> createDeviceActivate(
            @Body RequestBody body
    );

    @POST("/app-api/core/job-collect/create")
    Call<JsonElement> createJobCollect(
            @Body RequestBody body
    );

    // 上传
    @Multipart
    @PUT("/app-api/client/user/update-user-avatar")
    Call<JsonElement> uploadUserAvatar(
            @Part MultipartBody.Part file
    );

    // 上传文件
    @Multipart
    @POST("/app-api/infra/file/upload")
    Call<JsonElement> uploadFile(
            @Part MultipartBody.Part file
    );

    // 更新简历
    @PUT("/app-api/client/user/update-resume")
    Call<JsonElement> updateResume(
            @Body RequestBody requestData
    );

    @POST("/app-api/client/auth/reset-password")
    Call<JsonElement> resetPassword(
            @Body RequestBody body
    );

    @POST("/app-api/core/chat-relate/relate-merchant")
    Call<JsonElement> relateMerchant(
            @Body RequestBody body
    );

    @POST("/app-api/activity/meal-allowance-wc-reword")
    Call<JsonElement> mealAllowanceWcReward(
            @Body RequestBody body
    );

    @POST("/app-api/activity/meal-allowance-wanc-reword")
    Call<JsonElement> mealAllowanceWancReward(
            @Body RequestBody body
    );

    @POST("/app-api/activity/meal-allowance-xy-reword")
    Call<JsonElement> mealAllowanceXyReward(
            @Body RequestBody body
    );

    @GET("/app-api/core/job-manager/v2/index-job")
    Call<JsonElement> getIndexJob(
            @QueryMap HashMap<String, String> params
    );

    // 短信登录
    @POST("/app-api/client/auth/sms-login")
    Call<JsonElement> smsLogin(
            @Body RequestBody requestData
    );

    // 广告查询
    @GET("/app-api/ad/place/getByApp")
    Call<JsonElement> getAdPlaceByApp(
            @QueryMap HashMap<String, String> params
    );

    // 系统通知
    @GET("/app-api/system/notice/list")
    Call<JsonElement> getNoticeList(
            @QueryMap HashMap<String, String> params
    );

    /**
     * The job-zone list reads here and below differ only in path. Each takes its filters as query
     * parameters and returns the unparsed tree.
     */
    @GET("/app-api/job-zone/index-list")
    Call<JsonElement> getIndexList(
            @QueryMap HashMap<String, String> params
    );

    @GET("/app-api/core/job-collect/page")
    Call<JsonElement> getJobCollectPage(
            @QueryMap HashMap<String, String> params
    );

    @GET("/app-api/core/job-manager/getTimJobs")
    Call<JsonElement> getTimJobs(
            @QueryMap HashMap<String, String> params
    );

    @POST("/app-api/activity/activity-info/meal-allowance-reword")
    Call<JsonElement> getMealAllowanceReward(
            @Body RequestBody body
    );

    @GET("/app-api/job-zone/xmjz/xmjz-mid-index-list")
    Call<JsonElement> getMidIndexList(
            @QueryMap HashMap<String, String> params
    );

    @GET("/app-api/job-zone/jzmj/jzmj-fx-top-list")
    Call<JsonElement> getJzmjFxTopList(
            @QueryMap HashMap<String, String> params
    );

    // 登录
    @POST("/app-api/client/auth/login")
    Call<JsonElement> login(
            @Body RequestBody requestData
    );

    /**
     * Returns a plain Call like the others. Nothing in this interface repeats a failed request
     * after a refresh.
     */
    @POST("/app-api/client/auth/refresh-token")
    Call<JsonElement> refreshToken(
            @Body RequestBody body
    );

    @GET("/app-api/core/job-manager/query-similar")
    Call<JsonElement> querySimilarJobs(
            @QueryMap HashMap<String, String> params
    );

    @PUT("/app-api/client/auth/update-password")
    Call<JsonElement> updatePassword(
            @Body RequestBody body
    );

    @GET("/app-api/job-zone/xmjz/xmjz-top-index-list")
    Call<JsonElement> getTopIndexList(
            @QueryMap HashMap<String, String> params
    );

    // 更新用户信息
    @PUT("/app-api/client/user/update-user-info")
    Call<JsonElement> updateUserInfo(
            @Body RequestBody requestData
    );

    // 获取字典接口
    @GET("/app-api/system/dict-data/list")
    Call<JsonElement> getDictDataList(
            @QueryMap HashMap<String, String> params
    );

    @GET("/app-api/core/job-manager/query-top")
    Call<JsonElement> queryTopJobs(
            @QueryMap HashMap<String, String> params
    );

    // 完善信息
    @PUT("/app-api/client/user/update-single-user-info")
    Call<JsonElement> updateSingleUserInfo(
            @Body RequestBody requestData
    );

    @PUT("/app-api/client/user/update-work")
    Call<JsonElement> updateWork(
            @Body RequestBody requestData
    );

    @GET("/app-api/job-zone/hqjz/hqjz-bottom-fx-list")
    Call<JsonElement> getBottomFxList(
            @QueryMap HashMap<String, String> params
    );

    // 取值
    @GET("/app-api/infra/config/get-value-by-key")
    Call<JsonElement> getConfigValueByKey(
            @QueryMap HashMap<String, String> params
    );

    @GET("/app-api/core/job-progress/statistic")
    Call<JsonElement> getJobProgressStatistic(
            @QueryMap HashMap<String, String> params
    );

    /**
     * Sending and validating an SMS code are separate requests. Nothing in this interface links
     * them, so any pairing rides in the bodies the caller builds.
     */
    @POST("/app-api/client/auth/send-sms-code")
    Call<JsonElement> sendSmsCode(
            @Body RequestBody body
    );

    @POST("/app-api/client/auth/validate-sms-code")
    Call<JsonElement> validateSmsCode(
            @Body RequestBody body
    );

    @POST("/app-api/core/job-apply/create")
    Call<JsonElement> createJobApply(
            @Body RequestBody body
    );

    // 获取简历
    @GET("/app-api/client/user/get-resume")
    Call<JsonElement> getResume(
            @QueryMap HashMap<String, String> params
    );

    @POST("/app-api/activity/shake-tree-reword")
    Call<JsonElement> shakeTreeReward(
            @Body RequestBody body
    );

    @POST("/app-api/activity/sign-in")
    Call<JsonElement> signIn(
            @Body RequestBody body
    );

    /**
     * Shares its path prefix with getJobProgressPage below; going by their paths, one reads a
     * single record and the other a page.
     */
    @GET("/app-api/core/job-progress/get")
    Call<JsonElement> getJobProgress(
            @QueryMap HashMap<String, String> params
    );

    // 获取投递列表
    @GET("/app-api/core/job-progress/page")
    Call<JsonElement> getJobProgressPage(
            @QueryMap HashMap<String, String> params
    );

    /**
     * Uses the same path that updateWork PUTs to, but sends the map as query parameters and no
     * body. Only the HTTP method tells the two requests apart.
     */
    @GET("/app-api/client/user/update-work")
    Call<JsonElement> getWork(
            @QueryMap HashMap<String, String> params
    );

    // 查询用户
    @GET("/app-api/client/user/get")
    Call<JsonElement> getUser(
            @QueryMap HashMap<String, String> params
    );

    /**
     * Counterpart of createJobCollect. The two differ only in path, and each sends a caller-built
     * body.
     */
    @POST("/app-api/core/job-collect/cancel")
    Call<JsonElement> cancelJobCollect(
            @Body RequestBody body
    );

    @GET("/app-api/job-zone/xmjz/xmjz-bot-index-list")
    Call<JsonElement> getBotIndexList(
            @QueryMap HashMap<String, String> params
    );

    /**
     * Last of the job-zone list reads, built the same way as the others.
     */
    @GET("/app-api/job-zone/jzmj/jzmj-fx-jx-list")
    Call<JsonElement> getJzmjFxJxList(
            @QueryMap HashMap<String, String> params
    );
}
