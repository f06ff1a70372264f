package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.R;
import com.google.android.flexbox.FlexboxLayout;

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flexbox, 1);
    sViewsWithIds.put(R.id.frameLayout, 2);
    sViewsWithIds.put(R.id.llMShowMore, 3);
    sViewsWithIds.put(R.id.tvJobDescription, 4);
    sViewsWithIds.put(R.id.tvTextMore, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FlexboxLayout) bindings[1], (FrameLayout) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x80L;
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
    if (3 == variableId) {
      setImageIconAdapter((RecyclerView.Adapter) variable);
    } else if (10 == variableId) {
      setClickHandler(variable);
    } else if (12 == variableId) {
      setViewModel(variable);
    } else if (16 == variableId) {
      setTagDecoration((RecyclerView.ItemDecoration) variable);
    } else if (18 == variableId) {
      setGridManager((RecyclerView.LayoutManager) variable);
    } else if (22 == variableId) {
      setLinearLayoutManager((RecyclerView.LayoutManager) variable);
    } else if (27 == variableId) {
      setJobTagAdapter((RecyclerView.Adapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImageIconAdapter(@Nullable RecyclerView.Adapter imageIconAdapter) {
    this.mImageIconAdapter = imageIconAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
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

  public void setTagDecoration(@Nullable RecyclerView.ItemDecoration tagDecoration) {
    this.mTagDecoration = tagDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(16);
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

  public void setLinearLayoutManager(@Nullable RecyclerView.LayoutManager linearLayoutManager) {
    this.mLinearLayoutManager = linearLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  public void setJobTagAdapter(@Nullable RecyclerView.Adapter jobTagAdapter) {
    this.mJobTagAdapter = jobTagAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(27);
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
      flag 0 (0x1L): variable 3 (imageIconAdapter)
      flag 1 (0x2L): variable 10 (clickHandler)
      flag 2 (0x4L): variable 12 (viewModel)
      flag 3 (0x8L): variable 16 (tagDecoration)
      flag 4 (0x10L): variable 18 (gridManager)
      flag 5 (0x20L): variable 22 (linearLayoutManager)
      flag 6 (0x40L): variable 27 (jobTagAdapter)
      flag 7 (0x80L): null
  flag mapping end*/
}
