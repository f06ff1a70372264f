/*
 * Screen with two lists: zone items shown through findImgAdapter and jobs shown through
 * jobAdapter, both handed to the layout as data-binding variables. initView turns the loading flag
 * on, registers observers on the view model's request results, and then sends zoneRequest and
 * findTypeRequest. The job list depends on that chain: the findTypeRequest result supplies the
 * first entry's name as the title and its id for pageListRequest, whose result fills the jobs.
 * Each handler clears loading, shows a toast on failure, parses the JSON with a Gson type token
 * and replaces the shared LiveData list in place. Item clicks open detail or filter screens with
 * string extras.
 */
package com.bridavo.deafs.ui.fragment.find;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.BaseFindBean;
import com.bridavo.deafs.data.bean.ItemJobBean;
import com.bridavo.deafs.db.entity.IndexHomeList;
import com.bridavo.deafs.ui.adapter.FindImgAdapter;
import com.bridavo.deafs.ui.adapter.JobAdapter;
import com.bridavo.deafs.ui.page.filter.FilterJobsActivity;
import com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity;
import com.bridavo.deafs.view.base.BaseFragment;
import com.bridavo.deafs.view.widget.LinearSpacingDecoration;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.listener.OnFindItemClickListener;
import app.listener.OnPositionClickListener;

import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;

public class FindPageFragment extends BaseFragment {
	public FindPageViewModel mFindPageViewModel;
	/**
	 * Heading above the job list; its text comes from the first findType entry, and it is hidden
	 * whenever a page-list result has no jobs.
	 */
	public TextView mTitleTv;
	public JobAdapter jobAdapter;
	public FindImgAdapter findImgAdapter;

	@Override
	public void initViewModel() {
		mFindPageViewModel = getViewModel(FindPageViewModel.class);
	}

	@Override
	public DataBindingConfig getDataBindingConfig() {
		// Adapters and their click listeners are created here because the binding config must
		// receive these instances; stable ids let RecyclerView keep item views across
		// notifyDataSetChanged, which is the only refresh signal the handlers use.
		jobAdapter = new JobAdapter(getActivity());
		jobAdapter.setHasStableIds(true);
		findImgAdapter = new FindImgAdapter();

		jobAdapter.setOnItemClickListener(new OnPositionClickListener() {
			@Override
			public void onPositionClick(View view, int position) {
				Intent intent = new Intent(getActivity(), JobDetailsActivity.class);
				Bundle bundle = new Bundle();
				// Looks up the clicked job in the adapter's own data by position and passes its id
				// as a string extra to JobDetailsActivity.
				ItemJobBean.ListDTO suitableListBean = getJobAdapter(FindPageFragment.this).getData().get(position);
				bundle.putString(StringCipher.decrypt("", ""), suitableListBean.id);
				intent.putExtras(bundle);
				getActivity().startActivity(intent);
			}
		});

		findImgAdapter.setOnItemClickListener(new OnFindItemClickListener() {
			@Override
			public void onFindItemClick(View view, BaseFindBean bean) {
				// A zone click opens FilterJobsActivity with the bean's name and id under two
				// separate extra keys; NEW_TASK is added before starting it from the fragment.
				Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
				Bundle bundle = new Bundle();
				bundle.putString(StringCipher.decrypt("", ""), bean.name);
				bundle.putString(StringCipher.decrypt("", ""), bean.id);
				intent.putExtras(bundle);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
		});

		// One decoration instance is created per config call and passed to the layout through its
		// binding variable.
		final LinearSpacingDecoration mSpacingDecoration = new LinearSpacingDecoration(15);
		final LinearLayoutManager mSuitablelinearLayoutManager = new LinearLayoutManager(mActivity);
		final LinearLayoutManager mFindLinearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
		mFindLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		// numbers are data binding variable ids of the layout
		return new DataBindingConfig(R.layout.fragment_find_page, 12, mFindPageViewModel)
				.addBindingParam(2, jobAdapter)
				.addBindingParam(17, mSuitablelinearLayoutManager)
				.addBindingParam(21, mFindLinearLayoutManager)
				.addBindingParam(15, mSpacingDecoration)
                .addBindingParam(4, findImgAdapter);
	}

	@Override
	public void initView() {
		// Loading is switched on before any request is sent; each response handler later calls
		// hideLoading, and the job-list observer sets this flag again.
		mFindPageViewModel.loadingLiveData.setValue(true);
		mTitleTv = (TextView) getBinding().getRoot().findViewById(R.id.tv_find_title);
		// 观察
		observeLiveData();
		// Requests are sent only after observeLiveData has registered every result observer.
		loadInitialRequests();
	}

	/**
	 * Static accessors let the anonymous listener and observer classes reach the fragment's
	 * adapter and view model.
	 */
	public static JobAdapter getJobAdapter(FindPageFragment fragment) {
		return fragment.jobAdapter;
	}

	public static FindPageViewModel getViewModel(FindPageFragment fragment) {
		return fragment.mFindPageViewModel;
	}

	public final void observeLiveData() {
		// All observers use the binding's lifecycle owner, so callbacks are tied to the view's
		// lifecycle rather than the fragment's.
		mFindPageViewModel.zoneRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleFindListResponse(response));
		mFindPageViewModel.jobListLiveData.observe(getBinding().getLifecycleOwner(), new Observer<List<ItemJobBean.ListDTO>>() {
			@Override
			public void onChanged(List<ItemJobBean.ListDTO> findOtherBeans) {
				// The flag tracks whether jobs exist: a null or empty list sets it false, any
				// non-empty list (for example three jobs) sets it true.
				if (findOtherBeans == null || findOtherBeans.isEmpty()) {
					getViewModel(FindPageFragment.this).loadingLiveData.setValue(false);
				} else {
					getViewModel(FindPageFragment.this).loadingLiveData.setValue(true);
				}
			}
		});
		mFindPageViewModel.pageListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleJobListResponse(response));
		mFindPageViewModel.findTypeRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> handleHomeListResponse(response));

	}

	public final void loadInitialRequests() {
		// Zone request form: a value read from PrefsStore when its key is stored (otherwise a
		// default), plus the metadata value, app label, package name, version name and a
		// device-info JSON string.
		HashMap<String, Object> map = new HashMap<>();
        map.put(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
        map.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        map.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
		mFindPageViewModel.zoneRequest.requestForm(map);

		HashMap<String, Object> listMap = new HashMap<>();
        // The numeric entries 1 and 10 match those sent with the page-list request in
        // handleHomeListResponse.
        listMap.put(StringCipher.decrypt("", ""), 1);
        listMap.put(StringCipher.decrypt("", ""), 10);
        listMap.put(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
        listMap.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        listMap.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        listMap.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        listMap.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        listMap.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
		// Only the zone and find-type requests start here; the page-list request waits for the
		// find-type result.
		mFindPageViewModel.findTypeRequest.requestForm(listMap);
	}

	private void handleFindListResponse(ApiResponse response) {
		// Loading is hidden before the status check, so a failed response also clears it before
		// the error toast.
		hideLoading();
		if (!response.getStatus().isSuccess()) {
			ToastHelper.showError(response.getStatus().getMessage());
			return;
		}
		JsonElement mJsonElement = (JsonElement) response.getData();
		// Data that is not a JSON array is ignored, leaving the current zone list and adapter
		// untouched.
		if (mJsonElement.isJsonArray()) {
			Type mTypeJson = new BaseFindListType(FindPageFragment.this).getType();
			ArrayList<BaseFindBean> list = new Gson().fromJson(mJsonElement, mTypeJson);
			if (list != null && !list.isEmpty()) {
				// Every parsed zone bean is tagged with type 1 before it reaches the list.
				for (int i = 0; i < list.size(); i++) {
					BaseFindBean baseFindBean = list.get(i);
					baseFindBean.type = 1;
				}
			}
			List<BaseFindBean>allFindList = mFindPageViewModel.findBeanListLiveData.getValue();
			if (allFindList != null){
				// 专区请求不分页，新结果替换旧列表
				allFindList.clear();
				// The same list instance is kept and refilled, e.g. five old items and a
				// three-item response leave that instance holding just the three; setValue then
				// notifies observers again.
				allFindList.addAll(list);
				mFindPageViewModel.findBeanListLiveData.setValue(allFindList);
			} else {
				mFindPageViewModel.findBeanListLiveData.setValue(list);
			}
			if (findImgAdapter != null){
				// The adapter is told explicitly because the contents changed in place rather than
				// through a new list.
				findImgAdapter.notifyDataSetChanged();
			}
		}
	}

	private void handleJobListResponse(ApiResponse response) {
		hideLoading();
		if (!response.getStatus().isSuccess()) {
			ToastHelper.showError(response.getStatus().getMessage());
			return;
		}
		JsonElement mJsonElement = (JsonElement) response.getData();
		// The job result must be a JSON object; one named member of it is parsed as the job array,
		// and any other shape is ignored.
		if (mJsonElement.isJsonObject()) {
			Type mTypeJson = new ItemJobListType(FindPageFragment.this).getType();
			List<ItemJobBean.ListDTO> list = new Gson().fromJson(mJsonElement.getAsJsonObject().get(StringCipher.decrypt("", "")), mTypeJson);
			// The result is capped at ten jobs, e.g. fourteen parsed items become a subList view
			// of the first ten.
			if (list.size() > 10) {
				list = list.subList(0, 10);
			}
			// The title is shown only when at least one job came back.
			if (list.size() == 0){
				mTitleTv.setVisibility(View.GONE);
			}else {
				mTitleTv.setVisibility(View.VISIBLE);
			}
			List<ItemJobBean.ListDTO> allJobList = mFindPageViewModel.jobListLiveData.getValue();
			if (allJobList != null){
				// 这里总是请求第 1 页，新结果替换旧列表
				allJobList.clear();
				allJobList.addAll(list);
				mFindPageViewModel.jobListLiveData.setValue(allJobList);
			} else {
				mFindPageViewModel.jobListLiveData.setValue(list);
			}
			if (jobAdapter != null){
				jobAdapter.notifyDataSetChanged();
			}
		}
	}

	private void handleHomeListResponse(ApiResponse response) {
		hideLoading();
		if (!response.getStatus().isSuccess()) {
			ToastHelper.showError(response.getStatus().getMessage());
			return;
		}
		JsonElement mJsonElement = (JsonElement) response.getData();
		// Only the first entry of the array is used: its name becomes the title and its id is
		// added to the page-list form.
		if (mJsonElement.isJsonArray()) {
			Type mTypeJson = new IndexHomeListType(FindPageFragment.this).getType();
			ArrayList<IndexHomeList> usualAskList = new Gson().fromJson(mJsonElement, mTypeJson);
			if (usualAskList != null && usualAskList.size() > 0) {
				mTitleTv.setText(usualAskList.get(0).name);
				HashMap<String, Object> map = new HashMap<>();
                // Page-list form: the same 1 and 10 entries and common app and device fields as
                // loadInitialRequests, plus the selected entry's id.
                map.put(StringCipher.decrypt("", ""), 1);
                map.put(StringCipher.decrypt("", ""), 10);
                map.put(StringCipher.decrypt("", ""), PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", ""));
                map.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
                map.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
                map.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
                map.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
                map.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
				map.put(StringCipher.decrypt("", ""), usualAskList.get(0).id);
				// An empty or null array sends no page-list request, so the title and job list
				// keep their previous state.
				mFindPageViewModel.pageListRequest.requestForm(map);
			}
		}
	}
}
