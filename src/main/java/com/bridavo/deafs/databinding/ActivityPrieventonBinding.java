package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityPrieventonBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /** variable 2 */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /** variable 10 */
  @Bindable
  protected Object mClickHandler;

  /** variable 12 */
  @Bindable
  protected Object mViewModel;

  /** variable 13 */
  @Bindable
  protected RecyclerView.ItemDecoration mSpacingDecoration;

  protected ActivityPrieventonBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickHandler(@Nullable Object clickHandler);

  @Nullable
  public Object getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  public abstract void setSpacingDecoration(@Nullable RecyclerView.ItemDecoration spacingDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getSpacingDecoration() {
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
