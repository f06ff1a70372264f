package com.bridavo.deafs.databinding;

import android.widget.TextView;
import androidx.lifecycle.MutableLiveData;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.SystemMessage;
import com.bridavo.deafs.ui.page.system.SystemMessageContent;
import com.bridavo.deafs.ui.page.system.SystemMessageViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivitySystemContentBindingImpl extends ActivitySystemContentBinding {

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

  public ActivitySystemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ActivitySystemContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
    switch (localFieldId) {
      case 0:
        synchronized (this) {
          mDirtyFlags |= 0x8L;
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
    SystemMessageContent.FinishHandler clickHandler = (SystemMessageContent.FinishHandler) mClickHandler;
    SystemMessageViewModel viewModel = (SystemMessageViewModel) mViewModel;
    View root = getRoot();
    if ((dirtyFlags & (0x1L | 0x4L)) != 0 && clickHandler != null) {
      root.findViewById(R.id.ivBack).setOnClickListener(v -> clickHandler.onBackClick());
    }
    MutableLiveData<SystemMessage> detail = viewModel != null ? viewModel.messageDetail : null;
    if ((dirtyFlags & (0x2L | 0x4L | 0x8L)) != 0) {
      updateLiveDataRegistration(0, detail);
      SystemMessage message = detail != null ? detail.getValue() : null;
      ((TextView) root.findViewById(R.id.tvTitle)).setText(message != null ? message.title : null);
      ((TextView) root.findViewById(R.id.tvTime)).setText(message != null ? message.createTime : null);
      ((TextView) root.findViewById(R.id.tvContent)).setText(message != null ? message.content : null);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 10 (clickHandler)
      标记 1 (0x2L): 变量 12 (viewModel)
      标记 2 (0x4L): null
  标记对照结束*/
}
