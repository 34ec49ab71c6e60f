/*
 * Typed binding for the dialog_select layout. It exposes the title, the option wheel, and the
 * cancel and confirm TextViews, and holds one bindable SelectDialog variable. The abstract setter
 * lets the subclass record the variable, mark itself dirty and schedule a rebind. The getter reads
 * the stored value back. Static helpers inflate or bind the layout with the dialog_select id,
 * using DataBindingUtil's default component when none is given.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.dialog.SelectDialog;

/** Binding of dialog_select. */
public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final OptionWheelLayout wheelView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The SelectDialog whose buttons this layout wires up. It stays null until setOnClickListener is
   * called.
   */
  @Bindable
  protected SelectDialog mOnClickListener;

  /**
   * Receives the views located by the subclass, in the order title, wheel, cancel, confirm.
   */
  protected DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle, OptionWheelLayout wheelView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so the subclass can store the value and trigger a rebind that updates the click
   * handlers.
   */
  public abstract void setOnClickListener(@Nullable SelectDialog onClickListener);

  @Nullable
  public SelectDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  /**
   * Treats the view as the root of a dialog_select layout and casts the binding found for it to
   * this type.
   */
  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBinding) bind(component, view, R.layout.dialog_select);
  }
}
