/*
 * Shows one tab of paged job progress entries. initView resets the bound flags, sets up load-more,
 * requests page 1 and observes the results. Every request carries pageNumber, a page size of 10
 * and an int from the fragment arguments; retry and load-more build the same form. The observer
 * parses the data's job array, fills or replaces the list on page 1 and appends on later pages. It
 * also updates hasData, loadError and emptyMessage for the layout. Tapping a row opens
 * JobDetailsActivity with that job's id.
 */
package com.bridavo.deafs.ui.page.progress;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.JobProgressBean;
import com.bridavo.deafs.ui.adapter.JobProgressAdataer;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.bridavo.deafs.view.base.BaseFragment;
import com.bridavo.deafs.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import app.listener.OnPositionClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.strings.StringCipher;

public class JobProgressFragment extends BaseFragment {
    public JobListViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * The next page to request, shared by retry, load-more and the observer; the observer
     * decrements it when a later page is empty.
     */
    public int pageNumber = 1;

    public class RetryListener{
        public void onRetry(){
            // Retry restarts from page 1, so the observer replaces the list rather than appending
            // to it.
            pageNumber = 1;
            Bundle args = getArguments();
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put(StringCipher.decrypt("", ""), pageNumber);
            hashMap.put(StringCipher.decrypt("", ""), 10);
            hashMap.put(StringCipher.decrypt("", ""), args.getInt(StringCipher.decrypt("", "")));
            viewModel.request.requestForm(hashMap);
        }
    }
    @Override
    public DataBindingConfig getDataBindingConfig() {
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(15);
        JobProgressAdataer adapter = new JobProgressAdataer(getActivity());
        adapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // Reads the adapter's row at the tapped position. The job id is turned into a
                // string by concatenating it with an empty string.
                JobProgressBean jobProgressBean = adapter.getData().get(position);
                bundle.putString(StringCipher.decrypt("",""), jobProgressBean.jobId + "");
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        // binding variable ids: 12 view model, 2 adapter, 15 item decoration, 10 retry handler
        return new DataBindingConfig(R.layout.fragment_job_progress_page, 12, viewModel)
                .addBindingParam(2, adapter)
                .addBindingParam(15, linearSpacingDecoration)
                .addBindingParam(10, new RetryListener());
    }

    @Override
    public void initView() {
        super.initView();
        Bundle args = getArguments();
        // Starts with no data, no error and no message until the first response arrives.
        viewModel.hasData.setValue(false);
        viewModel.loadError.setValue(false);
        viewModel.emptyMessage.setValue("");
        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is off. Load-more is switched off only when the first page comes back
        // empty.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Advances the page before requesting, and the observer undoes this if the page is
                // empty.
                pageNumber++;
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put(StringCipher.decrypt("", ""), pageNumber);
                hashMap.put(StringCipher.decrypt("", ""), 10);
                hashMap.put(StringCipher.decrypt("", ""), args.getInt(StringCipher.decrypt("", "")));
                viewModel.request.requestForm(hashMap);
            }
        });

        // pageNumber is 1 here, so this fetches the first page.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringCipher.decrypt("", ""), pageNumber);
        hashMap.put(StringCipher.decrypt("", ""), 10);
        hashMap.put(StringCipher.decrypt("", ""), args.getInt(StringCipher.decrypt("", "")));
        viewModel.request.requestForm(hashMap);

        viewModel.request.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            // Stops the load-more footer on every response, successful or not.
            refreshLayout.finishLoadMore(1);
            if (!response.getStatus().isSuccess()) {
                // On failure, the bound error state and message are set and the existing list is
                // kept.
                viewModel.emptyMessage.setValue(StringCipher.decrypt("",
                        ""));
                viewModel.loadError.setValue(true);
                return;
            }
            viewModel.loadError.setValue(false);
            // 解析成功，获取数据部分
            JsonElement dataObject = response.getData();
            if (dataObject.isJsonObject()) {
                Type type = new JobListTypeToken(this).getType();
                ArrayList<JobProgressBean> jobProgressBeans =
                        new Gson().fromJson(dataObject.getAsJsonObject().getAsJsonArray(StringCipher.decrypt("", "")), type);
                // On an empty first page, the empty message is shown and load-more is turned off.
                // Otherwise the rows are shown and load-more is turned on. The list is set again
                // after the branch in both cases, so an empty first page also clears any earlier
                // rows.
                if (pageNumber <= 1) {
                    if (jobProgressBeans == null || jobProgressBeans.size() == 0) {
                        viewModel.emptyMessage.setValue(StringCipher.decrypt("", ""));
                        refreshLayout.setEnableLoadMore(false);
                    } else {
                        viewModel.jobList.setValue(jobProgressBeans);
                        viewModel.emptyMessage.setValue("");
                        viewModel.hasData.setValue(true);
                        refreshLayout.setEnableLoadMore(true);
                    }
                    viewModel.jobList.setValue(jobProgressBeans);
                } else {
                    // Later pages always mark data as present and keep load-more enabled, even
                    // when they add nothing.
                    viewModel.hasData.setValue(true);
                    refreshLayout.setEnableLoadMore(true);
                    ArrayList<JobProgressBean> beans = viewModel.jobList.getValue();
                    if (beans == null) {
                        beans = jobProgressBeans;
                    } else {
                        // Example: page 4 returns nothing, so pageNumber drops back to 3 and the
                        // next load-more asks for page 4 again.
                        if (jobProgressBeans == null || jobProgressBeans.isEmpty()) {
                            pageNumber--;
                        } else {
                            beans.addAll(jobProgressBeans);
                        }
                    }
                    // The list is mutated in place, and setValue still notifies observers of the
                    // appended rows.
                    viewModel.jobList.setValue(beans);
                }
            }
        });
    }
    @Override
    public void initViewModel() {
        viewModel = getViewModel(JobListViewModel.class);
    }
}
