/*
 * Holds two views of the coupon layout and the page variable, and inflates or binds that layout
 * through ViewDataBinding. The short factory forms pass DataBindingUtil.getDefaultComponent() on
 * to the overloads taking a component. setPage is left to a subclass, which must store the page in
 * mPage for getPage to see it.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.ixneren.quickpassassistant.module.coupon.CouponFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_coupon: the coupon tab, with the page variable.
 */
public abstract class FragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView11;

  /**
   * Typed ImageView despite its name, so callers get an ImageView.
   */
  @NonNull
  public final ImageView nestedScrollView;

  @Bindable
  protected CouponFragment mPage;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass keeps.
   */
  protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView11, ImageView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView11 = imageView11;
    this.nestedScrollView = nestedScrollView;
  }

  public abstract void setPage(@Nullable CouponFragment page);

  @Nullable
  public CouponFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponBinding bind(@NonNull View view) {
    // The view must be the root of R.layout.fragment_coupon.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves adding the view to the caller.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}
