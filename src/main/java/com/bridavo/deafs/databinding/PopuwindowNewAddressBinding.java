package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class PopuwindowNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocolb;

  protected PopuwindowNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout content, TextView tvClose, TextView tvProtocol, TextView tvProtocolb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
    this.tvProtocolb = tvProtocolb;
  }

  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowNewAddressBinding>inflateInternal(inflater, R.layout.popuwindow_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowNewAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowNewAddressBinding>inflateInternal(inflater, R.layout.popuwindow_new_address, null, false, component);
  }

  public static PopuwindowNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowNewAddressBinding) bind(component, view, R.layout.popuwindow_new_address);
  }
}
