package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class PopuwindowPersonalTagsBindingImpl extends PopuwindowPersonalTagsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvClose, 1);
    sViewsWithIds.put(R.id.rvPersonality, 2);
    sViewsWithIds.put(R.id.rvExperience, 3);
    sViewsWithIds.put(R.id.rvLife, 4);
    sViewsWithIds.put(R.id.tvSubmit, 5);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public PopuwindowPersonalTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PopuwindowPersonalTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3,
        (android.widget.TextView) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[2],
        (androidx.recyclerview.widget.RecyclerView) bindings[3],
        (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (android.widget.Button) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0xfffL;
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
    if (5 == variableId) {
      setSelfTagAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (6 == variableId) {
      setSelfTagAdapter1((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (7 == variableId) {
      setJobAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (10 == variableId) {
      setClickHandler((com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.notes.NotesViewModel) variable);
    } else if (18 == variableId) {
      setGridManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    } else if (19 == variableId) {
      setFlexboxManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    } else if (20 == variableId) {
      setFlexboxManager2((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSelfTagAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter selfTagAdapter) {
    this.mSelfTagAdapter = selfTagAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  public void setSelfTagAdapter1(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter selfTagAdapter1) {
    this.mSelfTagAdapter1 = selfTagAdapter1;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  public void setJobAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setGridManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager) {
    this.mGridManager = gridManager;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setFlexboxManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager) {
    this.mFlexboxManager = flexboxManager;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setFlexboxManager2(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager2) {
    this.mFlexboxManager2 = flexboxManager2;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(20);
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
      case 2:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x4L;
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
    final androidx.recyclerview.widget.RecyclerView.Adapter selfTagAdapter = mSelfTagAdapter;
    final androidx.recyclerview.widget.RecyclerView.Adapter selfTagAdapter1 = mSelfTagAdapter1;
    final androidx.recyclerview.widget.RecyclerView.Adapter jobAdapter = mJobAdapter;
    final com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel = mViewModel;
    final androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager = mGridManager;
    final androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager = mFlexboxManager;
    final androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager2 = mFlexboxManager2;
    if ((dirtyFlags & 0x40L) != 0) {
      this.tvClose.setOnClickListener(clickHandler == null ? null : v -> clickHandler.dismissPersonalTagsPopup());
      this.tvSubmit.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submitPersonalTags());
    }
    if ((dirtyFlags & 0x8L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvPersonality, selfTagAdapter);
    }
    if ((dirtyFlags & 0x100L) != 0 && gridManager != null) {
      this.rvPersonality.setLayoutManager(gridManager);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvExperience, selfTagAdapter1);
    }
    if ((dirtyFlags & 0x200L) != 0 && flexboxManager != null) {
      this.rvExperience.setLayoutManager(flexboxManager);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvLife, jobAdapter);
    }
    if ((dirtyFlags & 0x400L) != 0 && flexboxManager2 != null) {
      this.rvLife.setLayoutManager(flexboxManager2);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.selfTags : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.rvPersonality, (java.util.List<?>) value);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.hobbyTags : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.rvExperience, (java.util.List<?>) value);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.skillTags : null;
      updateLiveDataRegistration(2, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.rvLife, (java.util.List<?>) value);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.selfTags
      标记 1 (0x2L): viewModel.hobbyTags
      标记 2 (0x4L): viewModel.skillTags
      标记 3 (0x8L): 变量 5 (selfTagAdapter)
      标记 4 (0x10L): 变量 6 (selfTagAdapter1)
      标记 5 (0x20L): 变量 7 (jobAdapter)
      标记 6 (0x40L): 变量 10 (clickHandler)
      标记 7 (0x80L): 变量 12 (viewModel)
      标记 8 (0x100L): 变量 18 (gridManager)
      标记 9 (0x200L): 变量 19 (flexboxManager)
      标记 10 (0x400L): 变量 20 (flexboxManager2)
      标记 11 (0x800L): null
  标记对照结束*/
}
