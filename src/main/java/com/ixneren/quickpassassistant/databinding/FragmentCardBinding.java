/*
 * Declares the abstract binding type for R.layout.fragment_card: the two views that carry ids, the
 * bindable page and view model, and static factories. Each inflate and bind overload ends in
 * inflateInternal or bind with R.layout.fragment_card; the short overloads first fill in the
 * default component from DataBindingUtil. The setters are abstract, and FragmentCardBindingImpl
 * stores each value, marks it dirty and requests a rebind.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.quickpassassistant.module.card.CardFragment;
import com.ixneren.quickpassassistant.module.card.CardViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_card: the card book (totals, type tabs, list, add control).
 */
public abstract class FragmentCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by setPage in a subclass; getPage reads it without any lock.
   */
  @Bindable
  protected CardFragment mPage;

  @Bindable
  protected CardViewModel mViewModel;

  /**
   * The subclass passes the views it found with mapBindings and its count of observed fields.
   */
  protected FragmentCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEmpty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable CardFragment page);

  @Nullable
  public CardFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CardViewModel viewModel);

  @Nullable
  public CardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_card into root, attaching only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<FragmentCardBinding>inflateInternal(inflater, R.layout.fragment_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.fragment_card instead of inflating a new one.
    return (FragmentCardBinding)bind(component, view, R.layout.fragment_card);
  }
}
