package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.bridavo.deafs.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.tvPush, 2);
    sViewsWithIds.put(R.id.ivGoEyeCareSettings4, 3);
    sViewsWithIds.put(R.id.tvCheckUpdate, 4);
    sViewsWithIds.put(R.id.tvVersion, 5);
    sViewsWithIds.put(R.id.tvCancelAccount, 6);
    sViewsWithIds.put(R.id.tvContactInfo, 7);
    sViewsWithIds.put(R.id.tvChangePassword, 8);
    sViewsWithIds.put(R.id.tvAboutUs, 9);
    sViewsWithIds.put(R.id.tvWebLink, 10);
    sViewsWithIds.put(R.id.tvWebContent, 11);
    sViewsWithIds.put(R.id.btnLogout, 12);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (android.widget.Button) bindings[1], (android.widget.TextView) bindings[2], (com.suke.widget.SwitchButton) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11], (android.widget.Button) bindings[12]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
      setClickHandler((com.bridavo.deafs.ui.page.setting.SettingActivity.MenuActions) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.setting.SettingViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.setting.SettingActivity.MenuActions clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.setting.SettingViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    final com.bridavo.deafs.ui.page.setting.SettingActivity.MenuActions clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.setting.SettingViewModel viewModel = mViewModel;
    LiveData<?> ld0 = viewModel != null ? viewModel.cacheSize : null;
    updateLiveDataRegistration(0, ld0);
    Object v0 = ld0 != null ? ld0.getValue() : null;
    this.btnBack.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.closePage());
    this.tvCheckUpdate.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.clearCache());
    TextViewBindingAdapter.setText(this.tvVersion, v0 == null ? null : String.valueOf(v0));
    this.tvCancelAccount.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openCancelAccount());
    this.tvContactInfo.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openContactInfo());
    this.tvChangePassword.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openChangePassword());
    this.tvAboutUs.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openAboutUs());
    this.tvWebLink.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openWebLink());
    this.tvWebContent.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openWebContent());
    this.btnLogout.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.showLogoutDialog());
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记 0 (0x1L): 任一变量或 ViewModel 字段发生变化 */
}
