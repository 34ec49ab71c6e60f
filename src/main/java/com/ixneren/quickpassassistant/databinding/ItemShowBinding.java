/*
 * Declares the binding type for item_show with two variables, a ContentInfo bean and an
 * OnClickListener, each read back through its getter and written by a concrete subclass. The
 * static inflate and bind overloads all reach the library with R.layout.item_show; those with no
 * component argument pass DataBindingUtil's default one.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.data.bean.ContentInfo;

/**
 * Binding for item_show: one model of a car type.
 */
public abstract class ItemShowBinding extends ViewDataBinding {

  @Bindable
  protected ContentInfo mBean;

  /**
   * Held apart from the bean, so the click handler can change without the texts being rewritten.
   */
  @Bindable
  protected OnClickListener mOnItemClick;

  protected ItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ContentInfo bean);

  @Nullable
  public ContentInfo getBean() {
    return mBean;
  }

  /**
   * Null is accepted; the concrete binding hands whatever is set to the root view's click adapter.
   */
  public abstract void setOnItemClick(@Nullable OnClickListener onItemClick);

  @Nullable
  public OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root, when present, only for
    // layout parameters.
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.item_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.item_show, null, false, component);
  }

  public static ItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_show.
    return (ItemShowBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.item_show);
  }
}
