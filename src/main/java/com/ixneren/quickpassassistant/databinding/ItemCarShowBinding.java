/*
 * Exposes typed references to the five views of the car item layout, plus two bindable variables
 * (a Content bean and a click listener), and static factories that inflate or bind
 * R.layout.item_car_show. The factories without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work. Variables are set through
 * abstract setters that ItemCarShowBindingImpl implements by marking the change and scheduling a
 * view refresh.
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
import com.welsalia.base.widget.ShadowLayout;
import com.obrarex.vehiclemgr.data.entity.Content;

public abstract class ItemCarShowBinding extends ViewDataBinding {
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
   * Read back by getBean and by ItemCarShowBindingImpl.executeBindings; change it only through
   * setBean so the change is flagged and the views refresh.
   */
  @Bindable
  protected Content mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The views arrive already located by the subclass; ItemCarShowBindingImpl passes 0 for
   * _localFieldCount because it watches no observable fields.
   */
  public ItemCarShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carName, TextView carPrice, TextView carType, ImageView imageCar,
      ShadowLayout item) {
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

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the data binding library
    // creates for that layout id.
    return ViewDataBinding.<ItemCarShowBinding>inflateInternal(inflater, R.layout.item_car_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root with no parent layout params,
    // for callers that attach it themselves.
    return ViewDataBinding.<ItemCarShowBinding>inflateInternal(inflater, R.layout.item_car_show, null, false, component);
  }

  public static ItemCarShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.item_car_show.
    return (ItemCarShowBinding)bind(component, view, R.layout.item_car_show);
  }
}
