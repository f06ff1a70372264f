package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class ActivityPrieventonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBack;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  /** 变量 2 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.prevention.PreventionActivity.BackListener mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.prevention.PreventionViewmodel mViewModel;

  /** 变量 13 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mSpacingDecoration;

  protected ActivityPrieventonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBack, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.refreshLayout = refreshLayout;
    this.recycler = recycler;
  }

  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.prevention.PreventionActivity.BackListener clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.prevention.PreventionActivity.BackListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.prevention.PreventionViewmodel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.prevention.PreventionViewmodel getViewModel() {
    return mViewModel;
  }

  public abstract void setSpacingDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration spacingDecoration);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration getSpacingDecoration() {
    return mSpacingDecoration;
  }

  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrieventonBinding>inflateInternal(inflater, R.layout.activity_prieventon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrieventonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrieventonBinding>inflateInternal(inflater, R.layout.activity_prieventon, null, false, component);
  }

  public static ActivityPrieventonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrieventonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrieventonBinding) bind(component, view, R.layout.activity_prieventon);
  }
}
