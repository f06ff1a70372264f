package com.bridavo.deafs.databinding;

import androidx.lifecycle.MutableLiveData;
import com.bridavo.deafs.R;
import com.bridavo.deafs.ui.page.system.SystemMessageActivity;
import com.bridavo.deafs.ui.page.system.SystemMessageViewModel;
import app.binding.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class ActivitySystemMessageBindingImpl extends ActivitySystemMessageBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivitySystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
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
      setAdapter((RecyclerView.Adapter) variable);
    } else if (10 == variableId) {
      setClickHandler(variable);
    } else if (12 == variableId) {
      setViewModel(variable);
    } else if (15 == variableId) {
      setItemDecoration((RecyclerView.ItemDecoration) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable Object clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x20L;
        }
        return true;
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
    SystemMessageActivity.FinishHandler clickHandler = (SystemMessageActivity.FinishHandler) mClickHandler;
    SystemMessageViewModel viewModel = (SystemMessageViewModel) mViewModel;
    View root = getRoot();
    RecyclerView messages = root.findViewById(R.id.rvMessages);
    if ((dirtyFlags & (0x2L | 0x10L)) != 0 && clickHandler != null) {
      root.findViewById(R.id.ivBack).setOnClickListener(v -> clickHandler.onBackClick());
    }
    if ((dirtyFlags & (0x1L | 0x10L)) != 0) {
      ViewBindingAdapters.setupAdapter(messages, mAdapter);
    }
    if ((dirtyFlags & (0x8L | 0x10L)) != 0) {
      ViewBindingAdapters.addDecoration(messages, mItemDecoration);
    }
    MutableLiveData<?> list = viewModel != null ? viewModel.messages : null;
    if ((dirtyFlags & (0x1L | 0x4L | 0x10L | 0x20L)) != 0) {
      updateLiveDataRegistration(0, list);
      ViewBindingAdapters.submitList(messages, list != null ? (java.util.List<?>) list.getValue() : null);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 2 (adapter)
      标记 1 (0x2L): 变量 10 (clickHandler)
      标记 2 (0x4L): 变量 12 (viewModel)
      标记 3 (0x8L): 变量 15 (itemDecoration)
      标记 4 (0x10L): null
  标记对照结束*/
}
