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

public abstract class PopuwindowPersonalTagsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPersonality;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvExperience;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLife;

  @NonNull
  public final android.widget.Button tvSubmit;

  /** 变量 5 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mSelfTagAdapter;

  /** 变量 6 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mSelfTagAdapter1;

  /** 变量 7 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mJobAdapter;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesViewModel mViewModel;

  /** 变量 18 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mGridManager;

  /** 变量 19 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mFlexboxManager;

  /** 变量 20 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mFlexboxManager2;

  protected PopuwindowPersonalTagsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, androidx.recyclerview.widget.RecyclerView rvPersonality, androidx.recyclerview.widget.RecyclerView rvExperience, androidx.recyclerview.widget.RecyclerView rvLife, android.widget.Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.rvPersonality = rvPersonality;
    this.rvExperience = rvExperience;
    this.rvLife = rvLife;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setSelfTagAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter selfTagAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getSelfTagAdapter() {
    return mSelfTagAdapter;
  }

  public abstract void setSelfTagAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter selfTagAdapter1);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getSelfTagAdapter1() {
    return mSelfTagAdapter1;
  }

  public abstract void setJobAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter jobAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getJobAdapter() {
    return mJobAdapter;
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

  public abstract void setGridManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getGridManager() {
    return mGridManager;
  }

  public abstract void setFlexboxManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getFlexboxManager() {
    return mFlexboxManager;
  }

  public abstract void setFlexboxManager2(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager2);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getFlexboxManager2() {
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
