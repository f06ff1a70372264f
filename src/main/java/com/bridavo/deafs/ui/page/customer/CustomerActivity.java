/*
 * Runs the customer-service page: a paged, keyword-searchable list fetched through the view
 * model's customerRequest, plus handlers that open chat, web, feedback, complaint and prevention
 * pages. initViewModel must set viewModel before getDataBindingConfig and initView use it.
 * initView registers observers, sends the first page request and wires the load-more footer. Each
 * response flows back into handleCustomerList, which replaces or extends customerList depending on
 * currentPage. Keyword changes are debounced by scheduleReload and loadIfCurrent, which restart
 * from page 1.
 */
package com.bridavo.deafs.ui.page.customer;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.CustomerListBean;
import com.bridavo.deafs.db.entity.User;
import com.bridavo.deafs.ui.adapter.CustomerAdapter;
import com.bridavo.deafs.ui.page.feedback.FeedbackActivity;
import com.bridavo.deafs.ui.page.jobcomplaints.JobComplaintsActivity;
import com.bridavo.deafs.ui.page.login.LoginActivity;
import com.bridavo.deafs.ui.page.prevention.PreventionActivity;
import com.bridavo.deafs.ui.page.web.AgentNoWebView;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import app.network.ConfigStrings;

import repository.UserRepository;

import auth.LoginAuthManager;

import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import com.google.gson.reflect.TypeToken;

/**
 * 客服界面Activity
 */
public class CustomerActivity extends BaseActivity {
    public CustomerViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * Items per request, sent with currentPage in every list request.
     */
    public int pageSize = 10;
    /**
     * 1-based page of the last list request; load-more raises it, and a failed or empty later page
     * rolls it back.
     */
    public int currentPage = 1;
    /**
     * Created in bindObservers and passed by openComplaints to LoginAuthManager, so bindObservers
     * must run before complaints can be opened.
     */
    public LoginAuthManager.AuthResultListener authCallback;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        CustomerAdapter customerAdapter = new CustomerAdapter();
        // Stable ids let RecyclerView keep item identity across list updates, which requires the
        // adapter to return a unique id per item.
        customerAdapter.setHasStableIds(true);

        // 使用自定义的间距装饰器，设置item之间的间距为30
        LinearSpacingDecoration spacingDecoration = new LinearSpacingDecoration(30);

        // The numeric arguments are generated binding variable ids; the layout receives the view
        // model, the action handlers, the spacing decoration and the adapter.
        return new DataBindingConfig(R.layout.activity_customer, 12, viewModel)
                .addBindingParam(10, new CustomerActions())
                .addBindingParam(13, spacingDecoration)
                .addBindingParam(2, customerAdapter);
    }

    @Override
    public void initView() {
        // 设置标题
        setPageTitle(StringCipher.decrypt("", ""));
        
        // 观察数据变化
        bindObservers();
        
        // 加载初始数据
        requestList(null);

        // Loads the signed-in user into currentUser, which openAgentWeb reads.
        loadUser();

        // 初始化SmartRefreshLayout
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);

        // Pull-to-refresh is off; the first page comes from the request above and later pages come
        // only from the footer.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        ClassicsFooter classicsFooter = new ClassicsFooter(this);
        refreshLayout.setRefreshFooter(classicsFooter);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances the page before requesting, e.g. from 1 to 2; handleCustomerList undoes
                // this if page 2 fails or comes back empty. Passing the current keyword keeps the
                // search filter on later pages.
                currentPage+=1;
                requestList(viewModel.keyword.getValue());
            }
        });

        // 设置搜索监听
        viewModel.keyword.observe(this, this::scheduleReload);
    }

    public final void bindObservers() {
        // Both observers use the binding's lifecycle owner, so results are delivered only while
        // that owner is active.
        viewModel.customerRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::handleCustomerList);
        viewModel.customerImRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::startImChat);

        authCallback = new LoginAuthManager.AuthResultListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed() {
                // Login through LoginAuthManager failed, so this falls back to the login page with
                // no transition animation. onSuccess does nothing, so the user must tap complaints
                // again.
                Intent intent = new Intent(CustomerActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        };
    }

    private void handleCustomerList(ApiResponse response) {
        // Runs before the status check so the footer stops loading on success and failure alike.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) response.getData();
            // Data that is not a JSON object is ignored, leaving the list and the page unchanged.
            if (data.isJsonObject()) {
                TypeToken<CustomerListBean> token = new CustomerListTypeToken(this);
                Type type = token.getType();
                Gson gson = new Gson();
                CustomerListBean customerListBean = gson.fromJson(data, type);
                // Page 1, from the initial load or a new keyword, replaces the list outright.
                if(currentPage<=1){
                    viewModel.customerList.setValue(customerListBean.list);
                }else{
                    ArrayList<CustomerListBean.ListDTO> tempArrayList = viewModel.customerList.getValue();
                    if(tempArrayList==null){
                        // No list yet, so the new page is adopted as it is.
                        tempArrayList = customerListBean.list;
                    }else{
                        if(customerListBean.list!=null && !customerListBean.list.isEmpty()){
                            tempArrayList.addAll(customerListBean.list);
                        }else{
                            // An empty later page means there is no more data. Stepping back, e.g.
                            // from 3 to 2, makes the next load-more ask for page 3 again.
                            currentPage -= 1;
                        }
                    }
                    // Setting the same mutated list again still notifies observers, so the
                    // appended items are rendered.
                    viewModel.customerList.setValue(tempArrayList);
                }
            }
        } else {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            // 加载更多失败，回退页码，下次仍请求这一页
            if (currentPage > 1) {
                currentPage -= 1;
            }
        }
    }


    /**
     * Runs 300 ms after a keyword change and requests only if the keyword has not changed since.
     * Typing "a" then "ab" quickly sends one request, for "ab". Resetting to page 1 makes the
     * result replace the list.
     */
    private void loadIfCurrent(String key) {
        if (key.equals(viewModel.keyword.getValue())) {
            currentPage = 1;
            requestList(key);
        }
    }


    public final void loadUser() {
        // User data is loaded only when this preference holds a value; a null user or a load error
        // leaves currentUser unchanged.
        if(null != PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))){
            // 获取用户数据
            UserRepository.getInstance(this).loadUser(user -> {
                    if (user != null) {
                        viewModel.currentUser.setValue(user);
                    }
            }, throwable -> {
            });
        }
    }

    /**
     * Handles customerImRequest results by opening the chat screen. The response data is passed as
     * a string extra, so it is expected to be a JSON primitive.
     */
    private void startImChat(ApiResponse response) {
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement data = (JsonElement) response.getData();
            if (data != null) {
                Intent intent = new Intent(this, TUIC2CChatActivity.class);
                intent.putExtra(StringCipher.decrypt("", ""), data.getAsString());
                intent.putExtra(StringCipher.decrypt("", ""), 1);

                Bundle bundle = new Bundle();
                // The stored value is copied into the bundle only when the preference exists.
                if(PrefsStore.getDefault()!=null && PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))){
                    bundle.putString(StringCipher.decrypt("", ""), PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
                }
                // Collects device details, app label, metadata value, package name and version
                // name into one JSON object, which is serialized into the bundle as a single
                // string.
                JsonObject deviceInfo = new JsonObject();
                deviceInfo.addProperty(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
                deviceInfo.addProperty(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
                deviceInfo.addProperty(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                deviceInfo.addProperty(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                deviceInfo.addProperty(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));

                // Uses the stored value when the preference exists, otherwise a fixed fallback
                // string.
                deviceInfo.addProperty(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
                Gson gson = new Gson();
                bundle.putString(StringCipher.decrypt("", ""), gson.toJson(deviceInfo));

                bundle.putBoolean(StringCipher.decrypt("", ""), true);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        } else {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        }
    }

    /**
     * Builds the form for one list page: a fixed value 1, pageSize, currentPage, and the keyword
     * only when it is non-empty, so null and "" both fetch unfiltered results. The response
     * arrives in handleCustomerList.
     */
    public final void requestList(String key) {
        HashMap<String, Object> params = new HashMap<>();

        params.put(StringCipher.decrypt("", ""), 1);
        // 设置页总和页码
        params.put(StringCipher.decrypt("", ""), pageSize);
        params.put(StringCipher.decrypt("", ""), currentPage);

        if (key != null && !key.isEmpty()) {
            params.put(StringCipher.decrypt("", ""), key);
        }
        viewModel.customerRequest.requestForm(params);
    }

    private void scheduleReload(String key) {
        if (key != null) {
            // Posts to the current thread's looper with a 300 ms delay; a null keyword never
            // triggers a reload.
            new Handler().postDelayed(() -> loadIfCurrent(key), 300);
        }
    }

    /**
     * Click handlers exposed to the layout through data binding.
     */
    public class CustomerActions {
        public void closeActivity() {
           finish();
        }

        public void openAgentWeb() {

            StringBuffer stringBuffer = new StringBuffer();
            User user = viewModel.currentUser.getValue();
            // The phone segment is added only when the mobile value is exactly 11 characters long.
            if(user!=null && user.mobile!=null && user.mobile.length() ==11){
                stringBuffer.append(StringCipher.decrypt("", ""));
                stringBuffer.append(user.mobile);
            }

            stringBuffer.append(StringCipher.decrypt("", ""));

            if(user!=null && user.userName!=null ){
                stringBuffer.append(user.userName+ StringCipher.decrypt("", ""));
            }
            // The app label and the metadata value always close the string, whether or not a user
            // is loaded.
            stringBuffer .append(AppUtils.getAppLabel(BaseApplication.getContext())+ StringCipher.decrypt("", "")).append(MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
            // 跳转到代理商H5页面，并传递参数
            Intent intent = new Intent(CustomerActivity.this, AgentNoWebView.class);
            Bundle bundle = new Bundle();

            // ConfigStrings.configDefault comes first, and the assembled parameters follow it.
            bundle.putString(StringCipher.decrypt("", ""), ConfigStrings.configDefault + stringBuffer.toString());

            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void openFeedback() {
            // 打开意见反馈页面
            Intent intent = new Intent(CustomerActivity.this, FeedbackActivity.class);
            startActivity(intent);
        }

        public void openComplaints() {
            String userId = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
            // A non-empty stored value opens complaints directly; otherwise login runs through
            // LoginAuthManager with authCallback.
            if(userId !=null && userId.length() > 0) {
                Intent intent = new Intent(CustomerActivity.this, JobComplaintsActivity.class);
                startActivity(intent);
            } else {
                LoginAuthManager.getInstance().authLogin(CustomerActivity.this, authCallback);
            }
        }

        public void openPrevention() {
            Intent intent = new Intent(CustomerActivity.this, PreventionActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CustomerViewModel.class);
    }
}
