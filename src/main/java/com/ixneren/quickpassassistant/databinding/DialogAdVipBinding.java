/*
 * Holds the two TextViews, tvAd and tvVip, of the coupon ad dialog, which code reaches directly.
 * There are no bindable variables and so no setters. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated twin, which inflates or binds
 * R.layout.dialog_ad_vip through the data binding library.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.dialog_ad_vip: the coupon ad dialog with its watch-ad and VIP buttons.
 */
public abstract class DialogAdVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvVip;

  /**
   * Both views come from a subclass that found them in the layout; being final, they stay fixed
   * for the life of the binding.
   */
  protected DialogAdVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAd, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAd = tvAd;
    this.tvVip = tvVip;
  }

  @NonNull
  public static DialogAdVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAdVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdVipBinding>inflateInternal(inflater, R.layout.dialog_ad_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAdVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAdVipBinding>inflateInternal(inflater, R.layout.dialog_ad_vip, null, false, component);
  }

  /**
   * Expects a view already inflated from R.layout.dialog_ad_vip and casts the library's result to
   * this type.
   */
  @Deprecated
  @NonNull
  public static DialogAdVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAdVipBinding)bind(component, view, R.layout.dialog_ad_vip);
  }
}
