package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;

public class ActivityNotesBindingImpl extends ActivityNotesBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clLayout, 1);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x200L;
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
      setClickHandler(variable);
    } else if (12 == variableId) {
      setViewModel(variable);
    } else if (14 == variableId) {
      setCheckedChangeListener(variable);
    } else if (15 == variableId) {
      setItemDecoration((RecyclerView.ItemDecoration) variable);
    } else if (18 == variableId) {
      setGridManager((RecyclerView.LayoutManager) variable);
    } else if (19 == variableId) {
      setFlexboxManager((RecyclerView.LayoutManager) variable);
    } else if (28 == variableId) {
      setShowJobAdapter((RecyclerView.Adapter) variable);
    } else if (31 == variableId) {
      setSelfTagAdapter2((RecyclerView.Adapter) variable);
    } else if (32 == variableId) {
      setSkillAdapter((RecyclerView.Adapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable Object clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable Object viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setCheckedChangeListener(@Nullable Object checkedChangeListener) {
    this.mCheckedChangeListener = checkedChangeListener;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(14);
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

  public void setGridManager(@Nullable RecyclerView.LayoutManager gridManager) {
    this.mGridManager = gridManager;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setFlexboxManager(@Nullable RecyclerView.LayoutManager flexboxManager) {
    this.mFlexboxManager = flexboxManager;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  public void setShowJobAdapter(@Nullable RecyclerView.Adapter showJobAdapter) {
    this.mShowJobAdapter = showJobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  public void setSelfTagAdapter2(@Nullable RecyclerView.Adapter selfTagAdapter2) {
    this.mSelfTagAdapter2 = selfTagAdapter2;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  public void setSkillAdapter(@Nullable RecyclerView.Adapter skillAdapter) {
    this.mSkillAdapter = skillAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(32);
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
      flag 0 (0x1L): variable 10 (clickHandler)
      flag 1 (0x2L): variable 12 (viewModel)
      flag 2 (0x4L): variable 14 (checkedChangeListener)
      flag 3 (0x8L): variable 15 (itemDecoration)
      flag 4 (0x10L): variable 18 (gridManager)
      flag 5 (0x20L): variable 19 (flexboxManager)
      flag 6 (0x40L): variable 28 (showJobAdapter)
      flag 7 (0x80L): variable 31 (selfTagAdapter2)
      flag 8 (0x100L): variable 32 (skillAdapter)
      flag 9 (0x200L): null
  flag mapping end*/
}
