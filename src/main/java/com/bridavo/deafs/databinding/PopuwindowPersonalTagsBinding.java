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

public abstract class PopuwindowPersonalTagsBinding extends ViewDataBinding {
  /** variable 5 */
  @Bindable
  protected RecyclerView.Adapter mSelfTagAdapter;

  /** variable 6 */
  @Bindable
  protected RecyclerView.Adapter mSelfTagAdapter1;

  /** variable 7 */
  @Bindable
  protected RecyclerView.Adapter mJobAdapter;

  /** variable 10 */
  @Bindable
  protected Object mClickHandler;

  /** variable 12 */
  @Bindable
  protected Object mViewModel;

  /** variable 18 */
  @Bindable
  protected RecyclerView.LayoutManager mGridManager;

  /** variable 19 */
  @Bindable
  protected RecyclerView.LayoutManager mFlexboxManager;

  /** variable 20 */
  @Bindable
  protected RecyclerView.LayoutManager mFlexboxManager2;

  protected PopuwindowPersonalTagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelfTagAdapter(@Nullable RecyclerView.Adapter selfTagAdapter);

  @Nullable
  public RecyclerView.Adapter getSelfTagAdapter() {
    return mSelfTagAdapter;
  }

  public abstract void setSelfTagAdapter1(@Nullable RecyclerView.Adapter selfTagAdapter1);

  @Nullable
  public RecyclerView.Adapter getSelfTagAdapter1() {
    return mSelfTagAdapter1;
  }

  public abstract void setJobAdapter(@Nullable RecyclerView.Adapter jobAdapter);

  @Nullable
  public RecyclerView.Adapter getJobAdapter() {
    return mJobAdapter;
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

  public abstract void setGridManager(@Nullable RecyclerView.LayoutManager gridManager);

  @Nullable
  public RecyclerView.LayoutManager getGridManager() {
    return mGridManager;
  }

  public abstract void setFlexboxManager(@Nullable RecyclerView.LayoutManager flexboxManager);

  @Nullable
  public RecyclerView.LayoutManager getFlexboxManager() {
    return mFlexboxManager;
  }

  public abstract void setFlexboxManager2(@Nullable RecyclerView.LayoutManager flexboxManager2);

  @Nullable
  public RecyclerView.LayoutManager getFlexboxManager2() {
    return mFlexboxManager2;
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowPersonalTagsBinding>inflateInternal(inflater, R.layout.popuwindow_personal_tags, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowPersonalTagsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowPersonalTagsBinding>inflateInternal(inflater, R.layout.popuwindow_personal_tags, null, false, component);
  }

  public static PopuwindowPersonalTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowPersonalTagsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowPersonalTagsBinding) bind(component, view, R.layout.popuwindow_personal_tags);
  }
}
