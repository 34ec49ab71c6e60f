/*
 * Declares the typed binding for the fragment_youhui layout. It holds ten non-null views: a
 * session container, four time rows with their labels, and a countdown label. It also holds two
 * bindable variables, the page fragment and its view model. Subclasses supply the views through
 * the constructor and implement both setters, which must write mPage or mViewModel for the getters
 * to see the value. The static inflate and bind methods pass the fragment_youhui layout id to the
 * ViewDataBinding helpers, and the shorter overloads default the component from DataBindingUtil.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiFragment;
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_youhui: the offers and coins tab.
 */
public abstract class FragmentYouhuiBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays the same view for
   * the binding's whole life.
   */
  @NonNull
  public final LinearLayout llSessionContainer;

  @NonNull
  public final LinearLayout llTime1;

  @NonNull
  public final LinearLayout llTime2;

  @NonNull
  public final LinearLayout llTime3;

  @NonNull
  public final LinearLayout llTime4;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  /**
   * Protected so the implementing class can write it from setPage; it is null until a page is set.
   */
  @Bindable
  protected YouHuiFragment mPage;

  /**
   * Read back by getViewModel; it holds whatever setViewModel last stored, including null.
   */
  @Bindable
  protected YouHuiViewModel mViewModel;

  /**
   * The local field count is how many observable fields the subclass tracks; the views arrive
   * already cast from the mapped view array.
   */
  protected FragmentYouhuiBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSessionContainer, LinearLayout llTime1, LinearLayout llTime2, LinearLayout llTime3, LinearLayout llTime4, TextView tvCountdown, TextView tvTime1, TextView tvTime2, TextView tvTime3, TextView tvTime4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSessionContainer = llSessionContainer;
    this.llTime1 = llTime1;
    this.llTime2 = llTime2;
    this.llTime3 = llTime3;
    this.llTime4 = llTime4;
    this.tvCountdown = tvCountdown;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
  }

  /**
   * The implementation stores the page and requests a rebind; a null page leaves the bound
   * controls with no click listeners.
   */
  public abstract void setPage(@Nullable YouHuiFragment page);

  @Nullable
  public YouHuiFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable YouHuiViewModel viewModel);

  @Nullable
  public YouHuiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; the deprecated four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentYouhuiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, R.layout.fragment_youhui, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYouhuiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view.
    return ViewDataBinding.<FragmentYouhuiBinding>inflateInternal(inflater, R.layout.fragment_youhui, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentYouhuiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_youhui.
    return (FragmentYouhuiBinding)bind(component, view, R.layout.fragment_youhui);
  }
}
