/*
 * Drives the user's personal page: it fills a view model with the profile, progress counts and a
 * job list, binds click handlers to the layout, and shows one feed ad when the stored login flag
 * is true. initView sets the login state, fires the data requests through loadUserInfo and
 * reportDeviceInfo, then observes the three request results, parsing each JSON reply with Gson
 * into the view model. Ads flow initAdSdkAndLoad, loadFeedAd, the feed listener, showFeedAd and
 * the render listener, which puts the ad view in adContainer. EventBus events make the page reload
 * its data, and the subscription spans initViewModel to onDestroy.
 */
package com.bridavo.deafs.ui.fragment.my;

import android.content.Intent;
import android.os.Bundle;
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
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.data.bean.StatisticalProgressBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.adapter.JobAdapter;
import com.bridavo.deafs.ui.adapter.MyAdapter;
import com.bridavo.deafs.ui.fragment.welfare.ReceiveRedActivity;
import com.bridavo.deafs.ui.page.about.AboutUsActivity;
import com.bridavo.deafs.ui.page.collect.CollectActivity;
import com.bridavo.deafs.ui.page.customer.CustomerActivity;
import com.bridavo.deafs.ui.page.information.UserInformaitonActivity;
import com.bridavo.deafs.ui.page.investment.InvestmentActivity;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.bridavo.deafs.ui.page.login.LoginActivity;
import com.bridavo.deafs.ui.page.progress.JobProgressActivity;
import com.bridavo.deafs.ui.page.setting.SettingActivity;
import com.bridavo.deafs.ui.page.web.AgentNoWebView;
import com.bridavo.deafs.view.base.BaseFragment;
import com.bridavo.deafs.view.widget.LinearSpacingTopDecoration;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ads.AdSdkManager;
import auth.LoginAuthManager;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import app.network.ConfigStrings;
import app.listener.OnPositionClickListener;
import repository.UserRepository;
import app.strings.StringCipher;
import app.device.util.AppUtils;
import app.device.util.DeviceInfoCollector;
import app.device.util.DisplayUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.UserInfoStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyPageFragment extends BaseFragment {
    /**
     * Set in initViewModel; getDataBindingConfig, every observer and every action read it, so it
     * must be assigned before any of them run.
     */
    public MyPageViewModle viewModel;

    public JobAdapter jobAdapter;
    /**
     * Assigned in observeViewModel; every login-gated action passes it to authLogin, so its
     * onFailed decides what happens when quick login cannot finish.
     */
    public LoginAuthManager.AuthResultListener loginListener;


    /**
     * Looked up in initView; each successful render clears it and adds the ad view.
     */
    public FrameLayout adContainer;
    /**
     * The ad from the latest successful load, always the first list element; it is destroyed in
     * onDestroy.
     */
    public TTFeedAd feedAd;
    public TTNativeAd.AdInteractionListener adInteractionListener;
    /**
     * Recreated by initAdListeners before every load, so each load gets fresh callbacks.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;



    /**
     * Builds the adapter and the binding config; viewModel must already be set by initViewModel,
     * because it is handed to the config as the page's state model.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        jobAdapter = new JobAdapter(getActivity());
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnPositionClickListener(){

            @Override
            public void onPositionClick(View view, int position) {
                // The click position indexes straight into the adapter's current data, so the list
                // must not change between bind and click; the chosen job's id goes to the details
                // page as a bundle extra.
                Intent toDetails = new Intent(getActivity().getApplicationContext(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                ItemJobBean.ListDTO itemBean = jobAdapter.getData().get(position);
                bundle.putString(StringCipher.decrypt("", ""), itemBean.id);
                toDetails.putExtras(bundle);
                getActivity().startActivity(toDetails);
            }
        });

        LinearSpacingTopDecoration itemDecoration = new LinearSpacingTopDecoration(22);
        // Binds the view model and the extra objects (section adapter, action handlers, job
        // adapter, spacing decoration) to layout variables by id, so MyPageActions methods are
        // what the layout's click bindings call.
        return new DataBindingConfig(R.layout.fragment_my_page, 12, viewModel)
                .addBindingParam(2, new MyAdapter())
                .addBindingParam(9, new MyPageActions())
                .addBindingParam(7, jobAdapter)
                .addBindingParam(15,itemDecoration);
    }

    /**
     * The EventBus registration here is paired with the unregister in onDestroy; registering the
     * same instance twice without unregistering makes EventBus throw.
     */
    @Override
    public void initViewModel() {
        viewModel = getViewModel(MyPageViewModle.class);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();

        // The login state is true only when the preference exists and holds true; a missing key
        // and a stored false both give false.
        if(PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))){
            boolean isLogin = PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""), false);
            if(isLogin){
                viewModel.loginSuccess.setValue(true);
            } else{
                viewModel.loginSuccess.setValue(false);
            }
        } else{
            viewModel.loginSuccess.setValue(false);
        }

        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // The requests start before their observers are attached; LiveData hands its latest value
        // to an observer when it starts observing, so a reply that lands first is still delivered.
        loadUserInfo();
        observeViewModel();

        // The reply to this request is what fills the job list, via the similar-positions
        // observer.
        reportDeviceInfo();

        // Ads are attempted only for a logged-in user; initAdSdkAndLoad repeats the same check, so
        // later calls from onHiddenChanged stay gated too.
        if(PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) &&
        PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""),false)){
            initAdSdkAndLoad();
        }
    }

    /**
     * Registers one observer per request and creates loginListener; each observer drops failed
     * replies and only converts data of the JSON shape it expects, otherwise the view model keeps
     * its previous value.
     */
    public final void observeViewModel(){
        viewModel.progressStatisticsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response->{
            // A failed statistics request is ignored silently, so the counts keep whatever
            // loadUserInfo last set, such as the zero guest values.
            if(!response.getStatus().isSuccess()){
                return ;
            }
            JsonElement data = response.getData();
            if(data.isJsonObject()){
                JsonObject userInfoJson = data.getAsJsonObject();
                Type type = new StatisticalProgressTypeToken(this).getType();
                StatisticalProgressBean converted = new Gson().fromJson(userInfoJson,type);
                viewModel.progressStatistics.setValue(converted);
            }
        });

        // Opens the login page when the quick login cannot be completed
        loginListener = new LoginAuthManager.AuthResultListener() {

            @Override
            public void onFailed() {
                Intent loginIntent = new Intent(getActivity(), LoginActivity.class);
                startActivity(loginIntent);
            }

            @Override
            public void onSuccess() {

            }
        };

        // The loading indicator is hidden on every reply, success or not; only this observer shows
        // the error message to the user.
        viewModel.getUserInforRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response->{
            hideLoading();
            if(!response.getStatus().isSuccess()){
                ToastHelper.showNoIconError(response.getStatus().getMessage());
                return ;
            }

            JsonElement data = response.getData();
            if(data.isJsonObject()){
                try{
                    Type type = new UserTypeToken(this).getType();
                    // A parse or save exception is only printed; if it happens after setValue, the
                    // page shows the new user even though it was not stored.
                    User converted = new Gson().fromJson(data,type);
                    viewModel.userInfo.setValue(converted);

                    // After saving, RefreshEventConsumer posts an EventBean, which reaches this
                    // fragment's onMessageEvent.
                    UserRepository.getInstance(getActivity()).saveUser(converted,new RefreshEventConsumer(this));
                } catch(Exception exception){
                    exception.printStackTrace();
                }

            }
        });

        viewModel.similarPositionsRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            if(!response.getStatus().isSuccess()){
                return;
            }
            JsonElement data = response.getData();
            // A non-array reply is ignored; an array replaces the whole job list, and
            // notifyDataSetChanged redraws every row rather than the changed ones.
            if (data.isJsonArray()) {
                Type type = new JobListTypeToken(this).getType();
                ArrayList<ItemJobBean.ListDTO> listBean = new Gson().fromJson(data, type);
                viewModel.jobList.setValue(listBean);
                jobAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * Collects device and app details into a form map and sends them as the similar-positions
     * request, whose reply becomes the job list.
     */
    public final void reportDeviceInfo(){
        HashMap<String,String> hashMap = new HashMap<>();
        // The first value comes from preferences when that key is stored and otherwise falls back
        // to a fixed string.
        hashMap.put(StringCipher.decrypt("", ""),
                PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))
                        ?PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))
                        :StringCipher.decrypt("", ""));

        hashMap.put(StringCipher.decrypt("", ""),
                MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        hashMap.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        hashMap.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        hashMap.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

        // The device info is sent as one JSON string under a single key, not as separate fields.
        hashMap.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.similarPositionsRequest.requestForm(hashMap);
    }


    /**
     * Sets the profile and progress counts: with a non-empty token it requests statistics and
     * reads the cached user, otherwise it fills guest defaults at once.
     */
    public final void loadUserInfo(){
        String loginToken = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
        if (loginToken != null && !loginToken.isEmpty()){
            viewModel.progressStatisticsRequest.requestForm(new HashMap<>());

            // The repository answers asynchronously; only a non-null user replaces the current
            // profile, and a load error falls back to the guest profile below.
            UserRepository.getInstance(getContext()).loadUser(new Consumer<User>() {
                @Override
                public void accept(User userData) throws Throwable {
                    if(userData != null){
                        MyPageFragment.this.viewModel.userInfo.setValue(userData);
                    }
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Throwable {
                    // Falls back to an empty guest profile
                    User user = new User();
                    user.nickName="";
                    user.avatar="";
                    user.userName =StringCipher.decrypt("", "");
                    MyPageFragment.this.viewModel.userInfo.setValue(user);

                    // Zero counts are set so the progress row shows 0 rather than staying empty; a
                    // later statistics reply overwrites them.
                    StatisticalProgressBean convertBean = new StatisticalProgressBean();
                    convertBean.applyCount = 0;
                    convertBean.hireCount = 0;
                    convertBean.completeCount = 0;

                    viewModel.progressStatistics.setValue(convertBean);
                }
            });

        } else {
            // With no token, no request is made, so the guest profile and zero counts stand until
            // a login event calls this method again.
            User user = new User();
            user.nickName="";
            user.avatar="";
            user.userName=StringCipher.decrypt("", "");
            viewModel.userInfo.setValue(user);

            StatisticalProgressBean convertBean = new StatisticalProgressBean();
            convertBean.applyCount = 0;
            convertBean.hireCount = 0;
            convertBean.completeCount = 0;
            viewModel.progressStatistics.setValue(convertBean);
        }

        if(PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))){
            PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""), false);
        }
    }


    /**
     * Requests exactly one feed ad sized to the full screen width and 300 dp tall, both converted
     * to pixels for the current screen.
     */
    public final void loadFeedAd(){
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(UserInfoStore.getUserAddress())
                .setImageAcceptedSize(DisplayUtils.getScreenWidthPx(getContext()), DisplayUtils.dpToPx(getContext(), 300))
                .setAdCount(1)
                .build();
        TTAdNative adNativeLoader = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(getContext());
        // Listeners are built before the loader is used because loadFeedAd takes feedAdListener
        // directly; a null loader skips the request with no callback.
        initAdListeners();
        if (adNativeLoader != null) {
            adNativeLoader.loadFeedAd(adSlot, feedAdListener);
        }
    }

    /**
     * Called after each load; with no ad yet it logs and returns, so a failed first load shows
     * nothing.
     */
    public final void showFeedAd(){
        if (feedAd == null) {
            Log.i(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
            return;
        }

        feedAd.uploadDislikeEvent(StringCipher.decrypt("", ""));

        // Only express (template) ads are rendered here
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        // A non-express ad, or one with no mediation manager, is never rendered or attached here;
        // for express ads the result arrives in expressRenderListener.
        if (mediationManager != null && mediationManager.isExpress()) {
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();

        }
    }

    /**
     * Loads an ad only when the stored login flag is true; if the ad SDK is not ready it starts it
     * first and loads in the success callback, while a start failure is only logged.
     */
    public final void initAdSdkAndLoad(){
        if(PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))) {
            boolean isLogin = PrefsStore.getDefault().getBoolean(StringCipher.decrypt("", ""), false);
            if (isLogin) {
                if (TTAdSdk.isSdkReady()) {
                    loadFeedAd();
                } else {
                    AdSdkManager.getInstance(BaseApplication.getContext()).start(new TTAdSdk.Callback() {
                        @Override
                        public void success() {

                            Log.e(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
                            loadFeedAd();
                        }
                        @Override
                        public void fail(int code, String msg) {
                            Log.e(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));

                        }
                    });
                }

            }
        }
    }

    public final void initAdListeners(){
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
                Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")+code+StringCipher.decrypt("", "")+message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty or null list leaves feedAd as it was, so showFeedAd may render the ad
                // from an earlier load or return when none was ever loaded.
                if(ads != null && ads.size() > 0){
                    Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
                    feedAd = ads.get(0);
                } else{
                    Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
                }

                Log.e(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));

                showFeedAd();
            }
        };

        // Only onRenderSuccess changes the screen; the other callbacks just log.
        expressRenderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", "")+code+StringCipher.decrypt("", "")+msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));

                if(feedAd != null ){
                    View adViewGot = feedAd.getAdView();
                    // The ad view is detached from any old parent first, because Android throws
                    // when adding a view that already has a parent; clearing the container keeps
                    // at most one ad shown.
                    DisplayUtils.removeViewFromParent(adViewGot);
                    adContainer.removeAllViews();
                    adContainer.addView(adViewGot);
                }
            }

            @Override
            public void onAdShow() {
                Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));

            }

            @Override
            public void onAdClick() {
                Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));

            }
        };

        // Each callback here only writes a log line.
        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringCipher.decrypt("", ""),StringCipher.decrypt("", ""));
            }
        };
    }

    // Click handlers bound to the page layout
    public class MyPageActions {

        /**
         * Unlike the others, this check trims the token, so a whitespace-only token counts as
         * logged out here, while openUserInfo then checks again without trimming.
         */
        public void openProgressIfLoggedIn() {
            String tokenstr = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if(tokenstr != null && tokenstr.trim().length()>0){
                openUserInfo();
            }
            else{
                LoginAuthManager.getInstance().authLogin(MyPageFragment.this.getActivity(), loginListener);
            }
        }

        /**
         * The progress type goes to the progress page as an int extra; the zero transition
         * arguments turn off the enter and exit animations.
         */
        public void openJobProgress(int progressType){
            String tokenstr = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if(tokenstr != null && tokenstr.length()>0){
                Intent it = new Intent(MyPageFragment.this.getActivity(), JobProgressActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(StringCipher.decrypt("", ""),progressType);
                it.putExtras(bundle);
                MyPageFragment.this.getActivity().startActivity(it);
                MyPageFragment.this.getActivity().overridePendingTransition(0,0);
            }
            else{
                LoginAuthManager.getInstance().authLogin(MyPageFragment.this.getActivity(), loginListener);
            }
        }

        public void openUserInfo(){

            String tokenstr = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if(tokenstr != null && tokenstr.length()>0){
                Intent it = new Intent(MyPageFragment.this.getActivity(), UserInformaitonActivity.class);
                MyPageFragment.this.getActivity().startActivity(it);
            }
            else{
                LoginAuthManager.getInstance().authLogin(MyPageFragment.this.getActivity(), loginListener);
            }
        }

        public void openSettings(){
            Intent it = new Intent(MyPageFragment.this.getActivity(), SettingActivity.class);
            MyPageFragment.this.getActivity().startActivity(it);
            MyPageFragment.this.getActivity().overridePendingTransition(0,0);
        }



        /**
         * Builds a parameter string from the profile and app data and opens the web page with the
         * configured base string plus those parameters.
         */
        public void openAgentWeb(){

            Intent it = new Intent(MyPageFragment.this.getActivity(), AgentNoWebView.class);
            Bundle bundle = new Bundle();
            StringBuffer params = new StringBuffer();

            User userBean = viewModel.userInfo.getValue();
            if(userBean != null) {
                // The mobile part is added only when the number is exactly 11 characters; any
                // other length, or a null user, omits it.
                if(userBean.mobile!=null && userBean.mobile.length() == 11) {
                    params.append(StringCipher.decrypt("", ""));
                    params.append(userBean.mobile);
                }
            }

            params.append(StringCipher.decrypt("", ""));

            // The user name is added only when a user exists and its name is non-null; the app
            // label and channel value are always added.
            if(userBean != null && userBean.userName!= null) {
                params.append(userBean.userName + StringCipher.decrypt("", ""));
            }

            params.append(AppUtils.getAppLabel(BaseApplication.getContext())+StringCipher.decrypt("", ""))
                    .append(MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));

            bundle.putString(StringCipher.decrypt("", ""), ConfigStrings.configDefault+params.toString());
            it.putExtras(bundle);
            MyPageFragment.this.getActivity().startActivity(it);

        }

        public void openCollect(){
            String tokenstr = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            if(tokenstr != null && tokenstr.length()>0){
                Intent it = new Intent(MyPageFragment.this.getActivity(), CollectActivity.class);
                MyPageFragment.this.getActivity().startActivity(it);
            }
            else{
                LoginAuthManager.getInstance().authLogin(MyPageFragment.this.getActivity(), loginListener);
            }
        }

        public void openInvestment(){
            Intent it = new Intent(MyPageFragment.this.getActivity(), InvestmentActivity.class);
            MyPageFragment.this.startActivity(it);
        }

        public void openCustomer(){

            Intent it = new Intent(MyPageFragment.this.getActivity(), CustomerActivity.class);
            MyPageFragment.this.getActivity().startActivity(it);
        }

        public void openAboutUs(){

            Intent it = new Intent(MyPageFragment.this.getActivity(), AboutUsActivity.class);
            MyPageFragment.this.startActivity(it);
        }

        public void openReceiveRed(){

            Intent it = new Intent(MyPageFragment.this.getActivity(), ReceiveRedActivity.class);
            MyPageFragment.this.startActivity(it);
        }
    }



    /**
     * Releases the loaded ad and ends the EventBus subscription started in initViewModel, so no
     * event reaches a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(feedAd != null){
            feedAd.destroy();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * Each time the fragment is shown again, a new ad load starts, and a loaded ad replaces
     * feedAd.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden){
            initAdSdkAndLoad();
        }
    }

    /**
     * Runs on the main thread, so it may touch the view model directly; four event types reload
     * the whole profile, one only refreshes the statistics, and any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event){

        if(event!=null){

            if(StringCipher.decrypt("", "").equals(event.typeString)){
                loadUserInfo();
            }
            else if(StringCipher.decrypt("", "").equals(event.typeString)){
                loadUserInfo();
            }
            else if(StringCipher.decrypt("", "").equals(event.typeString)){
                loadUserInfo();
            }
            else if(StringCipher.decrypt("", "").equals(event.typeString)){
                loadUserInfo();
            }
            else if(StringCipher.decrypt("", "").equals(event.typeString)){
                viewModel.progressStatisticsRequest.requestForm(new HashMap<>());
            }
        }
    }

    /**
     * Sends a token with device info, app label, channel value and a stored-or-default value as a
     * JSON body through the one-login request; each call reads the current preferences.
     */
    public void uploadToken(String token){

        JsonObject jsonObjectParams = new JsonObject();
        jsonObjectParams.addProperty(StringCipher.decrypt("", ""), token);
        jsonObjectParams.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObjectParams.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        jsonObjectParams.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        jsonObjectParams.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))
                                        ?PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))
                                        :StringCipher.decrypt("", ""));
        viewModel.oneLoginRequest.requestJson(jsonObjectParams);
    }


}
