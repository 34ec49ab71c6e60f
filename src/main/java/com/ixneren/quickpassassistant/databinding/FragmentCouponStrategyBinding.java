/*
 * Exposes the back image, title and list of the strategy layout as final fields and has no
 * bindable variables, so callers set all content on the views themselves. The static methods
 * inflate or bind R.layout.fragment_coupon_strategy through ViewDataBinding. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_coupon_strategy: back view, title and the list of strategy paragraphs.
 */
public abstract class FragmentCouponStrategyBinding extends ViewDataBinding {
  /**
   * No click handler is bound to it by this binding, so the caller must wire the back action.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * Empty until the caller gives it an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The implementing binding passes 0 local fields, since nothing here is observed.
   */
  protected FragmentCouponStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentCouponStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponStrategyBinding bind(@NonNull View view) {
    // The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponStrategyBinding>inflateInternal(inflater, R.layout.fragment_coupon_strategy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponStrategyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the caller adds the root view.
    return ViewDataBinding.<FragmentCouponStrategyBinding>inflateInternal(inflater, R.layout.fragment_coupon_strategy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponStrategyBinding)bind(component, view, R.layout.fragment_coupon_strategy);
  }
}
