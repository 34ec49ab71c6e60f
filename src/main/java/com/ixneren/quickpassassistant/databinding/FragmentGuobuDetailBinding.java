/*
 * Exposes the title view of the region detail layout and two bindable variables, the page and its
 * view model, whose setters a subclass provides. The getters only return the stored fields, which
 * are null until set. Its static methods inflate or bind R.layout.fragment_guobu_detail through
 * ViewDataBinding, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to those that take one.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ixneren.quickpassassistant.module.guobu.GuobuDetailFragment;
import com.ixneren.quickpassassistant.module.guobu.GuobuDetailViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_guobu_detail: a region and its subsidy categories.
 */
public abstract class FragmentGuobuDetailBinding extends ViewDataBinding {
  /**
   * The only view this class exposes.
   */
  @NonNull
  public final TextView title;

  /**
   * Null until setPage stores a page.
   */
  @Bindable
  protected GuobuDetailFragment mPage;

  @Bindable
  protected GuobuDetailViewModel mViewModel;

  /**
   * _localFieldCount gives the number of observable slots the subclass tracks.
   */
  protected FragmentGuobuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setPage(@Nullable GuobuDetailFragment page);

  @Nullable
  public GuobuDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuobuDetailViewModel viewModel);

  @Nullable
  public GuobuDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuobuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuobuDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuobuDetailBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuobuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuobuDetailBinding>inflateInternal(inflater, R.layout.fragment_guobu_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuobuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view.
    return ViewDataBinding.<FragmentGuobuDetailBinding>inflateInternal(inflater, R.layout.fragment_guobu_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuobuDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result to this type.
    return (FragmentGuobuDetailBinding)bind(component, view, R.layout.fragment_guobu_detail);
  }
}
