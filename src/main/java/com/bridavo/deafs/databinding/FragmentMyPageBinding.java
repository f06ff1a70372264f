package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;

public abstract class FragmentMyPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flGgcontent;

  /** 变量 2 */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /** 变量 7 */
  @Bindable
  protected RecyclerView.Adapter mJobAdapter;

  /** 变量 9 */
  @Bindable
  protected Object mActions;

  /** 变量 12 */
  @Bindable
  protected Object mViewModel;

  /** 变量 15 */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  protected FragmentMyPageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flGgcontent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flGgcontent = flGgcontent;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setJobAdapter(@Nullable RecyclerView.Adapter jobAdapter);

  @Nullable
  public RecyclerView.Adapter getJobAdapter() {
    return mJobAdapter;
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

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyPageBinding>inflateInternal(inflater, R.layout.fragment_my_page, null, false, component);
  }

  public static FragmentMyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyPageBinding) bind(component, view, R.layout.fragment_my_page);
  }
}
