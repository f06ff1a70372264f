/*
 * Shows a paged list of jobs for one filter passed in the intent extras, and loads further pages
 * when the user pulls up. initViewModel runs first and seeds the empty-state flag. initView reads
 * the extras, sends the first request and observes the response LiveData. fetchJobs builds the
 * form for the current page, and handleJobsResult parses each reply. On page 1 the reply replaces
 * the shared jobs list; on later pages it is appended, and the page number is rolled back when a
 * reply is empty or fails.
 */
package com.bridavo.deafs.ui.page.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.ui.adapter.JobAdapter;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.bridavo.deafs.view.base.BaseActivity;
import com.bridavo.deafs.view.widget.LinearSpacingDecoration;

import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import app.listener.OnPositionClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import app.network.result.ApiResponse;
import app.strings.StringCipher;
import app.device.util.AppUtils;
import app.device.util.DeviceInfoCollector;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;

public class FilterJobsActivity extends BaseActivity {

    public Bundle extras;
    public SmartRefreshLayout refreshLayout;
    public FilterJobsViewModel viewModel;
    public int page = 1;

    /**
     * Builds the binding with a 15-unit list spacing, an adapter whose item clicks open the job
     * details page, and the close handler. It passes the viewModel field as it stands when this
     * runs.
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration decoration = new LinearSpacingDecoration(15);
        JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                Intent intent = new Intent(FilterJobsActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position from the click is used as an index into the adapter's current data,
                // so it must match the list the adapter holds.
                ItemJobBean.ListDTO item = (ItemJobBean.ListDTO) adapter.getData().get(position);
                // The id is sent as a string (for example 42 becomes "42"), so the details page
                // has to read it back with getString.
                bundle.putString(StringCipher.decrypt("",""), item.id + "");
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });

        return new DataBindingConfig(
                R.layout.activity_filter_jobs, 12, viewModel)
                .addBindingParam(10, new FilterJobsCloseHandler())
                .addBindingParam(2, adapter)
                .addBindingParam(15, decoration);
    }

    @Override
    public void initView() {
        extras = getIntent().getExtras();
        // The first request goes out before the observer is attached. Because LiveData passes its
        // latest value to a new observer, a reply that arrives first is still handled.
        fetchJobs();
        viewModel.pageListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(),
                loginInfoBeansBaseResult -> handleJobsResult(loginInfoBeansBaseResult));

        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is turned off, so paging only moves forward through load-more. Page 1 is
        // only fetched once, in initView.
        refreshLayout.setEnableRefresh(false);
        ClassicsFooter classicsHeader = new ClassicsFooter(this);
        refreshLayout.setRefreshFooter(classicsHeader);

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is raised before the request goes out. handleJobsResult lowers it again
                // if the reply is empty or fails, so a retry asks for the same page.
                page++;
                fetchJobs();
            }
        });

        viewModel.jobs.observe(getBinding().getLifecycleOwner(), new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> itemMessages) {
                // A null list (page 1 returned no list) or an empty one both clear hasData, so an
                // empty first page shows as no data.
                if (itemMessages == null || itemMessages.isEmpty()) {
                    viewModel.hasData.setValue(false);
                } else {
                    viewModel.hasData.setValue(true);
                }
            }
        });
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(FilterJobsViewModel.class);
        // Set to true up front so the empty state does not appear before the first reply arrives.
        viewModel.hasData.setValue(true);
    }

    /**
     * Sends one form request with the current page, a page size of 10, app and device details, and
     * the filter value from the extras. The result only comes back through pageListRequest's
     * LiveData.
     */
    public final void fetchJobs() {
        showLoading(StringCipher.decrypt("",""));
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt("",""), page);
        map.put(StringCipher.decrypt("",""), 10);
        // Uses the stored string when its key exists, and a fixed fallback value otherwise.
        map.put(StringCipher.decrypt("",""), PrefsStore.getDefault().contains(StringCipher.decrypt("","")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("","")) : StringCipher.decrypt("",""));
        map.put(StringCipher.decrypt("",""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("",""), AppUtils.getAppLabel(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("",""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("",""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("",""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));

        // With no extras, no filter field is sent and the title and filterValue stay unset.
        // Because the extras never change, each page request sets the same title and value again.
        if (null != extras) {
            map.put(StringCipher.decrypt("",""), extras.getString(StringCipher.decrypt("","")));
            setPageTitle(extras.getString(StringCipher.decrypt("","")));
            viewModel.filterValue.setValue(extras.getString(StringCipher.decrypt("","")));
        }

        viewModel.pageListRequest.requestForm(map);
    }

    private void handleJobsResult(ApiResponse loginInfoBeansBaseResult) {
        // The load-more footer is ended (after a 1 ms delay) before the status is checked, so it
        // stops on both success and failure.
        refreshLayout.finishLoadMore(1);
        hideLoading();

        if (loginInfoBeansBaseResult.getStatus().isSuccess()) {
            JsonElement element = (JsonElement) loginInfoBeansBaseResult.getData();
            // A reply that is not a JSON object changes nothing: the list stays the same and the
            // page number is not rolled back.
            if (element.isJsonObject()) {
                java.lang.reflect.Type type = new ItemJobTypeToken(FilterJobsActivity.this).getType();

                ItemJobBean itemmessages = new Gson().fromJson(element, type);
                ArrayList<ItemJobBean.ListDTO> list = itemmessages.list;
                // Example: page 2 with 10 jobs shown and 10 returned gives 20 in the same list. If
                // page 2 returns none, page goes back to 1 and the list stays at 10.
                if (page > 1) {
                    ArrayList<ItemJobBean.ListDTO> arrayList = viewModel.jobs.getValue();
                    if (null != arrayList) {
                        if (null != itemmessages.list && !itemmessages.list.isEmpty()) {
                            arrayList.addAll(itemmessages.list);
                        } else {
                            // 没有更多数据时回退页码
                            page--;
                        }
                    } else {
                        // If no list exists yet, the new page's list is used as the whole list,
                        // even if it is null.
                        arrayList = itemmessages.list;
                    }
                    // setValue is called even when the list object is the same and unchanged.
                    // LiveData still notifies observers, so hasData is checked again.
                    viewModel.jobs.setValue(arrayList);
                } else {
                    viewModel.jobs.setValue(list);
                }
            }
        } else {
            // Shows the server's message. After a failed page 3, page returns to 2, so the next
            // load-more asks for page 3 again; page 1 is never lowered.
            ToastHelper.showNoIconError(loginInfoBeansBaseResult.getStatus().getMessage());
            // 加载更多失败，回退页码，下次仍请求这一页
            if (page > 1) {
                page--;
            }
        }
    }

    /**
     * Bound to the layout under variable id 10; the layout calls close() to finish the activity.
     */
    public class FilterJobsCloseHandler {
        public void close() {
            finish();
        }
    }
}
