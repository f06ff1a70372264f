package com.bridavo.deafs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bridavo.deafs.R;

public abstract class PopuwindowSkillsCertificateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.EditText etSkill;

  @NonNull
  public final android.widget.Button tvAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.Button tvSubmit;

  /** 变量 10 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy mClickHandler;

  /** 变量 12 */
  @Bindable
  protected com.bridavo.deafs.ui.page.notes.NotesViewModel mViewModel;

  /** 变量 19 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.LayoutManager mFlexboxManager;

  /** 变量 32 */
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mSkillAdapter;

  protected PopuwindowSkillsCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.EditText etSkill, android.widget.Button tvAdd, androidx.recyclerview.widget.RecyclerView recycler, android.widget.Button tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.etSkill = etSkill;
    this.tvAdd = tvAdd;
    this.recycler = recycler;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setClickHandler(@Nullable com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy clickHandler);

  @Nullable
  public com.bridavo.deafs.ui.page.notes.NotesActivity.ClickProxy getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable com.bridavo.deafs.ui.page.notes.NotesViewModel viewModel);

  @Nullable
  public com.bridavo.deafs.ui.page.notes.NotesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFlexboxManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager flexboxManager);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.LayoutManager getFlexboxManager() {
    return mFlexboxManager;
  }

  public abstract void setSkillAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter skillAdapter);

  @Nullable
  public androidx.recyclerview.widget.RecyclerView.Adapter getSkillAdapter() {
    return mSkillAdapter;
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowSkillsCertificateBinding>inflateInternal(inflater, R.layout.popuwindow_skills_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopuwindowSkillsCertificateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopuwindowSkillsCertificateBinding>inflateInternal(inflater, R.layout.popuwindow_skills_certificate, null, false, component);
  }

  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopuwindowSkillsCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopuwindowSkillsCertificateBinding) bind(component, view, R.layout.popuwindow_skills_certificate);
  }
}
