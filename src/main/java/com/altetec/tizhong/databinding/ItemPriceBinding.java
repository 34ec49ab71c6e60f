/*
 * Base binding for item_price, with two static entry points. inflate builds the view tree from the
 * layout through the default binding component and returns its binding. bind returns the binding
 * of a view that was already inflated from item_price.
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;

/**
 * View holder for item_price; the layout has no views or variables of its own.
 */
public abstract class ItemPriceBinding extends ViewDataBinding {

  public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the view itself and root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPriceBinding bind(@NonNull View view) {
    return (ItemPriceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_price);
  }
}
