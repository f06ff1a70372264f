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

public abstract class ActivityClockInBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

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

  protected ActivityClockInBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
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
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClockInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClockInBinding>inflateInternal(inflater, R.layout.activity_clock_in, null, false, component);
  }

  public static ActivityClockInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClockInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClockInBinding) bind(component, view, R.layout.activity_clock_in);
  }
}
