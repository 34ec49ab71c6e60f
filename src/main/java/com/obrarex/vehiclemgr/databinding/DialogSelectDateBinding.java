/*
 * Typed binding for the dialog_select_date layout. It exposes the DateWheelLayout and title
 * TextView, and holds a bindable SelectDateDialog variable. The variable is written through an
 * abstract setter that the subclass implements and is read back through the getter. Static helpers
 * inflate or bind the layout with the dialog_select_date id. When no component is supplied, they
 * fall back to DataBindingUtil's default.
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
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.dialog.SelectDateDialog;

/** Binding of dialog_select_date. */
public abstract class DialogSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout date;

  @NonNull
  public final TextView tvTitle;

  /**
   * The bound SelectDateDialog, stored by the subclass's setter; it is null until set.
   */
  @Bindable
  protected SelectDateDialog mOnClickListener;

  /**
   * Receives the date wheel and title found by the subclass in the inflated layout.
   */
  protected DialogSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount, DateWheelLayout date, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implements this to store the dialog and react to the change.
   */
  public abstract void setOnClickListener(@Nullable SelectDateDialog onClickListener);

  @Nullable
  public SelectDateDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the returned root detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDateBinding>inflateInternal(inflater, R.layout.dialog_select_date, root, attachToRoot, component);
  }

  /**
   * Takes the view as the root of a dialog_select_date layout and casts its binding to this type.
   */
  public static DialogSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDateBinding) bind(component, view, R.layout.dialog_select_date);
  }
}
