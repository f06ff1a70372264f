package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivityComplaintContentBindingImpl extends ActivityComplaintContentBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvBack, 1);
    sViewsWithIds.put(R.id.progressView, 2);
    sViewsWithIds.put(R.id.llShowImage, 3);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityComplaintContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityComplaintContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1,
        (android.widget.TextView) bindings[1],
        (com.bridavo.deafs.view.widget.ProgressView) bindings[2],
        (android.widget.LinearLayout) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0xfL;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (10 == variableId) {
      setClickHandler((com.bridavo.deafs.ui.page.jobdetails.ComplaintContentActivity.ContentBackListener) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.jobdetails.ComplaintListViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.jobdetails.ComplaintContentActivity.ContentBackListener clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.jobdetails.ComplaintListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final com.bridavo.deafs.ui.page.jobdetails.ComplaintContentActivity.ContentBackListener clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.jobdetails.ComplaintListViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvBack.setOnClickListener(clickHandler == null ? null : v -> clickHandler.close());
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.progressSteps : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.setProgressData(this.progressView, (java.util.List<com.bridavo.deafs.view.widget.ProgressView.ProgressItem>) value);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.progressSteps
      标记 1 (0x2L): 变量 10 (clickHandler)
      标记 2 (0x4L): 变量 12 (viewModel)
      标记 3 (0x8L): null
  标记对照结束*/
}
