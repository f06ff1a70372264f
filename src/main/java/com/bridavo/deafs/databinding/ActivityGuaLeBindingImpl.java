package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;


/** activity_gua_le：按 id 取得视图；executeBindings 接上处理器的方法，并显示 ViewModel 的 LiveData。 */
public class ActivityGuaLeBindingImpl extends ActivityGuaLeBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 1);
    sViewsWithIds.put(R.id.eraseView, 2);
    sViewsWithIds.put(R.id.fl_give, 3);
    sViewsWithIds.put(R.id.tv_give, 4);
    sViewsWithIds.put(R.id.tvBack, 5);
    sViewsWithIds.put(R.id.tvTip, 6);
    sViewsWithIds.put(R.id.tvCount, 7);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.Button tvBack;
  @NonNull
  private final android.widget.TextView tvTip;
  @NonNull
  private final android.widget.TextView tvCount;

  public ActivityGuaLeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityGuaLeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (android.widget.FrameLayout) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.FrameLayout) bindings[3], (android.widget.TextView) bindings[4]);
    this.mboundView0 = (LinearLayout) root;
    this.tvBack = (android.widget.Button) bindings[5];
    this.tvTip = (android.widget.TextView) bindings[6];
    this.tvCount = (android.widget.TextView) bindings[7];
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
      setClickHandler((Object) variable);
    } else if (12 == variableId) {
      setViewModel((Object) variable);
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

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId >= 0 && localFieldId < 2) {
      synchronized (this) {
        mDirtyFlags |= 1L << (2 + localFieldId);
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
    final com.bridavo.deafs.ui.page.advertisement.GuagualeActivity.ActionHandler clickHandler = mClickHandler instanceof com.bridavo.deafs.ui.page.advertisement.GuagualeActivity.ActionHandler ? (com.bridavo.deafs.ui.page.advertisement.GuagualeActivity.ActionHandler) mClickHandler : null;
    final com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel instanceof com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel ? (com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel) mViewModel : null;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.tipLiveData);
    final String tip = viewModel == null ? null : viewModel.tipLiveData.getValue();
    updateLiveDataRegistration(1, viewModel == null ? null : viewModel.typeLiveData);
    final Integer type = viewModel == null ? null : viewModel.typeLiveData.getValue();
    if (clickHandler != null) {
      tvBack.setOnClickListener(v -> clickHandler.closeActivity());
    }
    tvTip.setText(tip == null ? "" : String.valueOf(tip));
    tvCount.setText(type == null ? "" : String.valueOf(type));
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 10 (clickHandler)
      标记 1 (0x2L): 变量 12 (viewModel)
      标记 2 (0x4L): viewModel.tipLiveData
      标记 3 (0x8L): viewModel.typeLiveData
      标记 4 (0x10L): null
  标记对照结束*/
}
