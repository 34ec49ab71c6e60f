/*
 * Declares the views of the item_all_one layout and its two bindable variables, a Content bean and
 * a click listener, and offers static ways to inflate or bind that layout. The setters are
 * abstract, so a subclass stores the values and schedules the view updates, while the getters only
 * return the stored fields. Every inflate or bind overload ends in a variant that takes a
 * component and hands the layout id to the data binding library.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrarex.vehiclemgr.data.entity.Content;
import com.welsalia.base.widget.ShadowLayout;

/**
 * Binding for item_all_one: one car of the all-cars grid, with its initial shown on the first car of a letter.
 */
public abstract class ItemAllOneBinding extends ViewDataBinding {

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final TextView carType;

  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final ShadowLayout item;

  /**
   * Holds the last value passed to setBean; it is null until a setter stores one, and getBean
   * returns it unchanged.
   */
  @Bindable
  protected Content mBean;

  @Bindable
  protected OnClickListener mOnItemClick;

  /**
   * Receives views already found in the layout by a subclass. The fields are final, so the view
   * set is fixed for the life of the binding.
   */
  protected ItemAllOneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView carName, TextView carPrice, TextView carType, ImageView imageCar, ShadowLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carName = carName;
    this.carPrice = carPrice;
    this.carType = carType;
    this.imageCar = imageCar;
    this.item = item;
  }

  public abstract void setBean(@Nullable Content bean);

  @Nullable
  public Content getBean() {
    return mBean;
  }

  public abstract void setOnItemClick(@Nullable OnClickListener onItemClick);

  @Nullable
  public OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_all_one and attaches it to root only when attachToRoot is true; otherwise root
    // still supplies layout parameters.
    return ViewDataBinding.<ItemAllOneBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.item_all_one, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<ItemAllOneBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.item_all_one, null, false, component);
  }

  public static ItemAllOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to this type.
    return (ItemAllOneBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.item_all_one);
  }
}
