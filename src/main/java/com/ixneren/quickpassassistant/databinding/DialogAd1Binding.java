/*
 * Holds the three views of the daily sign-in dialog that code reaches: the flBg frame and the
 * tvClose and tvQiandao texts. The layout declares no variables, so there are no setters and
 * callers work on these fields directly. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones, which inflate or bind R.layout.dialog_ad_1.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.dialog_ad_1: the daily sign-in dialog.
 */
public abstract class DialogAd1Binding extends ViewDataBinding {
  /**
   * The one FrameLayout of the three, which the subclass takes from slot 1.
   */
  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvQiandao;

  /**
   * The subclass hands the views over in this fixed order; swapping the two TextView arguments
   * would still compile but would bind each field to the other view.
   */
  protected DialogAd1Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBg, TextView tvClose, TextView tvQiandao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBg = flBg;
    this.tvClose = tvClose;
    this.tvQiandao = tvQiandao;
  }

  @NonNull
  public static DialogAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAd1Binding>inflateInternal(inflater, R.layout.dialog_ad_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the returned root view unattached.
    return ViewDataBinding.<DialogAd1Binding>inflateInternal(inflater, R.layout.dialog_ad_1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAd1Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAd1Binding)bind(component, view, R.layout.dialog_ad_1);
  }
}
