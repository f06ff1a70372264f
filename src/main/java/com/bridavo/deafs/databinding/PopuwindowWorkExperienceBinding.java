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

public abstract class PopuwindowWorkExperienceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvWork;

  /** variable 10 */
  @Bindable
  protected Object mClickHandler;

  /** variable 12 */
  @Bindable
  protected Object mViewModel;

  protected PopuwindowWorkExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvWork = rvWork;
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

  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowWorkExperienceBinding>inflateInternal(inflater, R.layout.popuwindow_work_experience, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowWorkExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowWorkExperienceBinding>inflateInternal(inflater, R.layout.popuwindow_work_experience, null, false, component);
  }

  public static PopuwindowWorkExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowWorkExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowWorkExperienceBinding) bind(component, view, R.layout.popuwindow_work_experience);
  }
}
