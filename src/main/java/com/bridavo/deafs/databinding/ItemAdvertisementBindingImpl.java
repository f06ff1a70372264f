package com.bridavo.deafs.databinding;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;
import com.bridavo.deafs.data.bean.ItemJobBean;
import android.widget.TextView;

public class ItemAdvertisementBindingImpl extends ItemAdvertisementBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvbaoming, 1);
  }

  // 视图
  @NonNull
  private final LinearLayout mboundView0;

  public ItemAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1]);
    this.mboundView0 = (LinearLayout) root;
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    if (12 == variableId) {
      setItem(variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItem(@Nullable Object item) {
    this.mItem = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ItemJobBean.ListDTO item = (ItemJobBean.ListDTO) mItem;
    View root = getRoot();
    if ((dirtyFlags & (0x1L | 0x2L)) != 0 && item != null) {
      ((TextView) root.findViewById(R.id.tvJobName)).setText(item.jobName);
      ((TextView) root.findViewById(R.id.tvSalary)).setText(item.salary == null ? null : item.salaryUnitName == null ? item.salary : item.salary + "/" + item.salaryUnitName);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): 变量 12 (item)
      标记 1 (0x2L): null
  标记对照结束*/
}
