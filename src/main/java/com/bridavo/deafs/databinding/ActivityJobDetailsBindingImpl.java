package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivityJobDetailsBindingImpl extends ActivityJobDetailsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvBack, 1);
    sViewsWithIds.put(R.id.llError, 2);
    sViewsWithIds.put(R.id.tvMessage, 3);
    sViewsWithIds.put(R.id.tvRetry, 4);
    sViewsWithIds.put(R.id.svContent, 5);
    sViewsWithIds.put(R.id.llContent, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.tvRequirements, 8);
    sViewsWithIds.put(R.id.flexbox, 9);
    sViewsWithIds.put(R.id.rvTags, 10);
    sViewsWithIds.put(R.id.frameLayout, 11);
    sViewsWithIds.put(R.id.rvIcons, 12);
    sViewsWithIds.put(R.id.tvJobDescription, 13);
    sViewsWithIds.put(R.id.llMShowMore, 14);
    sViewsWithIds.put(R.id.tvTextMore, 15);
    sViewsWithIds.put(R.id.recycler, 16);
    sViewsWithIds.put(R.id.llActions, 17);
    sViewsWithIds.put(R.id.tvCollect, 18);
    sViewsWithIds.put(R.id.tvComplaint, 19);
    sViewsWithIds.put(R.id.tvGuarantee, 20);
    sViewsWithIds.put(R.id.tvApply, 21);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityJobDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private ActivityJobDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4,
        (android.widget.TextView) bindings[1],
        (android.widget.LinearLayout) bindings[2],
        (android.widget.TextView) bindings[3],
        (android.widget.Button) bindings[4],
        (android.widget.ScrollView) bindings[5],
        (android.widget.LinearLayout) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.TextView) bindings[8],
        (com.google.android.flexbox.FlexboxLayout) bindings[9],
        (androidx.recyclerview.widget.RecyclerView) bindings[10],
        (android.widget.FrameLayout) bindings[11],
        (androidx.recyclerview.widget.RecyclerView) bindings[12],
        (android.widget.TextView) bindings[13],
        (android.widget.LinearLayout) bindings[14],
        (android.widget.TextView) bindings[15],
        (androidx.recyclerview.widget.RecyclerView) bindings[16],
        (android.widget.LinearLayout) bindings[17],
        (android.widget.Button) bindings[18],
        (android.widget.Button) bindings[19],
        (android.widget.Button) bindings[20],
        (android.widget.Button) bindings[21]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x3fffL;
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
      setImageIconAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (7 == variableId) {
      setJobAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (10 == variableId) {
      setClickHandler((com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity.JobActions) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.jobdetails.JobDetailsViewModel) variable);
    } else if (15 == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    } else if (16 == variableId) {
      setTagDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    } else if (18 == variableId) {
      setGridManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    } else if (22 == variableId) {
      setLinearLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
    } else if (27 == variableId) {
      setJobTagAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setImageIconAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter imageIconAdapter) {
    this.mImageIconAdapter = imageIconAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(3);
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

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity.JobActions clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.jobdetails.JobDetailsViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  public void setTagDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration tagDecoration) {
    this.mTagDecoration = tagDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  public void setGridManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager) {
    this.mGridManager = gridManager;
    synchronized (this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager linearLayoutManager) {
    this.mLinearLayoutManager = linearLayoutManager;
    synchronized (this) {
      mDirtyFlags |= 0x800L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  public void setJobTagAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter jobTagAdapter) {
    this.mJobTagAdapter = jobTagAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x1000L;
    }
    notifyPropertyChanged(27);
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
      case 3:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x8L;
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
    final androidx.recyclerview.widget.RecyclerView.Adapter imageIconAdapter = mImageIconAdapter;
    final androidx.recyclerview.widget.RecyclerView.Adapter jobAdapter = mJobAdapter;
    final com.bridavo.deafs.ui.page.jobdetails.JobDetailsActivity.JobActions clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.jobdetails.JobDetailsViewModel viewModel = mViewModel;
    final androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
    final androidx.recyclerview.widget.RecyclerView.ItemDecoration tagDecoration = mTagDecoration;
    final androidx.recyclerview.widget.RecyclerView.LayoutManager gridManager = mGridManager;
    final androidx.recyclerview.widget.RecyclerView.LayoutManager linearLayoutManager = mLinearLayoutManager;
    final androidx.recyclerview.widget.RecyclerView.Adapter jobTagAdapter = mJobTagAdapter;
    if ((dirtyFlags & 0x40L) != 0) {
      this.tvBack.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onBackClick());
      this.tvRetry.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onRefreshClick());
      this.tvCollect.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onCollectClick());
      this.tvComplaint.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onComplaintClick());
      this.tvGuarantee.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onGuaranteeClick());
      this.tvApply.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onApplyClick());
    }
    if ((dirtyFlags & 0x1000L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvTags, jobTagAdapter);
    }
    if ((dirtyFlags & 0x400L) != 0 && gridManager != null) {
      this.rvTags.setLayoutManager(gridManager);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvIcons, imageIconAdapter);
    }
    if ((dirtyFlags & 0x200L) != 0) {
      app.binding.ViewBindingAdapters.addDecoration(this.rvIcons, tagDecoration);
    }
    if ((dirtyFlags & 0x800L) != 0 && linearLayoutManager != null) {
      this.rvIcons.setLayoutManager(linearLayoutManager);
    }
    if ((dirtyFlags & 0x20L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.recycler, jobAdapter);
    }
    if ((dirtyFlags & 0x100L) != 0) {
      app.binding.ViewBindingAdapters.addDecoration(this.recycler, itemDecoration);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.isCollected : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.llError.setVisibility(Boolean.TRUE.equals(value) ? View.GONE : View.VISIBLE);
      this.svContent.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.message : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvMessage.setText(value == null ? "" : String.valueOf(value));
    }
    if ((dirtyFlags & 0x84L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.jobDetails : null;
      updateLiveDataRegistration(2, ld);
      Object value = ld != null ? ld.getValue() : null;
      if (value != null) app.binding.TextBindingAdapters.setJobDetailTitle(this.tvTitle, (com.bridavo.deafs.data.bean.Jobdetails) value);
      if (value != null) app.binding.TextBindingAdapters.setJobRequirements(this.tvRequirements, (com.bridavo.deafs.data.bean.Jobdetails) value);
      this.tvJobDescription.setText(value == null || ((com.bridavo.deafs.data.bean.Jobdetails) value).jobDescription == null ? "" : ((com.bridavo.deafs.data.bean.Jobdetails) value).jobDescription);
      this.tvCollect.setSelected(value != null && ((com.bridavo.deafs.data.bean.Jobdetails) value).collectStatus == 1);
      if (value != null) app.binding.TextBindingAdapters.setJobDetailButton(this.tvApply, (com.bridavo.deafs.data.bean.Jobdetails) value);
    }
    if ((dirtyFlags & 0x88L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.jobItems : null;
      updateLiveDataRegistration(3, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.recycler, (java.util.List<?>) value);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.isCollected
      标记 1 (0x2L): viewModel.message
      标记 2 (0x4L): viewModel.jobDetails
      标记 3 (0x8L): viewModel.jobItems
      标记 4 (0x10L): 变量 3 (imageIconAdapter)
      标记 5 (0x20L): 变量 7 (jobAdapter)
      标记 6 (0x40L): 变量 10 (clickHandler)
      标记 7 (0x80L): 变量 12 (viewModel)
      标记 8 (0x100L): 变量 15 (itemDecoration)
      标记 9 (0x200L): 变量 16 (tagDecoration)
      标记 10 (0x400L): 变量 18 (gridManager)
      标记 11 (0x800L): 变量 22 (linearLayoutManager)
      标记 12 (0x1000L): 变量 27 (jobTagAdapter)
      标记 13 (0x2000L): null
  标记对照结束*/
}
