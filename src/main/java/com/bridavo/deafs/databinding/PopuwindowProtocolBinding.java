package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class PopuwindowProtocolBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View tvClose;

  @NonNull
  public final View tvProtocol;

  @NonNull
  public final TextView tvProtocolText;

  /** 变量 10 */
  @Bindable
  protected Object mClickHandler;

  protected PopuwindowProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, View tvClose, View tvProtocol, TextView tvProtocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
    this.tvProtocolText = tvProtocolText;
  }

  public abstract void setClickHandler(@Nullable Object clickHandler);

  @Nullable
  public Object getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, R.layout.popuwindow_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowProtocolBinding>inflateInternal(inflater, R.layout.popuwindow_protocol, null, false, component);
  }

  public static PopuwindowProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowProtocolBinding) bind(component, view, R.layout.popuwindow_protocol);
  }
}
