package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;


/** popuwindow_game_vroulette：按 id 取得视图；executeBindings 接上处理器的方法，并显示 ViewModel 的 LiveData。 */
public class PopuwindowGameVrouletteBindingImpl extends PopuwindowGameVrouletteBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.btnWatch, 2);
    sViewsWithIds.put(R.id.btnClose, 3);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView tvTitle;
  @NonNull
  private final android.widget.Button btnWatch;
  @NonNull
  private final android.widget.Button btnClose;

  public PopuwindowGameVrouletteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PopuwindowGameVrouletteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) root;
    this.tvTitle = (android.widget.TextView) bindings[1];
    this.btnWatch = (android.widget.Button) bindings[2];
    this.btnClose = (android.widget.Button) bindings[3];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0xfL;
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
    if (localFieldId >= 0 && localFieldId < 1) {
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
    final com.bridavo.deafs.ui.page.advertisement.RouletteGameActivity.ClickHandler clickHandler = mClickHandler instanceof com.bridavo.deafs.ui.page.advertisement.RouletteGameActivity.ClickHandler ? (com.bridavo.deafs.ui.page.advertisement.RouletteGameActivity.ClickHandler) mClickHandler : null;
    final com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel viewModel = mViewModel instanceof com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel ? (com.bridavo.deafs.ui.page.advertisement.AdvertisementViewModel) mViewModel : null;
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.titleLiveData);
    final String title = viewModel == null ? null : viewModel.titleLiveData.getValue();
    if (clickHandler != null) {
      btnWatch.setOnClickListener(v -> clickHandler.onActionClicked());
    }
    if (clickHandler != null) {
      btnClose.setOnClickListener(v -> clickHandler.dismissPopup());
    }
    tvTitle.setText(title == null ? "" : String.valueOf(title));
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 10 (clickHandler)
      标记 1 (0x2L): 变量 12 (viewModel)
      标记 2 (0x4L): viewModel.titleLiveData
      标记 3 (0x8L): null
  标记对照结束*/
}
