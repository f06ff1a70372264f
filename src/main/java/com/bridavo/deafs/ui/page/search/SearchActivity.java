/*
 * Runs a job search screen: it shows tags for saved search history and server-supplied hot words,
 * sends paged keyword searches and lists the results with load-more paging. Both requests are
 * fired through the view model, and their results come back through observed LiveData into
 * handleHotWords and handleSearchResult. The shared page field ties the flow together. A new
 * search or a tag tap resets it to 1, load-more increments it, and failed or empty pages roll it
 * back. Search history is kept as a JSON string array in PrefsStore and redrawn into the history
 * flexbox whenever it changes.
 */
package com.bridavo.deafs.ui.page.search;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.google.android.flexbox.FlexboxLayout;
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

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.reflect.TypeToken;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import app.listener.OnPositionClickListener;

import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

/**
 * The activity's viewModel field is read by getDataBindingConfig and initView, so initViewModel
 * must have assigned it first.
 */
public class SearchActivity extends BaseActivity {

    public FlexboxLayout flexbox, hotFlexbox;
    /**
     * Current result page, starting at 1; every request sends this value, and handleSearchResult
     * uses it to choose between replacing and appending the list.
     */
    public int page = 1;

    /**
     * Recent search keywords, oldest first; this list is serialised as JSON into preferences.
     */
    public ArrayList<String> searchHistory = new ArrayList<>();
    public SearchViewModel viewModel;

    public SmartRefreshLayout refreshLayout;

    @Override
    public DataBindingConfig getDataBindingConfig() {
        // The spacing, adapter and click handler are handed to the layout through data-binding
        // variables, keyed by their generated binding ids.
        LinearSpacingDecoration linearSpacingDecoration = new LinearSpacingDecoration(15);
        final JobAdapter adapter = new JobAdapter(this);
        adapter.setHasStableIds(true);
        adapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                Intent intent = new Intent(SearchActivity.this, JobDetailsActivity.class);
                Bundle bundle = new Bundle();
                // The position indexes the adapter's current data, so it refers to the row as
                // displayed at the time of the tap.
                ItemJobBean.ListDTO bean = adapter.getData().get(position);
                bundle.putString(StringCipher.decrypt("", ""), bean.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        return new DataBindingConfig(R.layout.activity_search, 12, viewModel).addBindingParam(10, new ClickHandler()).addBindingParam(2, adapter).addBindingParam(15, linearSpacingDecoration);
    }

    @Override
    public void initView() {
        flexbox = getBinding().getRoot().findViewById(R.id.flexbox);
        hotFlexbox = getBinding().getRoot().findViewById(R.id.hosflexbox);
        viewModel.loading.setValue(false);
        observeLiveData();
        resetSearchState();
        viewModel.hasResult.setValue(false);
        // hasResult is derived from jobList, so a null or empty result list turns it false and any
        // non-empty list turns it true.
        viewModel.jobList.observe(this, new Observer<ArrayList<ItemJobBean.ListDTO>>() {
            @Override
            public void onChanged(ArrayList<ItemJobBean.ListDTO> beans) {
                if (beans != null && !beans.isEmpty()) {
                    viewModel.hasResult.setValue(true);
                } else {
                    viewModel.hasResult.setValue(false);
                }
            }
        });
        String searchlist = PrefsStore.getDefault().getString(StringCipher.decrypt("", ""));
        // Stored history is only parsed when a non-empty string was saved, which leaves
        // searchHistory as the empty list otherwise.
        if (searchlist != null && !searchlist.isEmpty()) {
            loadSearchHistory(searchlist);
        }
        refreshLayout = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        // Pull-to-refresh is disabled; only load-more at the bottom triggers further pages.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; handleSearchResult steps it back if
                // that page fails or comes back empty.
                page++;
                requestSearchJobs();
            }
        });
    }

    @Override
    public void initViewModel() {
        viewModel = getViewModel(SearchViewModel.class);
    }


    public class ClickHandler {
        public void onBack() {
            finish();
        }

        public void onSearch() {
            String text = viewModel.keyword.getValue();
            if (text == null || text.isEmpty()) {
                return;
            }
            // A fresh search always restarts at page 1, so handleSearchResult replaces the list
            // instead of appending.
            page = 1;
            requestSearchJobs();
            if (searchHistory == null) {
                searchHistory = new ArrayList<>();
            }
            // move the keyword to the end of the history
            if (searchHistory.contains(text)) {
                searchHistory.remove(text);
            }
            searchHistory.add(text);
            // The keyword is added first and then the oldest entry is dropped once the size
            // reaches eight. For example, seven entries plus a new one makes eight, index 0 is
            // removed, and seven remain.
            if (searchHistory.size() >= 8) {
                searchHistory.remove(0);
            }
            String json = new Gson().toJson(searchHistory);
            PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), json);
            fillTagFlexbox(flexbox, searchHistory, StringCipher.decrypt("", ""));
        }

        public void onClearHistory() {
            searchHistory.clear();
            PrefsStore.getDefault().remove2(StringCipher.decrypt("", ""));
            // The views are cleared here because fillTagFlexbox returns early on an empty list and
            // would leave the old tags shown.
            flexbox.removeAllViews();
        }
    }

    private void handleHotWords(ApiResponse<JsonElement> response) {
        if (!response.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = response.getData();
        // Hot words are applied only when the payload is a JSON array; any other shape leaves the
        // hot-word tags unchanged.
        if (data.isJsonArray()) {
            Type listType = new SearchActivity.StringListTypeToken(this).getType();
            ArrayList<String> beans = new Gson().fromJson(data, listType);
            fillTagFlexbox(hotFlexbox, beans, "");
        }
    }

    private void handleSearchResult(ApiResponse<JsonElement> response) {
        // The load-more footer is closed before the status is checked, so it stops on both success
        // and failure; the argument is the delay before it finishes.
        refreshLayout.finishLoadMore(1);
        hideLoading();
        if (!response.getStatus().isSuccess()) {
            ToastHelper.showError(response.getStatus().getMessage());
            // 加载更多失败，回退页码，下次仍请求这一页
            if (page > 1) {
                // A failed load-more steps the page back, so the next load-more requests the same
                // page again. For example, if page 3 fails, page becomes 2, and the next load-more
                // asks for 3 again. Page 1 is never lowered.
                page--;
            }
            return;
        }
        JsonElement data = response.getData();
        if (data.isJsonObject()) {
            Type jobListType = new SearchActivity.JobBeanTypeToken(this).getType();
            ItemJobBean itemJobBean = new Gson().fromJson(data, jobListType);
            ArrayList<ItemJobBean.ListDTO> serverList = itemJobBean.list;
            if (page <= 1) {
                viewModel.jobList.setValue(serverList);
            } else {
                // The new page is appended to the list already held in jobList, and the same list
                // is set again so observers are notified.
                ArrayList<ItemJobBean.ListDTO> localList = viewModel.jobList.getValue();
                if (localList == null) {
                    localList = itemJobBean.list;
                } else {
                    if (itemJobBean.list != null && !itemJobBean.list.isEmpty()) {
                        localList.addAll(itemJobBean.list);
                    } else {
                        // An empty or null later page undoes the increment, so repeated load-more
                        // keeps asking for that page.
                        page--;
                    }
                }
                viewModel.jobList.setValue(localList);
            }
        }
    }

    public final void observeLiveData() {
        // Both observers use the binding's lifecycle owner, so responses are delivered only while
        // that owner is active.
        viewModel.searchTermRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            handleHotWords(response);
        });
        viewModel.jobManagerRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), response -> {
            handleSearchResult(response);
        });
    }

    public final void resetSearchState() {
        viewModel.keyword.setValue(null);
        // An empty form requests the hot words, and their response arrives in handleHotWords.
        viewModel.searchTermRequest.requestForm(new HashMap<>());

    }

    public final void loadSearchHistory(String localHistoryJson) {
        try {
            Type startingJobListType = new TypeToken<ArrayList<String>>() {
            }.getType();
            // Parse failures are caught and only logged, so corrupt stored history leaves the
            // previous list in place and draws no tags.
            searchHistory = new Gson().fromJson(localHistoryJson, startingJobListType);
            fillTagFlexbox(flexbox, searchHistory, StringCipher.decrypt("", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the flexbox with one tappable rounded tag per string. The s argument decides
     * whether each tag gets a leading hot-tip icon. A null or empty list returns before the old
     * tags are removed.
     */
    public final void fillTagFlexbox(FlexboxLayout flexbox, ArrayList<String> list, String s) {
        if (list == null || list.isEmpty()) {
            return;
        }
        flexbox.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            String item = list.get(i);
            TextView tv1 = new TextView(this);
            tv1.setTextColor(Color.parseColor(StringCipher.decrypt("", "")));
            tv1.setText(item);
            tv1.setPadding(10, 0, 0, 0);
            tv1.setTextSize(13);
            tv1.setMaxLines(1);
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            GradientDrawable Drawable1 = new GradientDrawable();
            Drawable1.setShape(GradientDrawable.RECTANGLE);
            Drawable1.setCornerRadius(10);
            Drawable1.setColor(Color.parseColor(StringCipher.decrypt("", "")));
            linearLayout.setBackground(Drawable1);
            linearLayout.setGravity(Gravity.CENTER);

            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(10, 15, 10, 15);
            linearLayout.setLayoutParams(params);
            linearLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Tapping a tag puts its text into the keyword and starts a new search from
                    // page 1. That search is not added to history, because only onSearch updates
                    // it.
                    viewModel.keyword.setValue(item);
                    page = 1;
                    requestSearchJobs();
                }
            });
            linearLayout.setPadding(25, 15, 25, 15);
            if (s.equals(StringCipher.decrypt("", ""))) {
                ImageView iv = new ImageView(this);
                iv.setImageResource(R.drawable.xm_hot_tip);
                iv.setAdjustViewBounds(true);
                getResources();
                // 20dp icon size
                int m = (int) (Resources.getSystem().getDisplayMetrics().density * 20.0F);
                iv.setMaxWidth(m);
                iv.setMaxHeight(m);
                linearLayout.addView(iv);
            }
            linearLayout.addView(tv1);
            flexbox.addView(linearLayout);
        }

    }

    /**
     * Builds a new parameter map on each call. The keyword is omitted when it is null or empty, so
     * the search runs without it. The current page, a fixed page size of 10, a stored device id
     * (or a default when none is stored), and app and device details are always sent.
     */
    public final void requestSearchJobs() {
        HashMap<String, Object> param = new HashMap<>();
        String keyword = viewModel.keyword.getValue();
        if (keyword != null && !keyword.isEmpty()) {
            param.put(StringCipher.decrypt("", ""), keyword);
        }
        param.put(StringCipher.decrypt("", ""), page);
        param.put(StringCipher.decrypt("", ""), 10);
        String deviceId = PrefsStore.getDefault().contains(StringCipher.decrypt("", "")) ? PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) : StringCipher.decrypt("", "");
        param.put(StringCipher.decrypt("", ""), deviceId);
        String entry = MetaDataUtils.getMetaDataValue(BaseApplication.getContext());
        param.put(StringCipher.decrypt("", ""), entry);
        String appName = AppUtils.getAppLabel(BaseApplication.getContext());
        param.put(StringCipher.decrypt("", ""), appName);
        String packName = AppUtils.getPackageName(BaseApplication.getContext());
        param.put(StringCipher.decrypt("", ""), packName);
        String versionName = AppUtils.getVersionName(BaseApplication.getContext());
        param.put(StringCipher.decrypt("", ""), versionName);
        String deviceInfo = DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext());
        param.put(StringCipher.decrypt("", ""), deviceInfo);
        viewModel.jobManagerRequest.requestForm(param);
    }

    /**
     * Subclassing TypeToken captures the generic ArrayList<String> type so Gson can deserialize
     * the hot-word array into strings.
     */
    private static class StringListTypeToken extends TypeToken<ArrayList<String>> {
        public StringListTypeToken(final SearchActivity searchActivity) {
        }
    }

    /**
     * Captures the ItemJobBean type for Gson when it parses a search result object.
     */
    private static class JobBeanTypeToken extends TypeToken<ItemJobBean> {
        public JobBeanTypeToken(final SearchActivity searchActivity) {
        }
    }
}
