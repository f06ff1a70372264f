package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivityPositionStatusBindingImpl extends ActivityPositionStatusBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvBack, 1);
    sViewsWithIds.put(R.id.progressView, 2);
    sViewsWithIds.put(R.id.tvMessage, 3);
    sViewsWithIds.put(R.id.llActions, 4);
    sViewsWithIds.put(R.id.tvJob, 5);
    sViewsWithIds.put(R.id.tvCollect, 6);
    sViewsWithIds.put(R.id.tvChat, 7);
    sViewsWithIds.put(R.id.flGgcontent, 8);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPositionStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityPositionStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2,
        (android.widget.TextView) bindings[1],
        (com.bridavo.deafs.view.widget.ProgressView) bindings[2],
        (android.widget.TextView) bindings[3],
        (android.widget.LinearLayout) bindings[4],
        (android.widget.Button) bindings[5],
        (android.widget.Button) bindings[6],
        (android.widget.Button) bindings[7],
        (android.widget.FrameLayout) bindings[8]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1fL;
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
      setClickHandler((com.bridavo.deafs.ui.page.status.PositionStatusActivity.ActionHandler) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.status.PositionStatusViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.status.PositionStatusActivity.ActionHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.status.PositionStatusViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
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
      case 1:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x2L;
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
    final com.bridavo.deafs.ui.page.status.PositionStatusActivity.ActionHandler clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.status.PositionStatusViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvBack.setOnClickListener(clickHandler == null ? null : v -> clickHandler.closeActivity());
      this.tvJob.setOnClickListener(clickHandler == null ? null : v -> clickHandler.openJobDetails());
      this.tvCollect.setOnClickListener(clickHandler == null ? null : v -> clickHandler.toggleCollect());
      this.tvChat.setOnClickListener(clickHandler == null ? null : v -> clickHandler.openChat());
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.progressSteps : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.setProgressData(this.progressView, (java.util.List<com.bridavo.deafs.view.widget.ProgressView.ProgressItem>) value);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.message : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvMessage.setText(value == null ? "" : String.valueOf(value));
      app.binding.ViewBindingAdapters.setVisibleIfNotBlank(this.tvMessage, value == null ? null : String.valueOf(value));
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.progressSteps
      标记 1 (0x2L): viewModel.message
      标记 2 (0x4L): 变量 10 (clickHandler)
      标记 3 (0x8L): 变量 12 (viewModel)
      标记 4 (0x10L): null
  标记对照结束*/
}
