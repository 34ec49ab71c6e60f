/*
 * Declares the binding for layout dialog_free_mt2, exposing its btnWatch TextView and imgClose
 * ImageView as final fields set once in the constructor. Each inflate overload ends at
 * ViewDataBinding.inflateInternal, and each bind overload at ViewDataBinding.bind, both with
 * R.layout.dialog_free_mt2. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). DialogFreeMt2BindingImpl hands over the two views after
 * it maps the layout.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.R;

/**
 * Free-order dialog: close icon and the watch button with its countdown.
 */
public abstract class DialogFreeMt2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnWatch;

  @NonNull
  public final ImageView imgClose;

  /**
   * Takes views that were already found rather than looking them up. A null would be stored
   * without any check.
   */
  public DialogFreeMt2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnWatch, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWatch = btnWatch;
    this.imgClose = imgClose;
  }

  @NonNull
  public static DialogFreeMt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeMt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeMt2Binding>inflateInternal(inflater, R.layout.dialog_free_mt2, root, attachToRoot, component);
  }

  /**
   * Uses no parent and does not attach, so the caller adds binding.getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static DialogFreeMt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFreeMt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeMt2Binding>inflateInternal(inflater, R.layout.dialog_free_mt2, null, false, component);
  }

  public static DialogFreeMt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeMt2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeMt2Binding)bind(component, view, R.layout.dialog_free_mt2);
  }
}
