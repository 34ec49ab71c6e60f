/*
 * Exposes typed references to three views of the card item layout and one bindable CardEntity
 * bean, with static factories that inflate or bind R.layout.item_card. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. setBean is abstract;
 * ItemCardBindingImpl implements it by flagging the change and scheduling the refresh.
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
import com.ixneren.quickpassassistant.data.bean.CardEntity;

public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Change it only through setBean so the dirty bit is raised; getBean and executeBindings read
   * it.
   */
  @Bindable
  protected CardEntity mBean;

  /**
   * ItemCardBindingImpl writes the bean name into textView8 and supplies these three views from
   * slots 5, 6 and 2.
   */
  public ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, TextView textView7, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  public abstract void setBean(@Nullable CardEntity bean);

  @Nullable
  public CardEntity getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_card and returns the binding that the data binding
    // library creates for it.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root for callers that attach it
    // themselves.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_card.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
