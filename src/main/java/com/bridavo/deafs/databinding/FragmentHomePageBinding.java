package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.bridavo.deafs.R;
import com.flyco.tablayout.ImgSlidingTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llCenterList;

  @NonNull
  public final FrameLayout llTopContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImgSlidingTabLayout stlTab;

  @NonNull
  public final ViewPager viewPager;

  /** 变量 9 */
  @Bindable
  protected Object mActions;

  /** 变量 12 */
  @Bindable
  protected Object mViewModel;

  /** 变量 23 */
  @Bindable
  protected RecyclerView.LayoutManager mLayoutManager;

  /** 变量 29 */
  @Bindable
  protected RecyclerView.ItemDecoration mSpacesDecoration;

  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, LinearLayout llCenterList, FrameLayout llTopContent, SmartRefreshLayout refreshLayout, ImgSlidingTabLayout stlTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llCenterList = llCenterList;
    this.llTopContent = llTopContent;
    this.refreshLayout = refreshLayout;
    this.stlTab = stlTab;
    this.viewPager = viewPager;
  }

  public abstract void setActions(@Nullable Object actions);

  @Nullable
  public Object getActions() {
    return mActions;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  public abstract void setLayoutManager(@Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setSpacesDecoration(@Nullable RecyclerView.ItemDecoration spacesDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSpacesDecoration() {
    return mSpacesDecoration;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomePageBinding) bind(component, view, R.layout.fragment_home_page);
  }
}
