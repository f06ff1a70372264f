package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class ActivityAdTasteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView tvButton;

  /** 变量 9 */
  @Bindable
  protected Object mActions;

  /** 变量 12 */
  @Bindable
  protected Object mViewModel;

  protected ActivityAdTasteBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content, TextView tvButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvButton = tvButton;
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

  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdTasteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdTasteBinding>inflateInternal(inflater, R.layout.activity_ad_taste, null, false, component);
  }

  public static ActivityAdTasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdTasteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdTasteBinding) bind(component, view, R.layout.activity_ad_taste);
  }
}
