package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bridavo.deafs.ui.adapter.BaseAdapter;


/** activity_clock_in：按 id 取得视图；executeBindings 接上处理器的方法，并显示 ViewModel 的 LiveData。 */
public class ActivityClockInBindingImpl extends ActivityClockInBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.tvBack, 2);
    sViewsWithIds.put(R.id.tvLabel, 3);
    sViewsWithIds.put(R.id.tvRemark, 4);
    sViewsWithIds.put(R.id.btnClockIn, 5);
    sViewsWithIds.put(R.id.rvJobs, 6);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button tvBack;
  @NonNull
  private final android.widget.TextView tvLabel;
  @NonNull
  private final android.widget.TextView tvRemark;
  @NonNull
  private final android.widget.Button btnClockIn;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView rvJobs;
  private RecyclerView.ItemDecoration decorationAdded;

  public ActivityClockInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityClockInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3, (android.widget.FrameLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) root;
    this.tvBack = (android.widget.Button) bindings[2];
    this.tvLabel = (android.widget.TextView) bindings[3];
    this.tvRemark = (android.widget.TextView) bindings[4];
    this.btnClockIn = (android.widget.Button) bindings[5];
    this.rvJobs = (androidx.recyclerview.widget.RecyclerView) bindings[6];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0xffL;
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
    if (7 == variableId) {
      setJobAdapter((RecyclerView.Adapter) variable);
    } else if (9 == variableId) {
      setActions((Object) variable);
    } else if (12 == variableId) {
      setViewModel((Object) variable);
    } else if (15 == variableId) {
      setItemDecoration((RecyclerView.ItemDecoration) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setJobAdapter(@Nullable RecyclerView.Adapter jobAdapter) {
    this.mJobAdapter = jobAdapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  public void setActions(@Nullable Object actions) {
    this.mActions = actions;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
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
    if (localFieldId >= 0 && localFieldId < 3) {
      synchronized (this) {
        mDirtyFlags |= 1L << (4 + localFieldId);
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    final com.bridavo.deafs.ui.page.advertisement.ClockInActivity.ClockInActions actions = mActions instanceof com.bridavo.deafs.ui.page.advertisement.ClockInActivity.ClockInActions ? (com.bridavo.deafs.ui.page.advertisement.ClockInActivity.ClockInActions) mActions : null;
    final com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel instanceof com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel ? (com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel) mViewModel : null;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.labelLiveData);
    final String label = viewModel == null ? null : viewModel.labelLiveData.getValue();
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.remarkLiveData);
    final String remark = viewModel == null ? null : viewModel.remarkLiveData.getValue();
    updateLiveDataRegistration(2, viewModel == null ? null : viewModel.similarJobsLiveData);
    final java.util.ArrayList<com.bridavo.deafs.data.bean.ItemJobBean.ListDTO> jobs = viewModel == null ? null : viewModel.similarJobsLiveData.getValue();
    if (actions != null) {
      tvBack.setOnClickListener(v -> actions.onClose());
    }
    if (actions != null) {
      btnClockIn.setOnClickListener(v -> actions.onClockIn());
    }
    tvLabel.setText(label == null ? "" : String.valueOf(label));
    tvRemark.setText(remark == null ? "" : String.valueOf(remark));
    if (rvJobs.getLayoutManager() == null) {
      rvJobs.setLayoutManager(new LinearLayoutManager(rvJobs.getContext()));
    }
    if (mJobAdapter != null && rvJobs.getAdapter() != mJobAdapter) {
      rvJobs.setAdapter(mJobAdapter);
    }
    if (mItemDecoration != null && decorationAdded != mItemDecoration) {
      rvJobs.addItemDecoration(mItemDecoration);
      decorationAdded = mItemDecoration;
    }
    if (mJobAdapter instanceof BaseAdapter) {
      ((BaseAdapter<com.bridavo.deafs.data.bean.ItemJobBean.ListDTO>) mJobAdapter).setData(jobs);
      mJobAdapter.notifyDataSetChanged();
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 7 (jobAdapter)
      标记 1 (0x2L): 变量 9 (actions)
      标记 2 (0x4L): 变量 12 (viewModel)
      标记 3 (0x8L): 变量 15 (itemDecoration)
      标记 4 (0x10L): viewModel.labelLiveData
      标记 5 (0x20L): viewModel.remarkLiveData
      标记 6 (0x40L): viewModel.similarJobsLiveData
      标记 7 (0x80L): null
  标记对照结束*/
}
