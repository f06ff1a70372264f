package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.bridavo.deafs.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.civLeft, 2);
    sViewsWithIds.put(R.id.tvPageOne, 3);
    sViewsWithIds.put(R.id.tvPageTwo, 4);
    sViewsWithIds.put(R.id.tvPageThree, 5);
    sViewsWithIds.put(R.id.tvPageFour, 6);
    sViewsWithIds.put(R.id.tvQualification, 7);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]);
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
      setClickHandler((com.bridavo.deafs.ui.page.about.AboutUsActivity.AboutUsNavigator) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.about.AboutUsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.about.AboutUsActivity.AboutUsNavigator clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.about.AboutUsViewModel viewModel) {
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
    final com.bridavo.deafs.ui.page.about.AboutUsActivity.AboutUsNavigator clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.about.AboutUsViewModel viewModel = mViewModel;
    this.btnBack.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.close());
    this.tvPageOne.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openWebPageOne());
    this.tvPageTwo.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openWebPageTwo());
    this.tvPageThree.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openWebPageThree());
    this.tvPageFour.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openWebPageFour());
    this.tvQualification.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.openQualificationPage());
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记 0 (0x1L): 任一变量或 ViewModel 字段发生变化 */
}
