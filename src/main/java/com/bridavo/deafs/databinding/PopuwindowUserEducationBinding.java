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

public abstract class PopuwindowUserEducationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvEducationTitle;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesViewModel mViewModel;

  protected PopuwindowUserEducationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEducationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEducationTitle = tvEducationTitle;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.notes.NotesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowUserEducationBinding>inflateInternal(inflater, R.layout.popuwindow_user_education, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowUserEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowUserEducationBinding>inflateInternal(inflater, R.layout.popuwindow_user_education, null, false, component);
  }

  public static PopuwindowUserEducationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowUserEducationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowUserEducationBinding) bind(component, view, R.layout.popuwindow_user_education);
  }
}
