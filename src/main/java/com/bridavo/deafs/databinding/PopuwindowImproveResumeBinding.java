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

public abstract class PopuwindowImproveResumeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.EditText etUserName;

  @NonNull
  public final android.widget.LinearLayout llSex;

  @NonNull
  public final android.widget.Button tvMale;

  @NonNull
  public final android.widget.Button tvFemale;

  @NonNull
  public final android.widget.TextView tvBirthDate;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.Button tvSubmit;

  /** 变量 2 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesViewModel mViewModel;

  /** 变量 17 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mLinearManager;

  protected PopuwindowImproveResumeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.EditText etUserName, android.widget.LinearLayout llSex, android.widget.Button tvMale, android.widget.Button tvFemale, android.widget.TextView tvBirthDate, androidx.recyclerview.widget.RecyclerView recycler, android.widget.Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.etUserName = etUserName;
    this.llSex = llSex;
    this.tvMale = tvMale;
    this.tvFemale = tvFemale;
    this.tvBirthDate = tvBirthDate;
    this.recycler = recycler;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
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

  public abstract void setLinearManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager linearManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getLinearManager() {
    return mLinearManager;
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowImproveResumeBinding>inflateInternal(inflater, R.layout.popuwindow_improve_resume, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowImproveResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowImproveResumeBinding>inflateInternal(inflater, R.layout.popuwindow_improve_resume, null, false, component);
  }

  public static PopuwindowImproveResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowImproveResumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowImproveResumeBinding) bind(component, view, R.layout.popuwindow_improve_resume);
  }
}
