package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;

public abstract class FragmentFindPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFindTitle;

  /** 变量 2 */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /** 变量 4 */
  @Bindable
  protected RecyclerView.Adapter mFindImgAdapter;

  /** 变量 12 */
  @Bindable
  protected Object mViewModel;

  /** 变量 15 */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /** 变量 17 */
  @Bindable
  protected RecyclerView.LayoutManager mLinearManager;

  /** 变量 21 */
  @Bindable
  protected RecyclerView.LayoutManager mFindLayoutManager;

  protected FragmentFindPageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFindTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFindTitle = tvFindTitle;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setFindImgAdapter(@Nullable RecyclerView.Adapter findImgAdapter);

  @Nullable
  public RecyclerView.Adapter getFindImgAdapter() {
    return mFindImgAdapter;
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

  public abstract void setLinearManager(@Nullable RecyclerView.LayoutManager linearManager);

  @Nullable
  public RecyclerView.LayoutManager getLinearManager() {
    return mLinearManager;
  }

  public abstract void setFindLayoutManager(@Nullable RecyclerView.LayoutManager findLayoutManager);

  @Nullable
  public RecyclerView.LayoutManager getFindLayoutManager() {
    return mFindLayoutManager;
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindPageBinding>inflateInternal(inflater, R.layout.fragment_find_page, null, false, component);
  }

  public static FragmentFindPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFindPageBinding) bind(component, view, R.layout.fragment_find_page);
  }
}
