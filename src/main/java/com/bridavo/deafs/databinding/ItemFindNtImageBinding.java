package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemFindNtImageBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexbox;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvMerchantName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  protected ItemFindNtImageBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout flexbox, ImageView ivType, TextView tvMerchantName, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexbox = flexbox;
    this.ivType = ivType;
    this.tvMerchantName = tvMerchantName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindNtImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFindNtImageBinding>inflateInternal(inflater, R.layout.item_find_nt_image, null, false, component);
  }

  public static ItemFindNtImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindNtImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindNtImageBinding) bind(component, view, R.layout.item_find_nt_image);
  }
}
