package com.bridavo.deafs.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.bridavo.deafs.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvBack, 1);
    sViewsWithIds.put(R.id.etKeyword, 2);
    sViewsWithIds.put(R.id.tvSearch, 3);
    sViewsWithIds.put(R.id.tvHistory, 4);
    sViewsWithIds.put(R.id.tvClear, 5);
    sViewsWithIds.put(R.id.flexbox, 6);
    sViewsWithIds.put(R.id.tvHot, 7);
    sViewsWithIds.put(R.id.hosflexbox, 8);
    sViewsWithIds.put(R.id.refreshLayout, 9);
    sViewsWithIds.put(R.id.recycler, 10);
  }

  // 视图
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 3,
        (android.widget.TextView) bindings[1],
        (android.widget.EditText) bindings[2],
        (android.widget.Button) bindings[3],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[5],
        (com.google.android.flexbox.FlexboxLayout) bindings[6],
        (android.widget.TextView) bindings[7],
        (com.google.android.flexbox.FlexboxLayout) bindings[8],
        (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9],
        (androidx.recyclerview.widget.RecyclerView) bindings[10]);
    this.mboundView0 = (android.widget.LinearLayout) root;
    this.etKeyword.addTextChangedListener(new android.text.TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(android.text.Editable s) {
        com.bridavo.deafs.ui.page.search.SearchViewModel viewModel = mViewModel;
        if (viewModel != null && !s.toString().equals(viewModel.keyword.getValue())) {
          viewModel.keyword.setValue(s.toString());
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
    if (2 == variableId) {
      setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
    } else if (10 == variableId) {
      setClickHandler((com.bridavo.deafs.ui.page.search.SearchActivity.ClickHandler) variable);
    } else if (12 == variableId) {
      setViewModel((com.bridavo.deafs.ui.page.search.SearchViewModel) variable);
    } else if (15 == variableId) {
      setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setClickHandler(@Nullable com.bridavo.deafs.ui.page.search.SearchActivity.ClickHandler clickHandler) {
    this.mClickHandler = clickHandler;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.bridavo.deafs.ui.page.search.SearchViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration) {
    this.mItemDecoration = itemDecoration;
    synchronized (this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(15);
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
    final androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
    final com.bridavo.deafs.ui.page.search.SearchActivity.ClickHandler clickHandler = mClickHandler;
    final com.bridavo.deafs.ui.page.search.SearchViewModel viewModel = mViewModel;
    final androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
    if ((dirtyFlags & 0x10L) != 0) {
      this.tvBack.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onBack());
      this.tvSearch.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onSearch());
      this.tvClear.setOnClickListener(clickHandler == null ? null : v -> clickHandler.onClearHistory());
    }
    if ((dirtyFlags & 0x8L) != 0) {
      app.binding.ViewBindingAdapters.setupAdapter(this.recycler, adapter);
    }
    if ((dirtyFlags & 0x40L) != 0) {
      app.binding.ViewBindingAdapters.addDecoration(this.recycler, itemDecoration);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.keyword : null;
      updateLiveDataRegistration(0, ld);
      Object value = ld != null ? ld.getValue() : null;
      if (!(value == null ? "" : String.valueOf(value)).equals(this.etKeyword.getText().toString())) this.etKeyword.setText(value == null ? "" : String.valueOf(value));
    }
    if ((dirtyFlags & 0x22L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.hasResult : null;
      updateLiveDataRegistration(1, ld);
      Object value = ld != null ? ld.getValue() : null;
      this.refreshLayout.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.lifecycle.LiveData<?> ld = viewModel != null ? viewModel.jobList : null;
      updateLiveDataRegistration(2, ld);
      Object value = ld != null ? ld.getValue() : null;
      app.binding.ViewBindingAdapters.submitList(this.recycler, (java.util.List<?>) value);
    }
  }

  // 脏标记
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* 标记对照
      标记 0 (0x1L): viewModel.keyword
      标记 1 (0x2L): viewModel.hasResult
      标记 2 (0x4L): viewModel.jobList
      标记 3 (0x8L): 变量 2 (adapter)
      标记 4 (0x10L): 变量 10 (clickHandler)
      标记 5 (0x20L): 变量 12 (viewModel)
      标记 6 (0x40L): 变量 15 (itemDecoration)
      标记 7 (0x80L): null
  标记对照结束*/
}
