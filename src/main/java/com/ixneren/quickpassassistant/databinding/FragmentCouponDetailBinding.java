/*
 * Gives callers the seven id'd views of the coupon goods layout and two bindable variables, the
 * page and its view model. Their setters are abstract: a subclass stores each value in mPage or
 * mViewModel and schedules a rebind, and the getters here only read those fields. Inflation and
 * binding go through ViewDataBinding with R.layout.fragment_coupon_detail, and the short forms
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.quickpassassistant.module.coupon.CouponDetailFragment;
import com.ixneren.quickpassassistant.module.coupon.CouponDetailViewModel;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_coupon_detail: the coupon goods page (banner, phone field, goods list, buy button).
 */
public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
  /**
   * The buy control is a TextView, and no click handling is set on it in this class.
   */
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final EditText edPhone;

  /**
   * The list is left empty here; whoever inflates the binding must give it an adapter and a layout
   * manager before it shows anything.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  /**
   * The implementing binding casts its slot to Banner with wildcard type arguments.
   */
  @NonNull
  public final Banner topBanner;

  @NonNull
  public final TextView tvDescribe;

  @Bindable
  protected CouponDetailFragment mPage;

  /**
   * Read by the implementing binding when it binds; a null view model leaves the goods text empty.
   */
  @Bindable
  protected CouponDetailViewModel mViewModel;

  /**
   * The implementing binding passes 1 as _localFieldCount because it observes one live data.
   */
  protected FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBuy, EditText edPhone, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip, Banner topBanner, TextView tvDescribe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.edPhone = edPhone;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
    this.topBanner = topBanner;
    this.tvDescribe = tvDescribe;
  }

  public abstract void setPage(@Nullable CouponDetailFragment page);

  @Nullable
  public CouponDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CouponDetailViewModel viewModel);

  @Nullable
  public CouponDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false with a non-null root applies root's layout parameters without adding the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller adds the root view.
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCouponDetailBinding)bind(component, view, R.layout.fragment_coupon_detail);
  }
}
