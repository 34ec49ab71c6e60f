/*
 * Holds the type text and choose image of the item_car_type layout as final fields. Nothing is
 * bindable, so owners set both views themselves. The static inflate and bind overloads without a
 * component use the default one and forward to the component forms. Those forms inflate or bind
 * item_car_type through the base class and cast to this type.
 */
package com.obrarex.vehiclemgr.databinding;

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
import com.obrarex.vehiclemgr.R;

/** Binding of item_car_type. */
public abstract class ItemCarTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView ivChoose;

  /**
   * The subclass passes in views it has already found. This constructor only stores them beside
   * the base state.
   */
  protected ItemCarTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType, ImageView ivChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
    this.ivChoose = ivChoose;
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, attaching is left to the caller, while root still supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarTypeBinding>inflateInternal(inflater, R.layout.item_car_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCarTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarTypeBinding>inflateInternal(inflater, R.layout.item_car_type, root, attachToRoot, component);
  }

  public static ItemCarTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarTypeBinding) bind(component, view, R.layout.item_car_type);
  }
}
