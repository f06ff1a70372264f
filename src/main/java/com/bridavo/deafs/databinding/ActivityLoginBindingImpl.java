package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.bridavo.deafs.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.et_phone, 2);
    sViewsWithIds.put(R.id.btnClear, 3);
    sViewsWithIds.put(R.id.et_next, 4);
    sViewsWithIds.put(R.id.btnSendCode, 5);
    sViewsWithIds.put(R.id.btnLogin, 6);
    sViewsWithIds.put(R.id.cbProtocol, 7);
    sViewsWithIds.put(R.id.tvAgreement, 8);
    sViewsWithIds.put(R.id.tvPasswordLogin, 9);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // 双向绑定的输入框挂上监听后，把输入写回 ViewModel
  private boolean mWatchersAttached;

  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 6, (android.widget.Button) bindings[1], (android.widget.EditText) bindings[2], (android.widget.Button) bindings[3], (android.widget.EditText) bindings[4], (android.widget.Button) bindings[5], (android.widget.Button) bindings[6], (android.widget.CheckBox) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[9]);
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
      setClickHandler((com.bridavo.deafs.ui.page.login.LoginActivity.ClickHandler) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.login.LoginViewModel) variable);
    } else if (30 == variableId) {
      setAgreementText((android.text.SpannableStringBuilder) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.login.LoginActivity.ClickHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.login.LoginViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setAgreementText(@Nullable android.text.SpannableStringBuilder agreementText) {
    this.mAgreementText = agreementText;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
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
    final com.bridavo.deafs.ui.page.login.LoginActivity.ClickHandler clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.login.LoginViewModel viewModel = mViewModel;
    final android.text.SpannableStringBuilder agreementText = mAgreementText;
    LiveData<?> ld0 = viewModel != null ? viewModel.phone : null;
    updateLiveDataRegistration(0, ld0);
    Object v0 = ld0 != null ? ld0.getValue() : null;
    LiveData<?> ld1 = viewModel != null ? viewModel.code : null;
    updateLiveDataRegistration(1, ld1);
    Object v1 = ld1 != null ? ld1.getValue() : null;
    LiveData<?> ld2 = viewModel != null ? viewModel.password : null;
    updateLiveDataRegistration(2, ld2);
    Object v2 = ld2 != null ? ld2.getValue() : null;
    LiveData<?> ld3 = viewModel != null ? viewModel.userInfoLoaded : null;
    updateLiveDataRegistration(3, ld3);
    Object v3 = ld3 != null ? ld3.getValue() : null;
    LiveData<?> ld4 = viewModel != null ? viewModel.codeSentResult : null;
    updateLiveDataRegistration(4, ld4);
    Object v4 = ld4 != null ? ld4.getValue() : null;
    LiveData<?> ld5 = viewModel != null ? viewModel.loginResult : null;
    updateLiveDataRegistration(5, ld5);
    Object v5 = ld5 != null ? ld5.getValue() : null;
    this.btnBack.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.finishPage());
    TextViewBindingAdapter.setText(this.etPhone, (String) v0);
    this.btnClear.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.clearPhone());
    TextViewBindingAdapter.setText(this.etNext, (String) v1);
    this.btnSendCode.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.sendVerificationCode());
    TextViewBindingAdapter.setText(this.btnSendCode, v2 == null ? null : String.valueOf(v2));
    this.btnSendCode.setEnabled(safeUnbox((Boolean) v3));
    this.btnLogin.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.onLoginClick());
    this.btnLogin.setEnabled(safeUnbox((Boolean) v4));
    this.cbProtocol.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.toggleProtocolAgreed());
    this.cbProtocol.setChecked(safeUnbox((Boolean) v5));
    if (agreementText != null) {
      app.binding.ViewBindingAdapters.setUserAgreementText(this.tvAgreement, agreementText);
    }
    this.tvPasswordLogin.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openPasswordLogin());
    if (!mWatchersAttached) {
      mWatchersAttached = true;
      this.etPhone.addTextChangedListener(new android.text.TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(android.text.Editable s) {
          com.bridavo.deafs.ui.page.login.LoginViewModel vm = mViewModel;
          if (vm != null && !java.util.Objects.equals(vm.phone.getValue(), s.toString())) {
            vm.phone.setValue(s.toString());
          }
        }
      });
      this.etNext.addTextChangedListener(new android.text.TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(android.text.Editable s) {
          com.bridavo.deafs.ui.page.login.LoginViewModel vm = mViewModel;
          if (vm != null && !java.util.Objects.equals(vm.code.getValue(), s.toString())) {
            vm.code.setValue(s.toString());
          }
        }
      });
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记 0 (0x1L): 任一变量或 ViewModel 字段发生变化 */
}
