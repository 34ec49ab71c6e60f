/*
 * Holds the back image and the list of the strategy detail layout as final fields, and creates
 * instances of it; there are no bound variables. The inflate overloads all reach inflateInternal
 * with fragment_strategy_detail, and both bind overloads attach to a view already inflated from
 * it. Overloads without a component use DataBindingUtil's default component. Nothing in the
 * binding sets the content or listeners of imgBack or recyclerView.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.quickpassassistant.R;

/**
 * Holds the views of fragment_strategy_detail.
 */
public abstract class FragmentStrategyDetailBinding extends ViewDataBinding {
  /**
   * Slot 1, mapped from img_back.
   */
  @NonNull
  public final ImageView imgBack;

  /**
   * Slot 2, mapped from recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentStrategyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentStrategyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStrategyDetailBinding>inflateInternal(inflater, R.layout.fragment_strategy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStrategyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStrategyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentStrategyDetailBinding>inflateInternal(inflater, R.layout.fragment_strategy_detail, null, false, component);
  }

  public static FragmentStrategyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStrategyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view already inflated from fragment_strategy_detail and casts it.
    return (FragmentStrategyDetailBinding)bind(component, view, R.layout.fragment_strategy_detail);
  }
}
