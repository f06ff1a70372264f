package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class DialogWebviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocolText;

  protected DialogWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, TextView tvProtocol, TextView tvProtocolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvProtocol = tvProtocol;
    this.tvProtocolText = tvProtocolText;
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWebviewBinding>inflateInternal(inflater, R.layout.dialog_webview, null, false, component);
  }

  public static DialogWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWebviewBinding) bind(component, view, R.layout.dialog_webview);
  }
}
