/*
 * Shows a paged customer list. initView registers the result observer in heartDevice, requests
 * page 1 and sets up a load-more footer that advances pageNumber and requests again. Each response
 * is parsed into CustomerListBean. The first page replaces the view model's customerList, and
 * later pages are appended to it. pageNumber is shared between the request builder and the
 * observer, which rolls it back when a later page comes back empty.
 */
package com.bridavo.deafs.ui.page.prevention;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.CustomerListBean;
import com.bridavo.deafs.ui.adapter.PrieventonAdapter;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.strings.StringCipher;
import app.device.util.ToastHelper;

public class PreventionActivity extends BaseActivity {

    public PreventionViewmodel viewModel;
    public SmartRefreshLayout refreshLayout;

    /**
     * Every request sends pageSize. pageNumber is the page the next request asks for, starting at
     * 1.
     */
    public int pageSize = 10;
    public int pageNumber=1;
    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("",""));
        heartDevice();
        // pageNumber is still 1 here, so this first request fetches the first page; the name
        // filter is left out.
        loadCustomers(null);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // The page is advanced before requesting. If that page comes back empty, the
                // observer decrements it again, so the next scroll retries the same page.
                pageNumber++;
                loadCustomers(null);
            }
        });
    }

    public class BackListener {
        public void onBackClick() {
            finish();
        }

    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(PreventionViewmodel.class);
    }
    public final void heartDevice() {
        viewModel.request.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            // Stops the load-more footer, with a 1 ms delay, on every response, whether it
            // succeeded or failed.
            refreshLayout.finishLoadMore(1);
            hideLoading();
            // On failure, the message is shown and the current list is left untouched.
            if (!response.getStatus().isSuccess()) {
                ToastHelper.showNoIconError(response.getStatus().getMessage());
                return;
            }
            // 解析成功，获取数据部分
            JsonElement dataObject = response.getData();
            // Data that is not a JSON object is ignored, and the list stays as it was.
            if (dataObject.isJsonObject()) {
                Type type = new CustomerListTypeToken(this).getType();
                CustomerListBean customerListBean = new Gson().fromJson(dataObject, type);
                // The first page replaces the list outright; later pages are merged into the
                // existing list.
                if (pageNumber <= 1) {
                    viewModel.customerList.setValue(customerListBean.list);
                } else {
                    ArrayList<CustomerListBean.ListDTO> beans = viewModel.customerList.getValue();
                    if (beans == null) {
                        beans = customerListBean.list;
                    } else {
                        // Example: page 3 returns no items, so pageNumber drops back to 2 and the
                        // unchanged list is set again.
                        if (customerListBean.list == null || customerListBean.list.isEmpty()){
                            pageNumber--;
                        }else {
                            beans.addAll(customerListBean.list);
                        }
                    }
                    // The list is mutated in place, and setValue is still called so observers are
                    // notified of the appended rows.
                    viewModel.customerList.setValue(beans);
                }
            }
        });
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        PrieventonAdapter prieventonAdapter = new PrieventonAdapter();
        prieventonAdapter.setHasStableIds(true);
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(30);
        // binding variable ids: 12 view model, 10 click handler, 13 item decoration, 2 adapter
        return new DataBindingConfig(R.layout.activity_prieventon, 12, viewModel)
                .addBindingParam(10, new BackListener())
                .addBindingParam(13, linearSpacingDecoration)
                .addBindingParam(2, prieventonAdapter);
    }
    public final void loadCustomers(String name) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // The form carries a constant 2, pageSize and pageNumber under keys from StringCipher. The
        // name filter is added only when it is non-null and non-empty.
        hashMap.put(StringCipher.decrypt("",""), 2);
        hashMap.put(StringCipher.decrypt("",""), pageSize);
        hashMap.put(StringCipher.decrypt("",""), pageNumber);
        if (name != null && !name.isEmpty()) {
            hashMap.put(StringCipher.decrypt("",""), name);
        }
        viewModel.request.requestForm(hashMap);
    }
}
