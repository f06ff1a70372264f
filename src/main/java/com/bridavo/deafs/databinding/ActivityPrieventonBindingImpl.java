package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivityPrieventonBindingImpl extends ActivityPrieventonBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvBack, 1);
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.recycler, 3);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPrieventonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityPrieventonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1,
        (android.widget.TextView) bindings[1],
        (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[3]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x3fL;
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
    if (2 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (10 == variableId) {
      setClickHandler((com.bridavo.deafs.ui.page.prevention.PreventionActivity.BackListener) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.prevention.PreventionViewmodel) variable);
    } else if (13 == variableId) {
      setSpacingDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.prevention.PreventionActivity.BackListener clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.prevention.PreventionViewmodel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setSpacingDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration spacingDecoration) {
    this.mSpacingDecoration = spacingDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(13);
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
    final androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    final com.bridavo.deafs.ui.page.prevention.PreventionActivity.BackListener clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.prevention.PreventionViewmodel viewModel = mViewModel;
    final androidx.recyclerview.widget.RecyclerView.ItemDecoration spacingDecoration = mSpacingDecoration;
    if ((dirtyFlags & 0x4L) != 0) {
      this.tvBack.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onBackClick());
    }
    if ((dirtyFlags & 0x2L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.recycler, adapter);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      app.binding.ViewBindingAdapters.addDecoration(this.recycler, spacingDecoration);
    }
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.customerList : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.recycler, (java.util.List<?>) value);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.customerList
      标记 1 (0x2L): 变量 2 (adapter)
      标记 2 (0x4L): 变量 10 (clickHandler)
      标记 3 (0x8L): 变量 12 (viewModel)
      标记 4 (0x10L): 变量 13 (spacingDecoration)
      标记 5 (0x20L): null
  标记对照结束*/
}
