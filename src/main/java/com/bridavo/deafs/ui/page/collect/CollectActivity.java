/*
 * Shows the user's collected jobs in a list that loads more pages on pull-up, and opens job
 * details when an item is tapped. The activity keeps the page counter and builds the form
 * parameters (page number and a page size of 10) for the view model's collect request. One
 * observer on the request's result LiveData handles first-load, load-more and retry responses
 * alike. The first page replaces the held data, later pages are appended, and failed or empty
 * later pages step the counter back.
 */
package com.bridavo.deafs.ui.page.collect;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.ui.adapter.CollectAdapter;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.LinearSpacingDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import app.listener.OnPositionClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import app.strings.StringCipher;

public class CollectActivity extends BaseActivity {
    public SmartRefreshLayout refreshLayout;
    public CollectViewModel viewModel;
    public ViewPager viewPager = null;

    /**
     * One-based number of the last page requested. It goes up before each load-more request and
     * down when that page fails or comes back empty, so the next request asks for the same page
     * again.
     */
    public int page = 1;


    /**
     * Passed to the layout as a binding parameter so its views can retry the load or close the
     * page.
     */
    public class RetryHandler {
        public void reload() {

            // Resetting to 1 makes the observer treat the response as a first page, replacing the
            // list instead of appending to it.
            page = 1;
            HashMap<String, Integer> parameter = new HashMap<>();
            // Same two-entry form as the other requests: the current page under one key and a page
            // size of 10 under the other.
            parameter.put(StringCipher.decrypt("", ""), page);
            parameter.put(StringCipher.decrypt("", ""), 10);
            viewModel.collectRequest.requestForm(parameter);
        }

        public void goBack() {
            finish();
        }


    }


    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);

        CollectAdapter adapter = new CollectAdapter(this);
        adapter.setHasStableIds(true);
        // 设置item事件
        adapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View item, int position) {
                Intent intent = new Intent(CollectActivity.this,JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The item is cast to the job list entry type, and only its id is passed, as a
                // string, in the extras for the details page.
                ItemJobBean.ListDTO itemJobBean = (ItemJobBean.ListDTO) adapter.getData().get(position);
                bundle.putString(StringCipher.decrypt("", ""), ""+itemJobBean.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // Registers the view model, retry handler, adapter and the 15-unit item spacing with the
        // activity_collect layout under the binding variable ids it uses.
        return new DataBindingConfig(R.layout.activity_collect, 12, viewModel)
                .addBindingParam(10, new RetryHandler())
                .addBindingParam(2, adapter)
                .addBindingParam(15,decoration);
    }

    @Override
    public void initView() {
        setPageTitle(StringCipher.decrypt("", ""));
        // Clears the flags and message before the first request so that no stale list or error
        // shows while it loads.
        viewModel.hasData.setValue(false);
        viewModel.errorShown.setValue(false);
        viewModel.errorMessage.setValue("");
        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh stays off. Reloading goes through RetryHandler.reload, and paging goes
        // only through the load-more footer.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // 加载下一页
                page++;
                HashMap<String,Integer> parameter = new HashMap<String,Integer>();
                parameter.put(StringCipher.decrypt("", ""), page);
                parameter.put(StringCipher.decrypt("", ""), 10);
                viewModel.collectRequest.requestForm(parameter);
            }
        });
        // Initial request for the first page. The observer below handles its result the same way
        // as later pages.
        HashMap<String,Integer> parameter = new HashMap<String,Integer>();
        parameter.put(StringCipher.decrypt("", ""), page);
        parameter.put(StringCipher.decrypt("", ""), 10);
        viewModel.collectRequest.requestForm(parameter);

        viewModel.collectRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {

            // Ends the footer's loading state on every response, success or failure, after a 1 ms
            // delay.
            refreshLayout.finishLoadMore(1);
            if (response.getStatus().isSuccess()) {
                viewModel.errorShown.setValue(false);

                JsonElement jsonElement = (JsonElement) response.getData();
                Gson gson = new Gson();
                // A payload that is not a JSON object is ignored, leaving data, flags and page
                // unchanged.
                if (jsonElement.isJsonObject()) {
                    ItemJobBean itemJobBean = gson.fromJson(jsonElement.getAsJsonObject(), new ItemListTypeToken(this).getType());
                    // Page is 1 on the first load or after reload. An empty first page turns
                    // load-more off and sets the empty-state message instead of showing a list.
                    if (page<=1) {
                        if (null != itemJobBean && null != itemJobBean.list && itemJobBean.list.size() != 0) {
                            viewModel.data.setValue(itemJobBean);
                            viewModel.errorMessage.setValue("");
                            viewModel.hasData.setValue(true);
                            refreshLayout.setEnableLoadMore(true);
                        } else {
                            viewModel.errorMessage.setValue(StringCipher.decrypt("", ""));
                            refreshLayout.setEnableLoadMore(false);
                        }
                        viewModel.data.setValue(itemJobBean);

                    }else {
                        viewModel.hasData.setValue(true);
                        refreshLayout.setEnableLoadMore(true);
                        // Later pages are merged into the list the view model already holds. For
                        // example, with 10 items shown and page 2 returning 10 more, value.list
                        // grows to 20 and is set back.
                        ItemJobBean value = viewModel.data.getValue();
                        if (null!=value && null!=value.list){
                            if (null!=itemJobBean && null!=itemJobBean.list && itemJobBean.list.size() != 0) {
                                ArrayList<ItemJobBean.ListDTO> data2 = itemJobBean.list;
                                value.list.addAll(data2);
                            }else {
                                // 没有更多数据，回退页码
                                page--;
                            }
                            // The held object becomes the value that is set again. If nothing was
                            // held yet, the new page itself becomes the data.
                            itemJobBean = value;
                        }

                        viewModel.data.setValue(itemJobBean);
                    }


                }


            } else {
                // A failed first page keeps page at 1. A failed load-more steps back, for example
                // from 3 to 2, so the next scroll asks for page 3 again.
                viewModel.errorMessage.setValue(StringCipher.decrypt("", ""));
                viewModel.errorShown.setValue(true);
                // 加载更多失败，回退页码，下次仍请求这一页
                if (page > 1) {
                    page--;
                }
            }


        });

    }



    @Override
    public void initViewModel() {
        viewModel = getViewModel(CollectViewModel.class);
    }

}
