/*
 * Builds a home screen from three lists of IndexHomeList items: a row of icon entries, image
 * entries with a swiping banner, and a tab strip whose pages are CompanyFragment instances.
 * requestMaps first publishes the lists cached in IndexHomeRepository under types 0, 1 and 2 into
 * the view model's LiveData, then initRequestMaps sends three form requests whose successful
 * results replace that LiveData and the cached rows of the same type. Observers on topHomeList,
 * midHomeList and allHomeLists rebuild the matching views, so initData must create pagerAdapter
 * and initView must create bannerAdapter and find the containers before any list arrives. The
 * fragment is registered on EventBus from initData until onDestroy, and pull-to-refresh re-sends
 * the requests and posts an EventBean.
 */
package com.bridavo.deafs.ui.fragment.home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.flyco.tablayout.ImgSlidingTabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.bridavo.deafs.BaseApplication;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.EventBean;
import com.bridavo.deafs.db.entity.IndexHomeList;
import com.bridavo.deafs.ui.adapter.ImageBannerAdapter;
import com.bridavo.deafs.ui.page.customer.CustomerActivity;
import com.bridavo.deafs.ui.page.filter.FilterJobsActivity;
import com.bridavo.deafs.ui.page.search.SearchActivity;
import com.bridavo.deafs.view.base.BaseFragment;
import com.bridavo.deafs.view.widget.SpacesItemDecoration;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.network.result.ApiResponse;

import app.strings.StringCipher;

import repository.IndexHomeRepository;

import app.device.util.AppUtils;
import app.device.util.MetaDataUtils;
import app.device.util.PrefsStore;
import app.device.util.ToastHelper;
import app.device.util.DeviceInfoCollector;
import app.device.util.DimenUtil;
import app.device.util.FieldCopier;

import app.dialog.NoticePopup;

import app.listener.OnPositionClickListener;

import com.zaaach.citypicker.adapter.OnPickListener;

import com.zaaach.citypicker.CityPicker;

import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Shared state is kept in public fields and LiveData on viewModel; the card views, pager pages and
 * click targets are all rebuilt from those three lists, never from local copies kept elsewhere.
 */
public class HomePageFragment extends BaseFragment{

    public ImgSlidingTabLayout tabLayout;

    public Banner banner;

    public SmartRefreshLayout refreshLayout;

    public LinearLayout llCenterList;

    public FrameLayout topContent;

    /**
     * Pages shown by TabPagerAdapter; cleared and refilled with new CompanyFragment instances each
     * time allHomeLists changes to a non-empty list.
     */
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Stays null until initViewPager looks it up in the inflated layout.
     */
    public ViewPager viewPager =  null;

    public TabPagerAdapter pagerAdapter ;

    public ClickHandler clickHandler;

    /**
     * Set in initViewModel; getDataBindingConfig passes whatever value the field holds at that
     * moment to the layout, so initViewModel has to have run first.
     */
    public   HomePageViewModel viewModel;
    /**
     * Created in initBanner; the midHomeList observer hands it each new list through replaceData.
     */
    public ImageBannerAdapter bannerAdapter;

    public NoticePopup noticePopup = null;
    /**
     * 返回一个 DataBinding 配置信息
     *
     */
    @Override
    public DataBindingConfig getDataBindingConfig() {
        // A horizontal, non-reversed layout manager handed to the layout as a binding parameter
        // together with the item spacing and the click handler.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
    // The handler is created here, so its methods can be used by the layout only after this config
    // has been requested.
    clickHandler = new ClickHandler();
    // 12、23、29、9 为 DataBinding 变量 id
    return new DataBindingConfig(R.layout.fragment_home_page, 12, viewModel)
            .addBindingParam(23, layoutManager)
            .addBindingParam(29, new SpacesItemDecoration(15))
            .addBindingParam(9, clickHandler);
}

    @Override
    public void initViewModel() {
        // Resolves the view model through BaseFragment so the LiveData fields used by every
        // observer below exist.
        viewModel = getViewModel(HomePageViewModel.class);
    }

    @Override
    public void initData() {
        // Built with the child fragment manager so the CompanyFragment pages are nested inside
        // this fragment; it must exist before initViewPager attaches it to the ViewPager.
        pagerAdapter=  new TabPagerAdapter(getChildFragmentManager());
        // 注册 EventBus
        EventBus.getDefault().register(this);
        // 初始化标题
        if (PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))) {
            viewModel.headerTitle.setValue(PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
        } else {
            viewModel.headerTitle.setValue(StringCipher.decrypt("", ""));

        }
    }

    @Override
    public void initView() {

        // The pager and banner are set up before the observers are attached, because the observers
        // call tabLayout.notifyDataSetChanged and bannerAdapter.replaceData.
        initViewPager();
        initBanner();
        // Pull-to-refresh only re-sends the requests; the spinner is stopped in
        // onIndexList2Loaded, so it stays until the third response arrives, whether it succeeds or
        // fails.
        refreshLayout  = (SmartRefreshLayout) getBinding().getRoot().findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                initRequestMaps();
                // The event goes to every EventBus subscriber of EventBean, including this
                // fragment's own onMessageEvent.
                EventBean eventBean = new EventBean<>();
                eventBean.typeString = StringCipher.decrypt("", "");
                EventBus.getDefault().post(eventBean);
            }
        });

        // Both containers must be found before observeBanners, since the bind methods add and
        // remove views in them.
        llCenterList = (LinearLayout) getBinding().getRoot().findViewById(R.id.llCenterList);
        topContent = (FrameLayout) getBinding().getRoot().findViewById(R.id.llTopContent);
        // 列表数据变化监听
        observeBanners();
        // Cached lists are emitted first so the screen fills before the network answers; the
        // requests started next overwrite them.
        requestMaps();
        initRequestMaps();
    }


        /**
         * Each queryByType callback publishes its cached list only when it is non-null and
         * non-empty, so an empty cache never clears data already shown. Type 0 feeds topHomeList,
         * type 1 midHomeList and type 2 allHomeLists, the same numbers the save classes write.
         */
        public final void requestMaps() {
            IndexHomeRepository.getInstance(getActivity()).queryByType(0, new Consumer<List<IndexHomeList>>(){
                @Override
                public void accept(List<IndexHomeList> indexHomeLists) throws Throwable {
                    if (indexHomeLists !=null && indexHomeLists.size()!=0){
                        viewModel.topHomeList.setValue(indexHomeLists);
                    }
                }
            });
            IndexHomeRepository.getInstance(getActivity()).queryByType(1, new Consumer<List<IndexHomeList>>(){
                @Override
                public void accept(List<IndexHomeList> indexHomeLists) throws Throwable {
                    if (indexHomeLists !=null && indexHomeLists.size()!=0){
                        viewModel.midHomeList.setValue(indexHomeLists);

                    }
                }
            });
            IndexHomeRepository.getInstance(getActivity()).queryByType(2, new Consumer<List<IndexHomeList>>(){
                @Override
                public void accept(List<IndexHomeList> indexHomeLists) throws Throwable {
                    if (indexHomeLists !=null && indexHomeLists.size()!=0){
                        viewModel.allHomeLists.setValue(indexHomeLists);
                    }
                }
            });

            // Each request result goes to its own handler: top to onIndexList0Loaded, mid to
            // onIndexList1Loaded, bottom to onIndexList2Loaded.
            viewModel.topIndexListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onIndexList0Loaded);
            viewModel.midIndexListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onIndexList1Loaded);
            viewModel.botIndexListRequest.getResultLiveData().observe(getBinding().getLifecycleOwner(), this::onIndexList2Loaded);

            // Every non-empty list replaces all pages: one CompanyFragment per item, each given
            // the item's id under a fixed argument key. A null or empty list keeps the current
            // pages.
            viewModel.allHomeLists.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
                @Override
                public void onChanged(List<IndexHomeList> listDTOS) {
                    if (listDTOS != null && listDTOS.size()!=0){
                        fragments.clear();
                        for (int i = 0; i < listDTOS.size(); i++) {
                            CompanyFragment fragment = new CompanyFragment();
                            Bundle bundle = new Bundle();
                            bundle.putString(StringCipher.decrypt("", ""), listDTOS.get(i).id);
                            fragment.setArguments(bundle);
                            fragments.add(fragment);
                        }
                        // With getItemPosition returning POSITION_NONE this makes the ViewPager
                        // drop old pages and ask getItem again; the tab layout then rereads titles
                        // through getPageTitle.
                        pagerAdapter.notifyDataSetChanged();
                        tabLayout.notifyDataSetChanged();
                    }
                }
            });
        }

        /**
         * topHomeList drives the icon row in llCenterList, while midHomeList drives both the image
         * entries in topContent and the swiping banner, which receive the same list.
         */
        public final void    observeBanners(){
        viewModel.topHomeList.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> indexHomeLists) {
                bindCenterList(indexHomeLists);
            }
        });
        viewModel.midHomeList.observe(getBinding().getLifecycleOwner(), new Observer<List<IndexHomeList>>() {
            @Override
            public void onChanged(List<IndexHomeList> indexHomeLists) {
                bindTopBanner(indexHomeLists);
                bannerAdapter.replaceData(indexHomeLists);
            }
        });
        }
    // 请求首页列表数据
    public final void initRequestMaps() {
        // The three request maps are built the same way: a stored preference value or its default,
        // a manifest metadata value, the app label, package name, version name and a device info
        // JSON string. Each map is fresh, so a refresh picks up a changed preference value.
        HashMap requestMap0 =new HashMap<>();
        requestMap0.put(StringCipher.decrypt("", ""),
                PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))
                ? PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))
                : StringCipher.decrypt("", ""));
        requestMap0.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        requestMap0.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        requestMap0.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        requestMap0.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        requestMap0.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        // The result of this request arrives through topIndexListRequest's LiveData observed in
        // requestMaps.
        viewModel.topIndexListRequest.requestForm(requestMap0);

        HashMap requestMap1 =new HashMap<>();
        requestMap1.put(StringCipher.decrypt("", ""),
                PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))
                ? PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))
                : StringCipher.decrypt("", ""));
        requestMap1.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        requestMap1.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        requestMap1.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        requestMap1.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        requestMap1.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        // Same fields as the first map; the result is handled by onIndexList1Loaded.
        viewModel.midIndexListRequest.requestForm(requestMap1);

        HashMap requestMap2 =new HashMap<>();
        requestMap2.put(StringCipher.decrypt("", ""),
                PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))
                ? PrefsStore.getDefault().getString(StringCipher.decrypt("", ""))
                : StringCipher.decrypt("", ""));
        requestMap2.put(StringCipher.decrypt("", ""), MetaDataUtils.getMetaDataValue(BaseApplication.getContext()));
        requestMap2.put(StringCipher.decrypt("", ""), AppUtils.getAppLabel(BaseApplication.getContext()));
        requestMap2.put(StringCipher.decrypt("", ""), AppUtils.getPackageName(BaseApplication.getContext()));
        requestMap2.put(StringCipher.decrypt("", ""), AppUtils.getVersionName(BaseApplication.getContext()));
        requestMap2.put(StringCipher.decrypt("", ""), DeviceInfoCollector.buildDeviceInfoJson(BaseApplication.getContext()));
        // Same fields again; the result is handled by onIndexList2Loaded, which also ends the
        // refresh spinner.
        viewModel.botIndexListRequest.requestForm(requestMap2);
    }

    /**
     * On success the JSON array is parsed into IndexHomeList items, published to topHomeList, and
     * written to the cache as type 0. For example an array of three objects yields three items,
     * bindCenterList shows three entries, the cached type-0 rows are deleted and the three are
     * inserted. An empty array is still published, but the cache is left as it was.
     */
    private void onIndexList0Loaded(ApiResponse<JsonElement> response) {
        // Every response, failed or not, hides the loading indicator.
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement element = response.getData();
            // A non-array payload returns quietly, leaving both the LiveData and the cache
            // unchanged.
            if (!element.isJsonArray()) return;
            // 使用 TypeToken 精确解析 List<IndexHomeList>
            Type type = new HomePageFragment.TopListType().getType();
            // The TypeToken subclass keeps the element type, so Gson builds IndexHomeList objects
            // rather than generic maps.
            ArrayList<IndexHomeList> topList = new Gson().fromJson(element, type);
            viewModel.topHomeList.setValue(topList);
            if (topList != null && topList.size() > 0) {
                // Old type-0 rows are deleted first and SaveTopList inserts the new ones from the
                // delete callback, so the cache holds only the latest list for this type.
                IndexHomeRepository.getInstance(getActivity()).deleteByType(0, new HomePageFragment.SaveTopList(topList));
            }
        } else {
            // On failure only the status message is shown; the lists already displayed and the
            // cache stay as they are.
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        }
    }
    /**
     * Same flow as onIndexList0Loaded for midHomeList, cached as type 1.
     */
    private void onIndexList1Loaded(ApiResponse<JsonElement> response) {
        hideLoading();
        if (response.getStatus().isSuccess()) {
            JsonElement element = response.getData();
            if (!element.isJsonArray()) return;
            // 使用 TypeToken 精确解析 List<IndexHomeList>
            Type type = new HomePageFragment.CenterListType().getType();
            ArrayList<IndexHomeList> midList = new Gson().fromJson(element, type);
            viewModel.midHomeList.setValue(midList);
            if (midList != null && midList.size() > 0) {
                IndexHomeRepository.getInstance(getActivity()).deleteByType(1,new HomePageFragment.SaveCenterList(midList));
            }
        } else {
            ToastHelper.showNoIconError(response.getStatus().getMessage());
        }
    }
    /**
     * Same flow for allHomeLists, cached as type 2; this handler alone ends the pull-to-refresh
     * spinner.
     */
    private void onIndexList2Loaded(ApiResponse<JsonElement> response) {
        hideLoading();
        refreshLayout.finishRefresh();
        if (response.getStatus().isSuccess()) {
            JsonElement element = response.getData();
            if (!element.isJsonArray()) return;
            // 使用 TypeToken 精确解析 List<IndexHomeList>
            Type type = new HomePageFragment.FeaturedListType().getType();
            ArrayList<IndexHomeList> midList = new Gson().fromJson(element, type);
            // Publishing here triggers the pager rebuild in requestMaps when the list is
            // non-empty.
            viewModel.allHomeLists.setValue(midList);
            if (midList != null && midList.size() > 0) {
                IndexHomeRepository.getInstance(getActivity()).deleteByType(2, new HomePageFragment.SaveBannerList(midList));
            }
        } else {
            ToastHelper.showNoIconError(response.getStatus().getMessage());

        }
    }

    //  btn 自定义类
    public class ClickHandler {
        /**
         * 搜索
         */
        public void onSearchClick() {
            // Opens the search screen from the hosting activity.
            Intent intent = new Intent(getActivity(), SearchActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * 选择城市
         */
        public void onRefreshRequest() {
            // Opens the city picker; see showCityPicker.
            showCityPicker();
        }

        /**
         * Reads topHomeList at tap time; a position at or past the list end, or a null list, does
         * nothing.
         */
        public void onHotItemClick(int position) {
            List<IndexHomeList> hotList = viewModel.topHomeList.getValue();
            if (hotList != null && hotList.size() > position) {
                IndexHomeList  homepageSummary = hotList.get(position);
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                Bundle bundle = new Bundle();
                // FilterJobsActivity receives the item's name and id under two fixed extra keys,
                // the same pair every entry point in this fragment sends.
                bundle.putString(StringCipher.decrypt("", ""), homepageSummary.name);
                bundle.putString(StringCipher.decrypt("", ""), homepageSummary.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }

        /**
         * Same as onHotItemClick but indexes midHomeList.
         */
        public void onTopItemClick(int position) {
            List<IndexHomeList> hotList = viewModel.midHomeList.getValue();
            if (hotList != null && hotList.size() > position) {
                Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                IndexHomeList  homepageSummary = hotList.get(position);
                Bundle bundle = new Bundle();
                bundle.putString(StringCipher.decrypt("", ""), homepageSummary.name);
                bundle.putString(StringCipher.decrypt("", ""), homepageSummary.id);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
        public void onCustomerClick() {
            // Opens the customer screen.
            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }
    }

    /**
     * Reuses the current entry views when their count equals the list size and only rebinds text,
     * image and click; otherwise it removes them all and builds one vertical image-over-text entry
     * per item. For example, four items with four children just rebind, while five items rebuild
     * five entries.
     */
    public final void bindCenterList(List<IndexHomeList> items){
        if (items == null || items.isEmpty()){
            llCenterList.removeAllViews();
        }
        if (items.size() != llCenterList.getChildCount()){
            llCenterList.removeAllViews();
            for (int i = 0; i < items.size(); i++) {
                ImageView imageView = new ImageView(getContext());
                TextView textView = new TextView(getContext());
                // Label text is 12 dp, centred, in a fixed colour.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                textView.setTextColor(Color.parseColor(StringCipher.decrypt("", "")));
                textView.setGravity(Gravity.CENTER);
                // 创建 ImageView 的布局参数
                LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(
                        DimenUtil.dp2px(BaseApplication.getContext(), 50),
                        DimenUtil.dp2px(BaseApplication.getContext(), 50)
                );
                imageLayoutParams.gravity = Gravity.CENTER;
                imageLayoutParams.bottomMargin = DimenUtil.dp2px(BaseApplication.getContext(), 5);
                // 创建父 LinearLayout 的布局参数
                LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                // Width 0 with weight 1 gives every entry an equal share of the row; four entries
                // each get a quarter of the space left after margins and padding.
                textLayoutParams.weight = 1;
                textLayoutParams.rightMargin = DimenUtil.dp2px(BaseApplication.getContext(), 8);
                textLayoutParams.topMargin = DimenUtil.dp2px(BaseApplication.getContext(), 10);
                textLayoutParams.bottomMargin = DimenUtil.dp2px(BaseApplication.getContext(), 13);

                // 设置 ImageView 的缩放类型
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // FIT_CENTER with adjustViewBounds scales the image to fit inside the 50 dp box
                // without cropping.
                imageView.setAdjustViewBounds(true);
                // 创建父 LinearLayout
                LinearLayout linearLayout = new LinearLayout(getContext());
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setWeightSum(1f);
                // 设置 ImageView 的布局参数
                imageView.setLayoutParams(imageLayoutParams);
                // 设置父 LinearLayout 的布局参数
                linearLayout.setLayoutParams(textLayoutParams);

                // 将 ImageView 和 TextView 添加到父 LinearLayout 中
                linearLayout.addView(imageView);
                linearLayout.addView(textView);
                // Left padding of 8 dp balances the 8 dp right margin of the last entry.
                llCenterList.setPadding(DimenUtil.dp2px(BaseApplication.getContext(), 8),0,0,0);
                llCenterList.addView(linearLayout);
            }
        }
        // 数量不变时也要刷新每一项的名称、图片和点击目标
        for (int i = 0; i < llCenterList.getChildCount(); i++) {
            // The casts rely on the layout built above: each child is a LinearLayout whose child 0
            // is the ImageView and child 1 the TextView.
            LinearLayout linearLayout = (LinearLayout) llCenterList.getChildAt(i);
            ImageView imageView = (ImageView) linearLayout.getChildAt(0);
            TextView textView = (TextView) linearLayout.getChildAt(1);
            textView.setText(items.get(i).name);
            ((RequestBuilder) Glide.with(imageView.getContext()).load(items.get(i).bg1).dontAnimate()).into(imageView);
            // The listener captures both the index and this call's items list, so a tap opens the
            // item that was bound, not whatever the LiveData holds later.
            int finalI = i;
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    IndexHomeList  homepageSummary = items.get(finalI);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringCipher.decrypt("", ""), homepageSummary.name);
                    bundle.putString(StringCipher.decrypt("", ""), homepageSummary.id);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                }
            });
        }
    }

    /**
     * Needs pagerAdapter from initData; the tab layout takes its tab count and titles from the
     * pager's adapter.
     */
    public final void initViewPager() {
        viewPager = (ViewPager) getBinding().getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);

        tabLayout = (ImgSlidingTabLayout) getBinding().getRoot().findViewById(R.id.stlTab);
        tabLayout.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
        // 设置自定义的图标
        tabLayout.setIndicatorResource(R.mipmap.xm_img_bottom_device);
        // 设置横向指示器的宽度和高度
        int normalWidthInPixels = (int) (getResources().getDisplayMetrics().density * 18); // 18 dp 转换为像素
        // The indicator width is 18 dp converted with the screen density and truncated; at density
        // 2.75 that is 49 px.
        tabLayout.setIndicatorWidth(normalWidthInPixels); // 设置指示器显示时的宽度（单位px，注意像素不要太宽）
        // The indicator height is a fixed 14 px and does not scale with density.
        int selectedHeightInPixels = (int) (14); // 14 px
        tabLayout.setIndicatorHeight(selectedHeightInPixels); // 设置指示器的高度（单位px，注意像素不要太宽）
    }

    /**
     * Pages come from the fragments field and titles from allHomeLists, so both must be updated
     * together before notifyDataSetChanged.
     */
    public class TabPagerAdapter extends FragmentStatePagerAdapter {
        public TabPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        // 分类列表更新后 fragments 全部重建，旧页面须换成新的
        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reporting every page as gone forces the pager to discard old fragments, because the
            // list is always fully rebuilt.
            return POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A position past the end of the list falls back to the last item's name.
            List<IndexHomeList> list = viewModel.allHomeLists.getValue();
            if  (list.size() > position){
                String title =  list.get(position).name;
                return title;
            }
            String title =  list.get(list.size() - 1).name;
            return title;
        }

        @Override
        public int getCount() {
            // The page count follows fragments, not allHomeLists.
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
        // Banner 初始化适配器
    public final void initBanner() {
        // The adapter starts with midHomeList's current value, which may still be null before any
        // list has loaded.
        bannerAdapter = new ImageBannerAdapter(viewModel.midHomeList.getValue());
        // Taps on adapter items read midHomeList at tap time and open the filter screen when the
        // position is in range.
        bannerAdapter.setOnItemClickListener(new OnPositionClickListener() {
            @Override
            public void onPositionClick(View view, int position) {
                List<IndexHomeList> list = viewModel.midHomeList.getValue();
                if (list !=null && list.size() > position){
                    IndexHomeList topBanner = list.get(position);
                    Intent intent = new Intent(getContext(), FilterJobsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringCipher.decrypt("", ""), topBanner.name);
                    bundle.putString(StringCipher.decrypt("", ""), topBanner.id);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });
        banner = (Banner) getBinding().getRoot().findViewById(R.id.banner);
        // 设置保持屏幕常亮
        banner.setKeepScreenOn(true);
        // 允许用户手动滑动
        banner.setUserInputEnabled(true);
        // The banner is registered with this fragment's lifecycle, gets the adapter and a
        // rectangle indicator, and routes its own click callback to openFilterAt.
        banner.addBannerLifecycleObserver(this)
                .setAdapter(bannerAdapter)
                .setIndicator(new RectangleIndicator(getActivity()))
                .setOnBannerListener((data, position) -> {
                    openFilterAt(data,position);
                });
    }

    /**
     * The data argument is ignored; the item is looked up by position in midHomeList, and
     * out-of-range positions do nothing.
     */
    private void   openFilterAt(Object data, int position){
        List<IndexHomeList> list = viewModel.midHomeList.getValue();
        if (list !=null && list.size() > position){
            IndexHomeList topBanner = list.get(position);
            Intent intent = new Intent(getContext(), FilterJobsActivity.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringCipher.decrypt("", ""), topBanner.name);
            bundle.putString(StringCipher.decrypt("", ""), topBanner.id);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }
    // 顶部图片入口
    public final  void bindTopBanner(List<IndexHomeList> top2Lists) {
        // Same reuse rule as bindCenterList: views are rebuilt only when the count changes, then
        // every ImageView child is rebound.
        if (top2Lists == null || top2Lists.isEmpty()) {
            topContent.removeAllViews();
        }
    if (top2Lists.size() != topContent.getChildCount()){
        topContent.removeAllViews();
        for (int i=0; i<top2Lists.size(); i++){
            ImageView imageView = new ImageView(getContext());
            // Each image is half the screen width minus 20 px and 50 dp high; on a 1080 px wide
            // screen that is 520 px.
            FrameLayout.LayoutParams imageLayoutParams = new FrameLayout.LayoutParams(
                    (int)getScreenWidth(imageView.getContext())  - 20,
                    DimenUtil.dp2px(BaseApplication.getContext(),50)
            );
            // In the FrameLayout the first image sits at the left edge and every later one at the
            // right edge, so two items appear side by side and any third lies on top of the
            // second.
            if (i  == 0 ) {
                imageLayoutParams.gravity = Gravity.LEFT;
            } else {
                imageLayoutParams.gravity = Gravity.RIGHT;
            }
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(imageLayoutParams);
            topContent.addView(imageView);
               }
    }
    for (int i=0; i<topContent.getChildCount(); i++){
        // Only ImageView children are rebound; each loads the item's bg2 image.
        if ( topContent.getChildAt(i) instanceof ImageView) {
            ImageView imageView = (ImageView) topContent.getChildAt(i);
            ((RequestBuilder) Glide.with(imageView.getContext()).load(top2Lists.get(i).bg2).dontAnimate()).into(imageView);
            // The captured index and list make a tap open the item that was bound.
            int finalI = i;
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), FilterJobsActivity.class);
                    IndexHomeList   topBanner = top2Lists.get(finalI);
                    Bundle bundle = new Bundle();
                    bundle.putString(StringCipher.decrypt("", "") , topBanner.name);
                    bundle.putString(StringCipher.decrypt("", ""), topBanner.id);
                    intent.putExtras(bundle);
                    getActivity().startActivity(intent);
                }
            });
            }
        }
    }

    /**
     * Returns half the display width in pixels, truncated; a 1081 px wide display gives 540.
     */
    public int getScreenWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringCipher.decrypt("", ""));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels / 2;
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in initData, so the fragment stops receiving events once
        // destroyed.
        super.onDestroy();
        // 取消 EventBus 注册
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, which LiveData.setValue needs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean eventBean) {
        // Only a non-null event whose typeString passes both string comparisons updates the title;
        // all other events are ignored.
        if  (eventBean != null &&  !StringCipher.decrypt("", "").equals(eventBean.typeString)  && StringCipher.decrypt("", "").equals(eventBean.typeString)){
            // 更新标题
            if (PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))){
                viewModel.headerTitle.setValue(PrefsStore.getDefault().getString(StringCipher.decrypt("", "")));
            } else {
                viewModel.headerTitle.setValue(StringCipher.decrypt("", ""));
            }
        }
    }

        // 选择城市
    public final void showCityPicker() {
        // Before the picker opens, a missing, null or empty stored value is replaced by a default
        // so setLocatedCity below always receives a value from the preferences.
        if (!PrefsStore.getDefault().contains(StringCipher.decrypt("", ""))
                || PrefsStore.getDefault().getString(StringCipher.decrypt("", "")) == null
                || PrefsStore.getDefault().getString(StringCipher.decrypt("", "")).isEmpty()) {
            PrefsStore.getDefault().putString2(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));
        }
        // The picker is animated and shows the stored value as the located city; onLocate and
        // onCancel do nothing.
        CityPicker.from(getActivity())
                .enableAnimation(true)
                .setOnPickListener(new OnPickListener() {
                    @Override
                    public void onLocate() {

                    }

                    @Override
                    public void onPick(int index, City city) {
                        // A picked city's name is saved to the preferences and shown at once as
                        // the header title.
                        PrefsStore.getDefault().putString2(  StringCipher.decrypt("", ""),  city.getName());
                        // 更新显示地址
                        viewModel.headerTitle.setValue(city.getName());

                    }

                    @Override
                    public void onCancel() {
                        // 处理取消选择城市
                    }
                })
                .setLocatedCity(new LocatedCity( PrefsStore.getDefault().getString(StringCipher.decrypt("", "")),"",StringCipher.decrypt("", "")))
                .show();
    }




    //  Gson 解析类型
    public class FeaturedListType extends TypeToken<ArrayList<IndexHomeList>> {}
    /**
     * The TypeToken subclasses capture ArrayList<IndexHomeList> so getType returns the full
     * generic type for Gson.
     */
    public class TopListType extends TypeToken<ArrayList<IndexHomeList>> {}
    public class CenterListType extends TypeToken<ArrayList<IndexHomeList>> {}

    //  按类型存储到数据库
    public class   SaveTopList  implements Consumer<Boolean> {
        /**
         * Raw list of parsed items; accept casts each element back to IndexHomeList.
         */
        private final ArrayList indexHomeList;

        /**
         * Holds the parsed list until the delete of type-0 rows completes and calls accept.
         */
        public SaveTopList(ArrayList indexHomeList) {
            this.indexHomeList = indexHomeList;
        }
        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            // Runs after deleteByType finishes and ignores its Boolean result. Each item is copied
            // field by field into a new entity and tagged type 0, so queryByType(0) finds it next
            // time; an empty or null list inserts nothing.
            ArrayList<IndexHomeList> newUsers = new ArrayList<>();
            if (indexHomeList !=null && !indexHomeList.isEmpty() ){
                for (Object obj : indexHomeList) {
                    IndexHomeList oldUser = (IndexHomeList) obj;
                    IndexHomeList newUser = new IndexHomeList();
                    FieldCopier.copyFields(oldUser, newUser);
                    newUser.type = 0;
                    newUsers.add(newUser);
                }
                IndexHomeRepository.getInstance(getActivity()).insertAll(newUsers, new SaveTopListCallback());
            }
        }
        /**
         * The insert result is not used.
         */
        public class SaveTopListCallback  implements Consumer {
            @Override
            public void accept(Object o) throws Throwable {

            }
        }
    }
    /**
     * Same as SaveTopList, but rows are tagged type 1 for midHomeList.
     */
    public class   SaveCenterList  implements Consumer<Boolean> {
        private final ArrayList indexHomeList;

        public SaveCenterList(ArrayList indexHomeList) {
            this.indexHomeList = indexHomeList;
        }
        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            // Copies every parsed item into a new entity marked type 1 before the batch insert.
            ArrayList<IndexHomeList> newUsers = new ArrayList<>();
            if (indexHomeList !=null && !indexHomeList.isEmpty() ){
                for (Object obj : indexHomeList) {
                    IndexHomeList oldUser = (IndexHomeList) obj;
                    IndexHomeList newUser = new IndexHomeList();
                    FieldCopier.copyFields(oldUser, newUser);
                    newUser.type = 1;
                    newUsers.add(newUser);
                }
                IndexHomeRepository.getInstance(getActivity()).insertAll(newUsers, new SaveCenterListCallback());
            }
        }
        /**
         * The insert result is not used.
         */
        public class SaveCenterListCallback  implements Consumer {
            @Override
            public void accept(Object o) throws Throwable {

            }
        }
    }
    /**
     * Same as SaveTopList, but rows are tagged type 2 for allHomeLists and the pager.
     */
    public class   SaveBannerList  implements Consumer<Boolean> {
        private final ArrayList indexHomeList;

        public SaveBannerList(ArrayList indexHomeList) {
            this.indexHomeList = indexHomeList;
        }
        @Override
        public void accept(Boolean aBoolean) throws Throwable {
            // Copies every parsed item into a new entity marked type 2 before the batch insert.
            ArrayList<IndexHomeList> newUsers = new ArrayList<>();
            if (indexHomeList !=null && !indexHomeList.isEmpty() ){
                for (Object obj : indexHomeList) {
                    IndexHomeList oldUser = (IndexHomeList) obj;
                    IndexHomeList newUser = new IndexHomeList();
                    FieldCopier.copyFields(oldUser, newUser);
                    newUser.type = 2;
                    newUsers.add(newUser);
                }
                IndexHomeRepository.getInstance(getActivity()).insertAll(newUsers, new SaveBannerListCallback());
            }
        }
        /**
         * The insert result is not used.
         */
        public class SaveBannerListCallback  implements Consumer {
            @Override
            public void accept(Object o) throws Throwable {

            }
        }
    }

}
