/*
 * Typed binding for the dialog_car_type_2 layout. It holds that layout's list, close icon and add
 * button, and offers static ways to inflate the layout or bind an existing view. Each overload
 * ends in ViewDataBinding.inflateInternal or the base bind with this layout id. Overloads without
 * a component fill in DataBindingUtil's default.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obrarex.vehiclemgr.R;

/** Binding of dialog_car_type_2. */
public abstract class DialogCarType2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final Button addButton;

  /**
   * The subclass passes the views it found in the inflated layout. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected DialogCarType2Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ImageView icClose, Button addButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.icClose = icClose;
    this.addButton = addButton;
  }

  @NonNull
  public static DialogCarType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCarType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCarType2Binding>inflateInternal(inflater, R.layout.dialog_car_type_2, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogCarType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCarType2Binding>inflateInternal(inflater, R.layout.dialog_car_type_2, root, attachToRoot, component);
  }

  /**
   * Treats the view as the root of a dialog_car_type_2 layout and casts the binding found for it
   * to this type.
   */
  public static DialogCarType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarType2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCarType2Binding) bind(component, view, R.layout.dialog_car_type_2);
  }
}
