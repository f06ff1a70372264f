package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivityContactInformationBindingImpl extends ActivityContactInformationBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvBack, 1);
    sViewsWithIds.put(R.id.tvPhone, 2);
    sViewsWithIds.put(R.id.sbPhone, 3);
    sViewsWithIds.put(R.id.tvWechat, 4);
    sViewsWithIds.put(R.id.sbWechat, 5);
    sViewsWithIds.put(R.id.tvQq, 6);
    sViewsWithIds.put(R.id.sbQq, 7);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityContactInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityContactInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1,
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2],
        (com.suke.widget.SwitchButton) bindings[3],
        (android.widget.TextView) bindings[4],
        (com.suke.widget.SwitchButton) bindings[5],
        (android.widget.TextView) bindings[6],
        (com.suke.widget.SwitchButton) bindings[7]);
    this.mboundView0 = (android.widget.LinearLayout) root;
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
      setClickHandler((com.bridavo.deafs.ui.page.contact.ContactInformationActivity.BackHandler) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.contact.ContactInformationViewmodel) variable);
    } else if (14 == variableId) {
      setCheckedChangeListener((com.suke.widget.SwitchButton.OnCheckedChangeListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.contact.ContactInformationActivity.BackHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.contact.ContactInformationViewmodel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setCheckedChangeListener(@Nullable com.suke.widget.SwitchButton.OnCheckedChangeListener checkedChangeListener) {
    this.mCheckedChangeListener = checkedChangeListener;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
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
    final com.bridavo.deafs.ui.page.contact.ContactInformationActivity.BackHandler clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.contact.ContactInformationViewmodel viewModel = mViewModel;
    final com.suke.widget.SwitchButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvBack.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onBack());
    }
    if ((dirtyFlags & 0x8L) != 0) {
      app.binding.ViewBindingAdapters.setOnCheckedListener(this.sbPhone, checkedChangeListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      app.binding.ViewBindingAdapters.setOnCheckedListener(this.sbWechat, checkedChangeListener);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      app.binding.ViewBindingAdapters.setOnCheckedListener(this.sbQq, checkedChangeListener);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.contactInfoLiveData : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvPhone.setText(value == null ? "" : String.valueOf(((com.bridavo.deafs.data.bean.ContactInfomation) value).userPhone));
      if (value != null) app.binding.ViewBindingAdapters.setCheckedState(this.sbPhone, ((com.bridavo.deafs.data.bean.ContactInfomation) value).phoneVisibility);
      this.tvWechat.setText(value == null ? "" : String.valueOf(((com.bridavo.deafs.data.bean.ContactInfomation) value).userWeChat));
      if (value != null) app.binding.ViewBindingAdapters.setCheckedState(this.sbWechat, ((com.bridavo.deafs.data.bean.ContactInfomation) value).wechatVisibility);
      this.tvQq.setText(value == null ? "" : String.valueOf(((com.bridavo.deafs.data.bean.ContactInfomation) value).userQQ));
      if (value != null) app.binding.ViewBindingAdapters.setCheckedState(this.sbQq, ((com.bridavo.deafs.data.bean.ContactInfomation) value).qqVisibility);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.contactInfoLiveData
      标记 1 (0x2L): 变量 10 (clickHandler)
      标记 2 (0x4L): 变量 12 (viewModel)
      标记 3 (0x8L): 变量 14 (checkedChangeListener)
      标记 4 (0x10L): null
  标记对照结束*/
}
