package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class PopuwindowPersonalTagsBindingImpl extends PopuwindowPersonalTagsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public PopuwindowPersonalTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PopuwindowPersonalTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x100L;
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
      setSelfTagAdapter((RecyclerView.Adapter) variable);
    } else if (6 == variableId) {
      setSelfTagAdapter1((RecyclerView.Adapter) variable);
    } else if (7 == variableId) {
      setJobAdapter((RecyclerView.Adapter) variable);
    } else if (10 == variableId) {
      setClickHandler(variable);
    } else if (12 == variableId) {
      setViewModel(variable);
    } else if (18 == variableId) {
      setGridManager((RecyclerView.LayoutManager) variable);
    } else if (19 == variableId) {
      setFlexboxManager((RecyclerView.LayoutManager) variable);
    } else if (20 == variableId) {
      setFlexboxManager2((RecyclerView.LayoutManager) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSelfTagAdapter(@Nullable RecyclerView.Adapter selfTagAdapter) {
    this.mSelfTagAdapter = selfTagAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  public void setSelfTagAdapter1(@Nullable RecyclerView.Adapter selfTagAdapter1) {
    this.mSelfTagAdapter1 = selfTagAdapter1;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  public void setJobAdapter(@Nullable RecyclerView.Adapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable Object clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setGridManager(@Nullable RecyclerView.LayoutManager gridManager) {
    this.mGridManager = gridManager;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setFlexboxManager(@Nullable RecyclerView.LayoutManager flexboxManager) {
    this.mFlexboxManager = flexboxManager;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setFlexboxManager2(@Nullable RecyclerView.LayoutManager flexboxManager2) {
    this.mFlexboxManager2 = flexboxManager2;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): variable 5 (selfTagAdapter)
      flag 1 (0x2L): variable 6 (selfTagAdapter1)
      flag 2 (0x4L): variable 7 (jobAdapter)
      flag 3 (0x8L): variable 10 (clickHandler)
      flag 4 (0x10L): variable 12 (viewModel)
      flag 5 (0x20L): variable 18 (gridManager)
      flag 6 (0x40L): variable 19 (flexboxManager)
      flag 7 (0x80L): variable 20 (flexboxManager2)
      flag 8 (0x100L): null
  flag mapping end*/
}
