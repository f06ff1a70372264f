package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivityPushPerfectInforBindingImpl extends ActivityPushPerfectInforBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvClose, 1);
    sViewsWithIds.put(R.id.etUserName, 2);
    sViewsWithIds.put(R.id.llSex, 3);
    sViewsWithIds.put(R.id.tvMale, 4);
    sViewsWithIds.put(R.id.tvFemale, 5);
    sViewsWithIds.put(R.id.tvBirthDate, 6);
    sViewsWithIds.put(R.id.tvAge, 7);
    sViewsWithIds.put(R.id.llComputer, 8);
    sViewsWithIds.put(R.id.tvHasComputer, 9);
    sViewsWithIds.put(R.id.tvNoComputer, 10);
    sViewsWithIds.put(R.id.tvSubmit, 11);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPushPerfectInforBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityPushPerfectInforBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5,
        (android.widget.TextView) bindings[1],
        (android.widget.EditText) bindings[2],
        (android.widget.LinearLayout) bindings[3],
        (android.widget.Button) bindings[4],
        (android.widget.Button) bindings[5],
        (android.widget.TextView) bindings[6],
        (android.widget.TextView) bindings[7],
        (android.widget.LinearLayout) bindings[8],
        (android.widget.Button) bindings[9],
        (android.widget.Button) bindings[10],
        (android.widget.Button) bindings[11]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    this.etUserName.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        com.bridavo.deafs.ui.page.perfect.PerfectInforViewModel viewModel = mViewModel;
        if (viewModel != null && !s.toString().equals(viewModel.userName.getValue())) {
          viewModel.userName.setValue(s.toString());
        }
      }
    });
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
    if (10 == variableId) {
      setClickHandler((com.bridavo.deafs.ui.page.perfect.PerfectInforPushActivity.ClickHandler) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.perfect.PerfectInforViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.perfect.PerfectInforViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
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
      case 3:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
      case 4:
        if (fieldId == 0) {
          synchronized (this) {
            mDirtyFlags |= 0x10L;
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
    final com.bridavo.deafs.ui.page.perfect.PerfectInforPushActivity.ClickHandler clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.perfect.PerfectInforViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0x20L) != 0) {
      this.tvClose.setOnClickListener(clickHandler == null ? null : v -> clickHandler.close());
      this.tvMale.setOnClickListener(clickHandler == null ? null : v -> clickHandler.selectMale());
      this.tvFemale.setOnClickListener(clickHandler == null ? null : v -> clickHandler.selectFemale());
      this.tvBirthDate.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onBirthDateClick());
      this.tvHasComputer.setOnClickListener(clickHandler == null ? null : v -> clickHandler.selectHasComputer());
      this.tvNoComputer.setOnClickListener(clickHandler == null ? null : v -> clickHandler.selectNoComputer());
      this.tvSubmit.setOnClickListener(clickHandler == null ? null : v -> clickHandler.submit());
    }
    if ((dirtyFlags & 0x41L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.userName : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      if (!(value == null ? "" : String.valueOf(value)).equals(this.etUserName.getText().toString())) this.etUserName.setText(value == null ? "" : String.valueOf(value));
    }
    if ((dirtyFlags & 0x42L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.male : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvMale.setSelected(Boolean.TRUE.equals(value));
      this.tvFemale.setSelected(Boolean.FALSE.equals(value));
    }
    if ((dirtyFlags & 0x44L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.birthDate : null;
      updateLiveDataRegistration(2, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvBirthDate.setText(value == null ? "" : String.valueOf(value));
    }
    if ((dirtyFlags & 0x48L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.age : null;
      updateLiveDataRegistration(3, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvAge.setText(value == null ? "" : String.valueOf(value));
    }
    if ((dirtyFlags & 0x50L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.hasComputer : null;
      updateLiveDataRegistration(4, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.tvHasComputer.setSelected(Boolean.TRUE.equals(value));
      this.tvNoComputer.setSelected(Boolean.FALSE.equals(value));
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.userName
      标记 1 (0x2L): viewModel.male
      标记 2 (0x4L): viewModel.birthDate
      标记 3 (0x8L): viewModel.age
      标记 4 (0x10L): viewModel.hasComputer
      标记 5 (0x20L): 变量 10 (clickHandler)
      标记 6 (0x40L): 变量 12 (viewModel)
      标记 7 (0x80L): null
  标记对照结束*/
}
