/*
 * Declares the typed handle for fragment_inf_de. It exposes no views and holds only an
 * InfDeFragment page and an InfDeViewModel view model for a concrete subclass to bind. The inflate
 * and bind overloads without a component pass DataBindingUtil's default component on. The
 * component overloads create the binding from R.layout.fragment_inf_de through ViewDataBinding.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valtevio.parkingcoupon.module.inf.InfDeFragment;
import com.valtevio.parkingcoupon.module.inf.InfDeViewModel;

/**
 * Binding for fragment_inf_de: the title and text of one car care entry.
 */
public abstract class FragmentInfDeBinding extends ViewDataBinding {

  @Bindable
  protected InfDeFragment mPage;

  /**
   * The subclass reads this field during executeBindings to choose which entry's title and text to
   * show.
   */
  @Bindable
  protected InfDeViewModel mViewModel;

  /**
   * No views are passed in, and the subclass keeps its views in private fields.
   */
  protected FragmentInfDeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable InfDeFragment page);

  @Nullable
  public InfDeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InfDeViewModel viewModel);

  @Nullable
  public InfDeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot follows LayoutInflater. When it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentInfDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInfDeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_inf_de with the given component and returns its binding.
    return ViewDataBinding.<FragmentInfDeBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_inf_de, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInfDeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfDeBinding>inflateInternal(inflater, com.ixneren.quickpassassistant.R.layout.fragment_inf_de, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_inf_de, without inflating.
   */
  public static FragmentInfDeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfDeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInfDeBinding)bind(component, view, com.ixneren.quickpassassistant.R.layout.fragment_inf_de);
  }
}
