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

public abstract class ActivityComplaintBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTypes;

  @NonNull
  public final android.widget.EditText etReason;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.Button tvSubmit;

  /** 变量 2 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.complaint.ComplaintViewModel mViewModel;

  /** 变量 18 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mGridManager;

  protected ActivityComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCancel, androidx.recyclerview.widget.RecyclerView rvTypes, android.widget.EditText etReason, androidx.recyclerview.widget.RecyclerView recycler, android.widget.Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.rvTypes = rvTypes;
    this.etReason = etReason;
    this.recycler = recycler;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.complaint.ComplaintViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.complaint.ComplaintViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGridManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getGridManager() {
    return mGridManager;
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComplaintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityComplaintBinding>inflateInternal(inflater, R.layout.activity_complaint, null, false, component);
  }

  public static ActivityComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityComplaintBinding) bind(component, view, R.layout.activity_complaint);
  }
}
