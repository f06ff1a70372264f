package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class ItemFindStationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImageView;

  @NonNull
  public final ImageView ivImageViewNext;

  protected ItemFindStationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImageView, ImageView ivImageViewNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageView = ivImageView;
    this.ivImageViewNext = ivImageViewNext;
  }

  @NonNull
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindStationBinding>inflateInternal(inflater, R.layout.item_find_station, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindStationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFindStationBinding>inflateInternal(inflater, R.layout.item_find_station, null, false, component);
  }

  public static ItemFindStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFindStationBinding) bind(component, view, R.layout.item_find_station);
  }
}
