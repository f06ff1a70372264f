package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.bridavo.deafs.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnBack, 1);
    sViewsWithIds.put(R.id.rvTypes, 2);
    sViewsWithIds.put(R.id.etContent, 3);
    sViewsWithIds.put(R.id.etContact, 4);
    sViewsWithIds.put(R.id.recycler, 5);
    sViewsWithIds.put(R.id.btnSubmit, 6);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // 双向绑定的输入框挂上监听后，把输入写回 ViewModel
  private boolean mWatchersAttached;

  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3, (android.widget.Button) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.Button) bindings[6]);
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
    if (2 == variableId) {
      setAdapter((com.bridavo.deafs.ui.adapter.ComplaintAdapter) variable);
    } else if (10 == variableId) {
      setClickHandler((com.bridavo.deafs.ui.page.feedback.FeedbackActivity.SubmitHandler) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.feedback.FeedbackViewModel) variable);
    } else if (18 == variableId) {
      setGridManager((androidx.recyclerview.widget.GridLayoutManager) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable com.bridavo.deafs.ui.adapter.ComplaintAdapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.feedback.FeedbackActivity.SubmitHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.feedback.FeedbackViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setGridManager(@Nullable androidx.recyclerview.widget.GridLayoutManager gridManager) {
    this.mGridManager = gridManager;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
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
    final com.bridavo.deafs.ui.adapter.ComplaintAdapter adapter = mAdapter;
    final com.bridavo.deafs.ui.page.feedback.FeedbackActivity.SubmitHandler clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.feedback.FeedbackViewModel viewModel = mViewModel;
    final androidx.recyclerview.widget.GridLayoutManager gridManager = mGridManager;
    LiveData<?> ld0 = viewModel != null ? viewModel.selfTags : null;
    updateLiveDataRegistration(0, ld0);
    Object v0 = ld0 != null ? ld0.getValue() : null;
    LiveData<?> ld1 = viewModel != null ? viewModel.contentText : null;
    updateLiveDataRegistration(1, ld1);
    Object v1 = ld1 != null ? ld1.getValue() : null;
    LiveData<?> ld2 = viewModel != null ? viewModel.contactInfo : null;
    updateLiveDataRegistration(2, ld2);
    Object v2 = ld2 != null ? ld2.getValue() : null;
    this.btnBack.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.close());
    if (gridManager != null && this.rvTypes.getLayoutManager() != gridManager) {
      this.rvTypes.setLayoutManager(gridManager);
    }
    if (adapter != null && this.rvTypes.getAdapter() != adapter) {
      app.binding.ViewBindingAdapters.setupAdapter(this.rvTypes, adapter);
    }
    app.binding.ViewBindingAdapters.submitList(this.rvTypes, (java.util.List<?>) v0);
    TextViewBindingAdapter.setText(this.etContent, (String) v1);
    TextViewBindingAdapter.setText(this.etContact, (String) v2);
    this.btnSubmit.setOnClickListener(clickHandler == null ? null : _v -> clickHandler.submit());
    if (!mWatchersAttached) {
      mWatchersAttached = true;
      this.etContent.addTextChangedListener(new android.text.TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(android.text.Editable s) {
          com.bridavo.deafs.ui.page.feedback.FeedbackViewModel vm = mViewModel;
          if (vm != null && !java.util.Objects.equals(vm.contentText.getValue(), s.toString())) {
            vm.contentText.setValue(s.toString());
          }
        }
      });
      this.etContact.addTextChangedListener(new android.text.TextWatcher() {
        @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
        @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
        @Override public void afterTextChanged(android.text.Editable s) {
          com.bridavo.deafs.ui.page.feedback.FeedbackViewModel vm = mViewModel;
          if (vm != null && !java.util.Objects.equals(vm.contactInfo.getValue(), s.toString())) {
            vm.contactInfo.setValue(s.toString());
          }
        }
      });
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记 0 (0x1L): 任一变量或 ViewModel 字段发生变化 */
}
