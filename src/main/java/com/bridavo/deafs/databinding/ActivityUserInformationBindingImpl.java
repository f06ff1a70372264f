package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivityUserInformationBindingImpl extends ActivityUserInformationBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvBack, 1);
    sViewsWithIds.put(R.id.ivAvatar, 2);
    sViewsWithIds.put(R.id.tvName, 3);
    sViewsWithIds.put(R.id.tvCity, 4);
    sViewsWithIds.put(R.id.tvBirthDate, 5);
    sViewsWithIds.put(R.id.tvEducation, 6);
    sViewsWithIds.put(R.id.llSex, 7);
    sViewsWithIds.put(R.id.tvMale, 8);
    sViewsWithIds.put(R.id.tvFemale, 9);
    sViewsWithIds.put(R.id.llComputer, 10);
    sViewsWithIds.put(R.id.tvHasComputer, 11);
    sViewsWithIds.put(R.id.tvNoComputer, 12);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityUserInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityUserInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3,
        (android.widget.TextView) bindings[1],
        (android.widget.ImageView) bindings[2],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[6],
        (android.widget.LinearLayout) bindings[7],
        (android.widget.Button) bindings[8],
        (android.widget.Button) bindings[9],
        (android.widget.LinearLayout) bindings[10],
        (android.widget.Button) bindings[11],
        (android.widget.Button) bindings[12]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x3fL;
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
      setClickHandler((com.bridavo.deafs.ui.page.information.UserInformaitonActivity.ActionHandler) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.information.UserInformationViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.information.UserInformaitonActivity.ActionHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.information.UserInformationViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(12);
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
    final com.bridavo.deafs.ui.page.information.UserInformaitonActivity.ActionHandler clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.information.UserInformationViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x8L) != 0) {
      this.tvBack.setOnClickListener(clickHandler == null ? null : v -> clickHandler.closeActivity());
      this.ivAvatar.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showPictureChoiceDialog());
      this.tvName.setOnClickListener(clickHandler == null ? null : v -> clickHandler.openEditUserInfo());
      this.tvCity.setOnClickListener(clickHandler == null ? null : v -> clickHandler.showSingleChoicePicker());
      this.tvBirthDate.setOnClickListener(clickHandler == null ? null : v -> clickHandler.requestBirthDatePicker());
      this.tvEducation.setOnClickListener(clickHandler == null ? null : v -> clickHandler.openEditQualification());
      this.tvMale.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submitIntValue(0));
      this.tvFemale.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submitIntValue(1));
      this.tvHasComputer.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submitBooleanValue(true));
      this.tvNoComputer.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submitBooleanValue(false));
    }
    if ((dirtyFlags & 0x11L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.userData : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvName.setText(value == null || ((com.bridavo.deafs.db.entity.User) value).userName == null ? "" : String.valueOf(((com.bridavo.deafs.db.entity.User) value).userName));
      this.tvCity.setText(value == null || ((com.bridavo.deafs.db.entity.User) value).cityName == null ? "" : String.valueOf(((com.bridavo.deafs.db.entity.User) value).cityName));
      this.tvBirthDate.setText(value == null || ((com.bridavo.deafs.db.entity.User) value).birthDate == null ? "" : String.valueOf(((com.bridavo.deafs.db.entity.User) value).birthDate));
      this.tvEducation.setText(value == null || ((com.bridavo.deafs.db.entity.User) value).eduDegree == null ? "" : String.valueOf(((com.bridavo.deafs.db.entity.User) value).eduDegree));
    }
    if ((dirtyFlags & 0x12L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.isMale : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvMale.setSelected(Boolean.TRUE.equals(value));
      this.tvFemale.setSelected(Boolean.FALSE.equals(value));
    }
    if ((dirtyFlags & 0x14L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.hasComputer : null;
      updateLiveDataRegistration(2, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvHasComputer.setSelected(Boolean.TRUE.equals(value));
      this.tvNoComputer.setSelected(Boolean.FALSE.equals(value));
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.userData
      标记 1 (0x2L): viewModel.isMale
      标记 2 (0x4L): viewModel.hasComputer
      标记 3 (0x8L): 变量 10 (clickHandler)
      标记 4 (0x10L): 变量 12 (viewModel)
      标记 5 (0x20L): null
  标记对照结束*/
}
