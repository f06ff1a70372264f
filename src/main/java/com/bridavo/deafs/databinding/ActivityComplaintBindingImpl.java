package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivityComplaintBindingImpl extends ActivityComplaintBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvCancel, 1);
    sViewsWithIds.put(R.id.rvTypes, 2);
    sViewsWithIds.put(R.id.etReason, 3);
    sViewsWithIds.put(R.id.recycler, 4);
    sViewsWithIds.put(R.id.tvSubmit, 5);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2,
        (android.widget.TextView) bindings[1],
        (androidx.recyclerview.widget.RecyclerView) bindings[2],
        (android.widget.EditText) bindings[3],
        (androidx.recyclerview.widget.RecyclerView) bindings[4],
        (android.widget.Button) bindings[5]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    this.etReason.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        com.bridavo.deafs.ui.page.complaint.ComplaintViewModel viewModel = mViewModel;
        if (viewModel != null && !s.toString().equals(viewModel.reasonText.getValue())) {
          viewModel.reasonText.setValue(s.toString());
        }
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x7fL;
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
      setClickHandler((com.bridavo.deafs.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.complaint.ComplaintViewModel) variable);
    } else if (18 == variableId) {
      setGridManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.complaint.ComplaintViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setGridManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager) {
    this.mGridManager = gridManager;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(18);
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
    final androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    final com.bridavo.deafs.ui.page.complaint.ComplaintActivity.ComplaintSubmitHandler clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.complaint.ComplaintViewModel viewModel = mViewModel;
    final androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager = mGridManager;
    if ((dirtyFlags & 0x8L) != 0) {
      this.tvCancel.setOnClickListener(clickHandler == null ? null : v -> clickHandler.cancel());
      this.tvSubmit.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submit());
    }
    if ((dirtyFlags & 0x4L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvTypes, adapter);
    }
    if ((dirtyFlags & 0x20L) != 0 && gridManager != null) {
      this.rvTypes.setLayoutManager(gridManager);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.selfTags : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.rvTypes, (java.util.List<?>) value);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.reasonText : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      if (!(value == null ? "" : String.valueOf(value)).equals(this.etReason.getText().toString())) this.etReason.setText(value == null ? "" : String.valueOf(value));
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.selfTags
      标记 1 (0x2L): viewModel.reasonText
      标记 2 (0x4L): 变量 2 (adapter)
      标记 3 (0x8L): 变量 10 (clickHandler)
      标记 4 (0x10L): 变量 12 (viewModel)
      标记 5 (0x20L): 变量 18 (gridManager)
      标记 6 (0x40L): null
  标记对照结束*/
}
