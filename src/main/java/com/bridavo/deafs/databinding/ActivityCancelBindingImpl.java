package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.bridavo.deafs.R;

public class ActivityCancelBindingImpl extends ActivityCancelBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.tvMobile, 2);
    sViewsWithIds.put(R.id.etCode, 3);
    sViewsWithIds.put(R.id.btnSendCode, 4);
    sViewsWithIds.put(R.id.btnSubmit, 5);
    sViewsWithIds.put(R.id.flGgcontent, 6);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // 双向绑定的输入框挂上监听后，把输入写回 ViewModel
  private boolean mWatchersAttached;

  public ActivityCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5, (android.widget.Button) bindings[1], (android.widget.TextView) bindings[2], (android.widget.EditText) bindings[3], (android.widget.Button) bindings[4], (android.widget.Button) bindings[5], (android.widget.FrameLayout) bindings[6]);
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
      setClickHandler((com.bridavo.deafs.ui.page.cancel.CancelActivity.ClickHandler) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.cancel.CancelViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.cancel.CancelActivity.ClickHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.cancel.CancelViewModel viewModel) {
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
    final com.bridavo.deafs.ui.page.cancel.CancelActivity.ClickHandler clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.cancel.CancelViewModel viewModel = mViewModel;
    LiveData<?> ld0 = viewModel != null ? viewModel.user : null;
    updateLiveDataRegistration(0, ld0);
    Object v0 = ld0 != null ? ld0.getValue() : null;
    LiveData<?> ld1 = viewModel != null ? viewModel.verifyCode : null;
    updateLiveDataRegistration(1, ld1);
    Object v1 = ld1 != null ? ld1.getValue() : null;
    LiveData<?> ld2 = viewModel != null ? viewModel.codeButtonText : null;
    updateLiveDataRegistration(2, ld2);
    Object v2 = ld2 != null ? ld2.getValue() : null;
    LiveData<?> ld3 = viewModel != null ? viewModel.codeSendEnabled : null;
    updateLiveDataRegistration(3, ld3);
    Object v3 = ld3 != null ? ld3.getValue() : null;
    LiveData<?> ld4 = viewModel != null ? viewModel.submitEnabled : null;
    updateLiveDataRegistration(4, ld4);
    Object v4 = ld4 != null ? ld4.getValue() : null;
    this.btnBack.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.goBack());
    TextViewBindingAdapter.setText(this.tvMobile, v0 == null ? null : ((com.bridavo.deafs.db.entity.User) v0).mobile);
    TextViewBindingAdapter.setText(this.etCode, (String) v1);
    this.btnSendCode.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.sendPhoneCode());
    TextViewBindingAdapter.setText(this.btnSendCode, v2 == null ? null : String.valueOf(v2));
    this.btnSendCode.setEnabled(safeUnbox((Boolean) v3));
    this.btnSubmit.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.submitCancel());
    this.btnSubmit.setEnabled(safeUnbox((Boolean) v4));
    if (!mWatchersAttached) {
      mWatchersAttached = true;
      this.etCode.addTextChangedListener(new android.text.TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(android.text.Editable s) {
          com.bridavo.deafs.ui.page.cancel.CancelViewModel vm = mViewModel;
          if (vm != null && !java.util.Objects.equals(vm.verifyCode.getValue(), s.toString())) {
            vm.verifyCode.setValue(s.toString());
          }
        }
      });
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记 0 (0x1L): 任一变量或 ViewModel 字段发生变化 */
}
