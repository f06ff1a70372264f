/*
 * Runs the app's main tabbed screen: it swaps five tab fragments inside R.id.flContent, starts
 * SDKs and device reporting, and turns several network responses into stored preferences and
 * HomeViewModel state. initView wires the observers, then initLoginState sends the first requests,
 * and each observer callback parses its Gson JsonElement result. Results are kept in PrefsStore,
 * in static fields (StatusText.text, ConfigStrings.configDefault) and in LiveData that the layouts
 * bind to. viewModel.downloadUrl is written by four paths: the message list result, the
 * unread-count callback, EventBus events and its bound views. The Navigator presenter lets layouts
 * switch tabs or close the job popup.
 */
package com.bridavo.deafs.ui.page;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.AdvertisementBean;
import com.bridavo.deafs.data.bean.DownData;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.data.bean.ItemMessage;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.domain.request.GetIMUserSigId;
import com.bridavo.deafs.ui.adapter.AdvertisementAdapter;
import com.bridavo.deafs.ui.fragment.find.FindPageFragment;
import com.bridavo.deafs.ui.fragment.home.HomePageFragment;
import com.bridavo.deafs.ui.fragment.message.MessagePageFragment;
import com.bridavo.deafs.ui.fragment.my.MyPageFragment;
import com.bridavo.deafs.ui.fragment.welfare.WelfareFragment;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.upgradeapp.UpdateFragment;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;

import com.kongzue.dialog.v3.MessageDialog;

import com.kongzue.dialog.util.TextInfo;


import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.network.result.ApiResponse;

import repository.UserRepository;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import sdk.SdkInitializer;
import app.constants.StatusText;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.ThreadMode;

import app.device.util.AppUtils;
import app.device.util.DailyLimiter;
import app.device.util.DeviceIdHelper;
import app.device.util.DeviceInfoCollector;
import app.device.util.ImManager;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.dialog.AddressProtocolPopup;
import app.listener.OnPositionClickListener;
import app.network.ConfigStrings;
import app.strings.StringCipher;
import app.ui.permission.PermissionHelper;
import auth.LoginAuthManager;

@RuntimePermissions
public class HomeActivity extends BaseActivity {

    /**
     * Tab indices passed to switchTab and stored in viewModel.statusCode. TAB_WELFARE shows either
     * the welfare or the find page, depending on a stored flag.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_MESSAGE = 1;
    public static final int TAB_MY = 2;
    public static final int TAB_WELFARE = 3;
    /**
     * Set in initViewModel. Every request and observer below goes through it, so it must exist
     * before initView runs observeViewModel.
     */
    public HomeViewModel viewModel;
    /**
     * Bound to layouts as binding variable 10 in both getDataBindingConfig and showAdPopup.
     */
    public Navigator presenter;
    public AddressProtocolPopup dialogController;
    public PopupWindow adPopup;
    public FragmentManager fragmentManager;
    public LoginAuthManager.AuthResultListener userInfoHelper;
    public MessageDialog dialogHelper;
    /**
     * Time gate for SDK start-up: initLoginState calls markStart when it starts the SDK and checks
     * isExpired on later launches.
     */
    public DailyLimiter permissionHelper;
    /**
     * Static, so every HomeActivity instance observes the same request object. Each observer is
     * tied to its own activity's lifecycle.
     */
    public static final GetIMUserSigId imUserSigRequest = new GetIMUserSigId();


    /**
     * Runs from a Handler five seconds after delayRequestConfig is called. The
     * isFinishing/isDestroyed check stops the request if the user has left the screen in the
     * meantime.
     */
    private void requestConfig(){
        if(!isFinishing() && !isDestroyed()){
            HashMap<String, Object> hashMap = new HashMap<>();
            // Uses the stored string when its key is present and otherwise falls back to a fixed
            // default, so the request always has this field.
            hashMap.put(StringCipher.decrypt("", "")
                    ,PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))?PrefsStore.getDefault().getString(StringCipher.decrypt("", "")):StringCipher.decrypt("", ""));
            hashMap.put(StringCipher.decrypt("", ""),MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
            hashMap.put(StringCipher.decrypt("", ""),AppUtils.getAppLabel(BaseApplication.getContext()));
            hashMap.put(StringCipher.decrypt("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
            hashMap.put(StringCipher.decrypt("", ""),AppUtils.getVersionName(BaseApplication.getContext()));
            hashMap.put(StringCipher.decrypt("", "")
                    , DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
            // The reply goes to onMessageListResult through the chatPushListRequest observer.
            viewModel.chatPushListRequest.requestForm(hashMap);
        }
    }

    /**
     * 消息
     */
    private void onMessageListResult(ApiResponse<JsonElement> compute) {
        // Clears the loading indicator and shows the server message on failure. On success it
        // caches the raw payload, then counts the parsed messages. Only a non-empty JSON array
        // changes viewModel.downloadUrl or posts an event.
        hideLoading();
        if (!compute.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(compute.getStatus().getMessage());
        } else {
            JsonElement jsonElement = compute.getData();
            // Written before the array check, so an empty or non-array payload still replaces the
            // cached copy.
            PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),jsonElement.toString());
            if(jsonElement.isJsonArray()){
                // A TypeToken subclass carries the generic ArrayList<ItemMessage> type to Gson,
                // which a plain class literal cannot do.
                Type type = new MessageListType().getType();
                ArrayList<ItemMessage> vipListBeans = new Gson().fromJson(jsonElement, type);
                if(vipListBeans!=null && !vipListBeans.isEmpty()){
                    int size = vipListBeans.size();
                    // The count is stored as text: three messages become "3". Later unread-count
                    // updates overwrite it.
                    viewModel.downloadUrl.setValue(size+"");
                    EventBean eventBean = new EventBean();
                    eventBean.typeString = StringCipher.decrypt("", "");
                    // Posted on the default EventBus, which this activity is also subscribed to
                    // through onMessageEvent.
                    EventBus.getDefault().post(eventBean);
                }
            }
        }
    }


    /**
     * 广告位
     */
    private void onAdListResult(ApiResponse<JsonElement> compute) {
        // A failed response is ignored silently: no toast, and hideLoading is not called here.
        if (!compute.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonElement = compute.getData();
        if(jsonElement.isJsonArray()){
            Type type = new AdvertisementListType().getType();
            ArrayList<AdvertisementBean> vipListBeans = new Gson().fromJson(jsonElement, type);
            if(vipListBeans!=null && !vipListBeans.isEmpty()){
                int i = 0;
                // Only the first advertisement's appId is stored. Later elements do not overwrite
                // it.
                PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),((AdvertisementBean)vipListBeans.get(i)).appId);
                // Each bean's adType is compared with a fixed chain of constants. The first match
                // decides which preference gets its adPlaceId, and beans whose type matches none
                // are skipped.
                for(AdvertisementBean bean : vipListBeans){
                    if(StringCipher.decrypt("", "").equals(bean.adType)){
                        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),bean.adPlaceId+"");
                    }else if(StringCipher.decrypt("", "").equals(bean.adType)){
                        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),bean.adPlaceId+"");
                    }else if(StringCipher.decrypt("", "").equals(bean.adType)){
                        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),bean.adPlaceId+"");
                    }else if(StringCipher.decrypt("", "").equals(bean.adType)){
                        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),bean.adPlaceId+"");
                    }else if(StringCipher.decrypt("", "").equals(bean.adType)){
                        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),bean.adPlaceId+"");
                    }else if(StringCipher.decrypt("", "").equals(bean.adType)){
                        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),bean.adPlaceId+"");
                    }else if(StringCipher.decrypt("", "").equals(bean.adType)){
                        PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),bean.adPlaceId+"");
                    }
                }
            }
        }
    }

    /**
     * 配置参数
     */
    private void onConfigResult(ApiResponse<JsonElement> compute) {
        // Handles the advertisementsRequest result. It can trigger the job popup request, sets the
        // global status text, copies a set of boolean flags into PrefsStore and sets
        // ConfigStrings.configDefault. Each part runs only if its own key is present.
        hideLoading();
        if (!compute.getStatus().isSuccess()) {
            return;
        }
        JsonElement jsonElement = compute.getData();
        if(jsonElement!=null && jsonElement.isJsonObject()){
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            if(jsonObject!=null && jsonObject.has(StringCipher.decrypt("", ""))){
                // getAsBoolean needs a JSON boolean or boolean-like primitive here, and a true
                // value starts the job-list request that onJobListResult handles.
                if(jsonObject.get(StringCipher.decrypt("", "")).getAsBoolean()){
                    HashMap<String, Object> hashMap = new HashMap<>();
                    // Fixed values 1 and 10 go into the form next to the same channel, label,
                    // package, version and device fields that requestConfig sends.
                    hashMap.put(StringCipher.decrypt("", ""),1);
                    hashMap.put(StringCipher.decrypt("", ""),10);
                    hashMap.put(StringCipher.decrypt("", "")
                            ,PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))?
                            PrefsStore.getDefault().getString(StringCipher.decrypt("", "")):StringCipher.decrypt("", ""));
                    hashMap.put(StringCipher.decrypt("", ""),MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                    hashMap.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
                    hashMap.put(StringCipher.decrypt("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
                    hashMap.put(StringCipher.decrypt("", ""),AppUtils.getVersionName(BaseApplication.getContext()));
                    hashMap.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
                    viewModel.homePopListRequest.requestForm(hashMap);
                }
            }
            // The text is only replaced when the value is a non-null string that is not blank
            // after trimming, so "  " keeps the earlier StatusText.text.
            if(jsonObject!=null && jsonObject.has(StringCipher.decrypt("", "")) && !jsonObject.get(StringCipher.decrypt("", "")).isJsonNull() &&
                    jsonObject.get(StringCipher.decrypt("", "")).getAsString()!=null
                    && jsonObject.get(StringCipher.decrypt("", "")).getAsString().trim().length()>0){
                StatusText.text = jsonObject.get(StringCipher.decrypt("", "")).getAsString();
            }
            // Every flag in the nested object goes into PrefsStore. A missing flag is written as
            // false, not left alone, so a true value saved from an earlier response is cleared
            // when the server drops the key.
            if(jsonObject!=null && jsonObject.has(StringCipher.decrypt("", "")) && jsonObject.get(StringCipher.decrypt("", "")).isJsonObject()){
                JsonObject jsonObject1 = jsonObject.get(StringCipher.decrypt("", "")).getAsJsonObject();
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    // This flag also drives viewModel.loading directly, so bound views react
                    // without reading preferences again.
                    viewModel.loading.setValue( jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
                if(jsonObject1.has(StringCipher.decrypt("", ""))){
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),jsonObject1.get(StringCipher.decrypt("", "")).getAsBoolean());
                }else{
                    PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),false);
                }
            }
            // Unlike the status text, this value is taken without a null or blank check.
            // getAsString on a JSON null throws.
            if(jsonObject!=null && jsonObject.has(StringCipher.decrypt("", ""))){
                ConfigStrings.configDefault = jsonObject.get(StringCipher.decrypt("", "")).getAsString();
            }
        }
    }

    /**
     * 工作推荐
     */
    private void onJobListResult(ApiResponse<JsonElement> compute) {
        // Pushes the parsed job list into viewModel.jobList. The advertisement popup opens only
        // when the list has at least one item, so an empty or null list updates the LiveData but
        // shows nothing.
        hideLoading();
        if (!compute.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(compute.getStatus().getMessage());
        } else {
            JsonElement jsonElement = compute.getData();
            if(jsonElement.isJsonObject()){
                Type type = new JobListType().getType();
                ItemJobBean jobList = new Gson().fromJson(jsonElement, type);
                // Set before the popup is shown, because the popup's click handler reads positions
                // from this same LiveData.
                viewModel.jobList.setValue(jobList.list);
                if(jobList.list!=null && jobList.list.size()>0){
                    showAdPopup();
                }
            }
        }
    }


    /**
     * Builds an intent whose action and URI prefix come from StringCipher, appends the app's
     * package name to the URI and starts it from the given context.
     */
    public static void openAppSettings(Context context) {
        Intent intent = new Intent(StringCipher.decrypt("", "") );
        Uri uri = Uri.parse(StringCipher.decrypt("", "") + context.getPackageName());
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * The same binding ids, 12 for the view model and 10 for the presenter, are used again when
     * showAdPopup inflates its own layout.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // 12、10 为布局变量的 BR id
        return new DataBindingConfig(
                R.layout.activity_home, 12, viewModel)
                .addBindingParam(10, presenter);
    }

    @Override
    public void initView() {
        // Both callbacks only dismiss the popup. The controller is created here but is not shown
        // by any code in this class.
        dialogController = new AddressProtocolPopup(this, new AddressProtocolPopup.AddressListener() {
            @Override
            public void onProtocolClick() {
                dialogController.dismiss();
            }

            @Override
            public void onClose() {
                dialogController.dismiss();
            }
        });
        // Observers are attached before initLoginState sends its first requests, and that call
        // must stay after observeViewModel.
        observeViewModel();
        initLoginState();
        // Must be set before switchTab, because every show and hide helper looks fragments up
        // through this manager.
        fragmentManager = getSupportFragmentManager();
        switchTab(TAB_HOME);
    }

    @Override
    public void initViewModel() {
        // Registers for EventBus here. The matching unregister is in onDestroy, so events stop
        // reaching a destroyed activity.
        viewModel = getViewModel(HomeViewModel.class);
        EventBus.getDefault().register(this);
        presenter = new Navigator();
        permissionHelper = new DailyLimiter(this);
    }

    /**
     * Schedules requestConfig only when the stored string is missing or null. Once it has been
     * saved, later calls do nothing.
     */
    public final void delayRequestConfig(){
        if(!(PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))
                && PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))!=null)){
            // A new Handler made on the main thread posts the request to the main looper 5000 ms
            // later.
            new Handler().postDelayed(() -> {
                requestConfig();
            }, 5000);
        }
    }

    /**
     * Looks each of the five tabs up by tag and hides any that exist. Fragments are hidden rather
     * than removed, so they keep their state between tab switches.
     */
    public final void hideAllFragments(FragmentTransaction transaction) {
        HomePageFragment homeFragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
        if (homeFragment != null) transaction.hide(homeFragment);

        MessagePageFragment messageFragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
        if (messageFragment != null) transaction.hide(messageFragment);

        WelfareFragment welfareFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
        if (welfareFragment != null) transaction.hide(welfareFragment);

        MyPageFragment myFragment = (MyPageFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
        if (myFragment != null) transaction.hide(myFragment);

        FindPageFragment findFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
        if (findFragment != null) transaction.hide(findFragment);
    }


    public final void observeViewModel() {
        // The job-list request result goes to onJobListResult, which can open the advertisement
        // popup.
        viewModel.homePopListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onJobListResult);
        // Observed with this activity as lifecycle owner, unlike the others, which use the
        // binding's lifecycle owner.
        imUserSigRequest.getResultLiveData().observe(this, new Observer<ApiResponse<JsonElement>>() {
            @Override
            public void onChanged(ApiResponse<JsonElement> dataResult) {
                if (!dataResult.getStatus().isSuccess()) {
                    return;
                }
                JsonElement jsonElement = dataResult.getData();
                if(jsonElement.isJsonObject()){
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    // Both response fields must exist and be non-null before the IM login runs.
                    // Otherwise the response is dropped.
                    if(jsonObject.has(StringCipher.decrypt("", ""))
                            && !jsonObject.get(StringCipher.decrypt("", "")).isJsonNull() &&
                            jsonObject.has(StringCipher.decrypt("", ""))
                            && !jsonObject.get(StringCipher.decrypt("", "")).isJsonNull())
                    {
                          // The values read from the response are used for the IM login and are
                          // also saved locally, so they are available to the stored User.
                          ImManager.login(jsonObject.get(StringCipher.decrypt("", "")).getAsString(), jsonObject.get(StringCipher.decrypt("", "")).getAsString());
                          User user = new User();
                          user.imUserId = jsonObject.get(StringCipher.decrypt("", "")).getAsString();
                          user.imUserSig = jsonObject.get(StringCipher.decrypt("", "")).getAsString();
                          // The Consumer ignores the Boolean result, so a failed update is not
                          // reported anywhere.
                          UserRepository.getInstance(HomeActivity.this).updateUser(user, new Consumer<Boolean>() {
                              @Override
                              public void accept(Boolean update) throws Throwable {
                              }
                          });
                    }
                }
            }
        });
        // Message list results, sent by requestConfig.
        viewModel.chatPushListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onMessageListResult);
        // advertisementsRequest results are parsed as configuration by onConfigResult.
        viewModel.advertisementsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onConfigResult);
        // advertisementIdListRequest results fill the ad placement preferences in onAdListResult.
        viewModel.advertisementIdListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onAdListResult);
    }


    /**
     * The popup window, its binding and its adapter are built once and reused. Later calls only
     * show it again.
     */
    public void showAdPopup() {

        if (adPopup == null) {
            adPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.popuwindow_advertisement, null, false);
            binding.setLifecycleOwner(this);
            // Binding ids 10 and 12 match getDataBindingConfig, and id 2 passes the adapter to the
            // popup layout.
            binding.setVariable(10, presenter);

            AdvertisementAdapter advertisementAdapter = new AdvertisementAdapter();
            advertisementAdapter.setOnItemClickListener(new OnPositionClickListener() {
                @Override
                public void onPositionClick(View view, int position) {
                    Intent intent = new Intent(HomeActivity.this, JobDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // The clicked position is looked up in viewModel.jobList, so the adapter's
                    // items must follow that list's order. The job id is passed to
                    // JobDetailsActivity as a string extra.
                    ItemJobBean.ListDTO joBean = viewModel.jobList.getValue().get(position);
                    bundle.putString(StringCipher.decrypt("", ""), ""+joBean.id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                    if (adPopup != null) {
                        adPopup.dismiss();
                    }
                }
            });
            binding.setVariable(12, viewModel);
            binding.setVariable(2, advertisementAdapter);

            adPopup.setContentView(binding.getRoot());
            // Full-screen size with a transparent background, so the popup layout controls its own
            // dimming and layout.
            adPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            adPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            adPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));// 设置背景透明
            // Outside touches and the focusable window let a tap outside or the back key dismiss
            // the popup.
            adPopup.setOutsideTouchable(true);
            adPopup.setFocusable(true);
            adPopup.setTouchable(true);
            adPopup.setClippingEnabled(false);
        }
        // Anchored to R.id.content with Gravity.FILL. Each call shows the same window again.
        adPopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }


    /**
     * Refreshes the unread badge and asks for configuration with an empty form. The configuration
     * reply goes to onConfigResult.
     */
    public final void refreshData() {
        refreshUnreadCount();
        viewModel.advertisementsRequest.requestForm(new HashMap<>());
    }


    /**
     * A stored launch flag picks the path. When it is already true, the SDK is started again only
     * after the DailyLimiter period has run out, with no report. Otherwise the flag is set, the
     * SDK starts, the OAID is reported and the delayed config request is scheduled. Both paths
     * refresh data and request ad placements.
     */
    public final void initLoginState() {
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""))) {
            // 已启动过：仅在限时过期后重新初始化 SDK
            if(permissionHelper.isExpired()){

                permissionHelper.markStart();
                SdkInitializer.start(this, MetaDataUtils.getMetaDataValue(this));
                fetchOaid(false);
            }


            refreshData();
          } else {
            // Setting the flag first means a later launch takes the other path, even if the
            // requests below fail.
            PrefsStore.getDefault().putBoolean(StringCipher.decrypt("", ""),true);
            permissionHelper.markStart();
            SdkInitializer.start(this, MetaDataUtils.getMetaDataValue(this));
            fetchOaid(true);
            refreshData();
            delayRequestConfig();

        }
        // Runs on both paths, so ad placement ids are fetched on every creation of this screen.
        HashMap<String, Object> paramMap = new HashMap<>();
        paramMap.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        viewModel.advertisementIdListRequest.requestForm(paramMap);

    }

    /**
     * Explains why location is needed before the system prompt. Cancel calls request.cancel and OK
     * calls request.proceed, so the PermissionsDispatcher flow continues either way.
     */
    @OnShowRationale({android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION})
    public void showLocationRationale(final PermissionRequest request) {
        MessageDialog.show(this,StringCipher.decrypt("", ""),
                StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                .setMessageTextInfo(new TextInfo()
                        .setGravity(Gravity.CENTER))
                .setCancelButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                }).setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });

    }

    /**
     * Runs when storage permission has been refused permanently. It saves the pending update's
     * versionCode in PrefsStore.
     */
    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStoragePermissionGranted() {
        DownData downData = viewModel.downData.getValue();
        if(downData!=null){
            // Only values above 1 are saved: versionCode 1 writes nothing, and 7 stores 7.
            if(downData.versionCode>1){
                PrefsStore.getDefault().putInt(StringCipher.decrypt("", ""),downData.versionCode);
            }
        }
    }

    /**
     * Runs after location permission is denied. The dialog's only action opens the screen built by
     * openAppSettings.
     */
    @OnPermissionDenied({android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION})
    public void showLocationDeniedDialog() {
        MessageDialog.show(this, StringCipher.decrypt("", ""),
                StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                .setMessageTextInfo(new TextInfo()
                        .setGravity(Gravity.CENTER))
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        openAppSettings(HomeActivity.this);
                        return false;
                    }
                });

    }

    /**
     * Runs once storage permission is granted. It opens the update dialog from the current
     * viewModel.downData and does nothing when no update data has been loaded.
     */
    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showUpdateDialog() {
        DownData downData = viewModel.downData.getValue();
        if(downData!=null){
            // The version string gets a fixed prefix before display. The other arguments come
            // straight from DownData.
            UpdateFragment.show2(this,downData.versionCode,downData.isForceUpdate,downData.apkUrl,StringCipher.decrypt("", "")+downData.version,
                    downData.description,StringCipher.decrypt("", ""));
        }
    }

    /**
     * Runs after storage permission is denied and sends the user to the same settings screen as
     * the location denial.
     */
    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showLocationDialogAgain() {
        MessageDialog.show(this, StringCipher.decrypt("", ""),
                StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                .setMessageTextInfo(new TextInfo()
                        .setGravity(Gravity.CENTER))
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        openAppSettings(HomeActivity.this);
                        return false;
                    }
                });

    }

    /**
     * A stored boolean, read with default false, picks the welfare page. When the flag is missing
     * or false, the find page fills the same tab instead.
     */
    public final void showWelfareOrFindFragment(FragmentTransaction transaction) {
        // Each fragment is added under its tag the first time and shown afterwards, so
        // hideAllFragments can find it by that tag later.
        if(PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) && PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""),false)){
               WelfareFragment welfareFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
                if (welfareFragment == null) {
                    welfareFragment = new WelfareFragment();
                    transaction.add(R.id.flContent, welfareFragment, StringCipher.decrypt("", ""));
                } else {
                    transaction.show(welfareFragment);
                }
        }
        else {
            FindPageFragment findFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
            if (findFragment == null) {
                findFragment = new FindPageFragment();
                transaction.add(R.id.flContent, findFragment, StringCipher.decrypt("", ""));
            } else {
                transaction.show(findFragment);
            }
        }
    }

    /**
     * Adds the home page under its tag on first use and later only shows it. The tag must match
     * the one hideAllFragments looks for.
     */
    public final void showHomeFragment(FragmentTransaction transaction) {
        HomePageFragment homeFragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
        if (homeFragment == null) {
            homeFragment = new HomePageFragment();
            transaction.add(R.id.flContent, homeFragment, StringCipher.decrypt("", ""));
        } else {
            transaction.show(homeFragment);
        }
    }

    /**
     * Same add-once, show-later pattern as the home page, keyed by the message page tag.
     */
    public final void showMessageFragment(FragmentTransaction transaction) {
        MessagePageFragment messageFragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
        if (messageFragment == null) {
            messageFragment = new MessagePageFragment();
            transaction.add(R.id.flContent, messageFragment, StringCipher.decrypt("", ""));
        } else {
            transaction.show(messageFragment);
        }
    }


    /**
     * Hides every tab and shows the one for the index, all in one transaction. An index outside
     * the four constants hides everything and shows nothing, but statusCode is still updated.
     */
    public final void switchTab(int index) {
        // Updated before the transaction, so bound tab indicators change even if the fragment
        // commit is delayed.
        viewModel.statusCode.setValue(index);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAllFragments(transaction);
        switch (index) {
            case TAB_HOME:
                showHomeFragment(transaction);
                break;
            case TAB_MESSAGE:
                showMessageFragment(transaction);
                break;
            case TAB_WELFARE:
                showWelfareOrFindFragment(transaction);
                break;
            case TAB_MY:
                showMyFragment(transaction);
                break;
        }
        // commitAllowingStateLoss lets a switch requested after the activity saved its state go
        // through, at the cost of the change being lost if the state is restored.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Storage rationale dialog, following the same cancel and proceed pattern as the location
     * rationale.
     */
    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showStorageRationale(final PermissionRequest request) {
        MessageDialog.show(this,StringCipher.decrypt("", ""),
        StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""))
                .setMessageTextInfo(new TextInfo()
                        .setGravity(Gravity.CENTER))
                .setCancelButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.cancel();
                        return false;
                    }
                }).setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        request.proceed();
                        return false;
                    }
                });
    }

    /**
     * Adds the profile page under its tag on first use and later only shows it.
     */
    public final void showMyFragment(FragmentTransaction transaction) {
        MyPageFragment myFragment = (MyPageFragment) fragmentManager.findFragmentByTag(StringCipher.decrypt("", ""));
        if (myFragment == null) {
            myFragment = new MyPageFragment();
            transaction.add(R.id.flContent, myFragment, StringCipher.decrypt("", ""));
        } else {
            transaction.show(myFragment);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register call in initViewModel, so a destroyed
        // activity receives no more events.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the LiveData setValue calls below are allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        // The type string selects the action. Two types refresh the unread count from IM, one
        // copies the event content into downloadUrl as text, and two set fixed strings. Unknown
        // types and null events are ignored.
        if (eventBean != null) {
            if (StringCipher.decrypt("", "").equals(eventBean.typeString))
            {
               refreshUnreadCount();
            }
            else if (StringCipher.decrypt("", "").equals(eventBean.typeString))
            {
                // content is turned into text by concatenation, so a null content becomes the
                // string "null".
                viewModel.downloadUrl.setValue(eventBean.content+"");
            }
            else if (StringCipher.decrypt("", "").equals(eventBean.typeString))
            {
              refreshUnreadCount();
            }
            else if (StringCipher.decrypt("", "").equals(eventBean.typeString))
            {
                viewModel.downloadUrl.setValue(StringCipher.decrypt("", ""));
            }
            else if (StringCipher.decrypt("", "").equals(eventBean.typeString))
            {
                viewModel.downloadUrl.setValue(StringCipher.decrypt("", ""));
            }

        }
    }

    /**
     * Presenter exposed to the data-binding layouts. Its methods call back into the enclosing
     * activity.
     */
    public class Navigator {
        public void switchTab(int index) {
            HomeActivity.this.switchTab(index);
        }

        /**
         * The null check is needed because adPopup is only created when showAdPopup first runs.
         */
        public void dismissPopup() {
            if (adPopup != null) {
                adPopup.dismiss();
            }
        }
    }

    /**
     * 异步获取oaid方式
     */
    public void fetchOaid(boolean isReport) {
        // 调用获取oaid的接口
        // 提供OnGetOaidListener接口的实现的回调函数，会返回获取到的oaid
        UMConfigure.getOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(final String oaid) {
                // The callback comes from UMConfigure.getOaid. A non-empty OAID is cached first,
                // so the report below reads it back from PrefsStore. An empty or null OAID is
                // neither cached nor reported.
                if(oaid!=null && !oaid.isEmpty()){
                    PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""),oaid);
                }
                // isReport is true only on the path where the launch flag was not yet set, so the
                // device report is sent from that path only.
                if(isReport){
                    JsonObject param = new JsonObject();
                    param.addProperty(StringCipher.decrypt("", ""),MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                    param.addProperty(StringCipher.decrypt("", ""),AppUtils.getAppLabel(BaseApplication.getContext()));
                    param.addProperty(StringCipher.decrypt("", ""),AppUtils.getPackageName(BaseApplication.getContext()));
                    param.addProperty(StringCipher.decrypt("", ""),AppUtils.getVersionName(BaseApplication.getContext()));
                    if(oaid!=null && !oaid.isEmpty()){
                        param.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
                    }
                    // The device id is optional in the report and is left out when DeviceIdHelper
                    // returns null.
                    if(DeviceIdHelper.getDeviceId(BaseApplication.getContext())!=null){
                        param.addProperty(StringCipher.decrypt("", ""), DeviceIdHelper.getDeviceId(BaseApplication.getContext()));
                    }
                    param.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.getBrand());
                    // Sent as a JSON body through requestJson, not as a form like the other
                    // requests here.
                    viewModel.reportInformationRequest.requestJson(param);
                }
                }
            });
    }

    /**
     * 异步获取未读消息总数
     */
    public final void refreshUnreadCount() {
        // Asks the IM SDK for the total unread count. On success it writes that count as text into
        // viewModel.downloadUrl, so 12 unread becomes "12".
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onError(int code, String desc) {
                // A failure is only logged, and downloadUrl keeps its last value.
                Log.e(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + desc);
            }

            @Override
            public void onSuccess(Long count) {
                viewModel.downloadUrl.setValue(count+"");
            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @NeedsPermission({Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION})
    public void onLocationPermissionGranted() {
    }
    @OnNeverAskAgain({Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION})
    public void onLocationNeverAskAgain() {
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the request code and grant results to PermissionHelper after the framework's own
        // handling.
        PermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Gson TypeToken subclasses that keep the full generic types for the parsing in the result
     * handlers.
     */
    public static class JobListType extends TypeToken<ItemJobBean> {
    };

    public static class MessageListType extends TypeToken<ArrayList<ItemMessage>> {
    };

    public static class AdvertisementListType extends TypeToken<ArrayList<AdvertisementBean>> {
    };

}
