/*
 * Shows a paged list of job positions for one category taken from the fragment arguments. The list
 * is first filled from rows stored locally and then replaced by the first page fetched from the
 * server. initView restores the stored rows, routes each result of the page request to
 * handleJobResponse, and sends the page-1 request. Scrolling to the end increments page and
 * requests again, while matching EventBus events reset to page 1. The shared page counter is
 * stepped back when a later page fails or comes back empty, and a non-empty first page replaces
 * the stored rows for the same type.
 */
package com.bridavo.deafs.ui.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.db.entity.JobPosition;
import com.bridavo.deafs.ui.adapter.JobAdapter;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.bridavo.deafs.view.base.BaseFragment;
import com.bridavo.deafs.view.widget.LinearSpacingDecoration;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.network.result.ApiResponse;

import repository.StringDecryptor;

import app.listener.OnPositionClickListener;

import app.device.util.AppUtils;
import app.device.util.DeviceInfoCollector;
import app.device.util.FieldCopier;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;

import app.strings.StringCipher;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.greenrobot.eventbus.ThreadMode;

public class CompanyFragment extends BaseFragment {

    /**
     * Holds jobList and hasData, which the layout binds to, plus the request whose results this
     * fragment observes.
     */
    public CompanyViewModel viewModel;
    public SmartRefreshLayout refreshLayout;
    /**
     * One-based page number sent with each request; handleJobResponse treats page <= 1 as a full
     * replace and anything higher as an append.
     */
    public int page=1;
    /**
     * Category key read from the arguments; it filters both the server query and the local store,
     * and stays null when no arguments were given.
     */
    public String type;

    @Override
    public void initViewModel() {
        viewModel = getViewModel(CompanyViewModel.class);
        // Registered here and unregistered in onDestroy, so events are received for the fragment's
        // whole life, not just while its view exists.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Starts true so the empty state is not shown before the first response arrives.
        viewModel.hasData.setValue(true);
        Bundle bundle = getArguments();
        if (bundle != null) {
            type =  bundle.getString(StringCipher.decrypt("",""));
        }
        // type must be read first because the local query and the request both use it; stored rows
        // appear at once and are replaced when page 1 arrives.
        loadLocalJobPositions();
        observeJobs();
        loadJobs();
        refreshLayout = getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Only the load-more footer is active; pull-to-refresh is off, so a return to page 1 comes
        // only from EventBus events.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; handleJobResponse steps it back if the
                // request fails or returns nothing, so the next scroll asks for the same page
                // again.
                page++;
                requestJobList();
            }
        });
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {

        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(15);
        JobAdapter jobAdapter = new JobAdapter(getActivity());
        jobAdapter.setHasStableIds(true);
        jobAdapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View item, int position) {
                Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The clicked row is taken from the adapter's own data by position, and only its
                // id is passed to the details screen under a key from StringCipher.decrypt.
                ItemJobBean.ListDTO dto = (ItemJobBean.ListDTO) jobAdapter.getData().get(position);
                bundle.putString(StringCipher.decrypt("", ""), dto.id);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
            }
        });
        // 12, 2 and 15 are binding variable ids of the layout
        return new DataBindingConfig(R.layout.fragment_company_page, 12, viewModel)
                .addBindingParam(2, jobAdapter)
                .addBindingParam(15, linearSpacingDecoration);
    }

    /**
     * Runs on the main thread; an event whose typeString matches either key restarts from page 1,
     * so the next response replaces the list instead of appending to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            if (StringCipher.decrypt("","").equals(event.typeString)) {
                page = 1;
                requestJobList();
            } else if (StringCipher.decrypt("","").equals(event.typeString)) {
                page = 1;
                requestJobList();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Builds one form request from the current page, a page size of 10, the type, a stored
     * preference value or a fallback when that preference is absent, and app and device details.
     * Nothing is returned here; the result arrives through the LiveData observed in observeJobs.
     */
    public final void requestJobList() {
        HashMap<String, Object> queryParams = new HashMap<>();
        queryParams.put(StringCipher.decrypt("",""), page);
        queryParams.put(StringCipher.decrypt("",""), 10);
        queryParams.put(StringCipher.decrypt("",""), type);
        queryParams.put(StringCipher.decrypt("",""), PrefsStore.getDefault().contains(StringCipher.decrypt("",""))
                ? PrefsStore.getDefault().getString(StringCipher.decrypt("",""))
                : StringCipher.decrypt("",""));
        queryParams.put(StringCipher.decrypt("",""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        queryParams.put(StringCipher.decrypt("",""), AppUtils.getAppLabel(BaseApplication.getContext()));
        queryParams.put(StringCipher.decrypt("",""), AppUtils.getPackageName(BaseApplication.getContext()));
        queryParams.put(StringCipher.decrypt("",""), AppUtils.getVersionName(BaseApplication.getContext()));
        queryParams.put(StringCipher.decrypt("",""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.listRequest.requestForm(queryParams);
    }

    private void handleJobResponse(ApiResponse response){
        // Ends the footer's loading state after a 1 ms delay, on both success and failure.
        refreshLayout.finishLoadMore(1);
        hideLoading();

        if (!response.getStatus().isSuccess()) {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
            // 加载更多失败，回退页码，下次仍请求这一页
            if (page > 1) {
                page--;
            }
            return;
        }

        // The data is cast to a JsonElement; data that is not a JSON object is ignored, leaving
        // the list and page unchanged.
        JsonElement jsonElement = (JsonElement) response.getData();
        if(jsonElement.isJsonObject()){
            Type t = new TypeToken<ItemJobBean>() {}.getType();
            ItemJobBean itemJobBean = new Gson().fromJson(jsonElement,t);

            ArrayList<ItemJobBean.ListDTO> list = itemJobBean.list;
            // Page 1 replaces the list even when it is null, so an empty first page clears any
            // rows restored from the local store and shows the empty state.
            if(page<=1){
                viewModel.jobList.setValue(list);
                if(list!=null&&list.size()>0){
                    viewModel.hasData.setValue(true);
                    // Only a non-empty first page is stored; JobPositionSaver is the callback of
                    // deleteByType, so the insert of the new rows follows the removal of this
                    // type's old ones.
                    StringDecryptor.getInstance(getActivity()).deleteByType(type, new JobPositionSaver(list));
                }else{
                    viewModel.hasData.setValue(false);
                }
            }else{
                // Later pages are appended to the list already held, changing it in place and
                // setting it again so observers are notified. For example, with 20 rows from pages
                // 1 and 2, a page 3 of 10 rows gives 30; an empty page 3 sets page back to 2.
                ArrayList<ItemJobBean.ListDTO> arr = viewModel.jobList.getValue();
                if(arr==null){
                    // When nothing is held yet, the new page becomes the list as it is, even if
                    // null, and page is not stepped back.
                    arr = itemJobBean.list;
                }else{
                    if(itemJobBean.list!=null&&!itemJobBean.list.isEmpty()){
                        arr.addAll(itemJobBean.list);
                    }else{
                        page--;
                    }
                }
                viewModel.jobList.setValue(arr);
            }

        }

    }

    public final void loadJobs() {
        requestJobList();
    }

    public final void observeJobs() {
        // Results reach handleJobResponse only while the binding's lifecycle owner is active, and
        // the observer is removed when it is destroyed.
        viewModel.listRequest.getResultLiveData().observe(
                getBinding().getLifecycleOwner(), response -> handleJobResponse(response)
        );
    }


    /**
     * Shows the rows stored for the current type straight away; a null or empty result leaves
     * jobList untouched. FieldCopier fills each new DTO from its entity.
     */
    public final void loadLocalJobPositions() {
        StringDecryptor.getInstance(getActivity()).queryByType(type, new Consumer<List<JobPosition>>() {
            @Override
            public void accept(List<JobPosition> entities) throws Throwable {
                if(entities==null||entities.size()==0){
                    return;
                }
                ArrayList<ItemJobBean.ListDTO> jobs = new ArrayList<>();
                for (JobPosition entity : entities) {
                    ItemJobBean.ListDTO dto = new ItemJobBean.ListDTO();
                    FieldCopier.copyFields(entity, dto);
                    jobs.add(dto);
                }
                viewModel.jobList.setValue(jobs);
            }
        });
    }

    // Stores the fetched jobs locally under the current type.
    private class JobPositionSaver implements Consumer<Boolean> {
        private final ArrayList<ItemJobBean.ListDTO> items;

        JobPositionSaver(ArrayList<ItemJobBean.ListDTO> items) {
            this.items = items;
        }

        /**
         * Runs as the callback of deleteByType and ignores its success flag, so the insert happens
         * whatever the delete reported. Each row is tagged with the outer type field as it is when
         * this runs.
         */
        @Override
        public void accept(Boolean success) throws Throwable {
            ArrayList<JobPosition> entities = new ArrayList<>();
            for (ItemJobBean.ListDTO item : items) {
                JobPosition entity = new JobPosition();
                entity.type = type;
                FieldCopier.copyFields(item, entity);
                entities.add(entity);
            }

            StringDecryptor.getInstance(getActivity()).insertAll(entities, new EmptyConsumer());
        }

        // Ignores the result of the insert.
        private class EmptyConsumer implements Consumer<Object> {
            @Override
            public void accept(Object o) throws Throwable {
            }
        }
    }
}
