/*
 * Holds the single ATNativeAdView of the fragment_car_inf layout and two bindable variables typed
 * CarInfFragment and CarInfViewModel from a separate module package. inflate and bind resolve the
 * default DataBindingComponent and hand R.layout.fragment_car_inf to the ViewDataBinding helpers.
 * A subclass supplies the ad view and implements the setters, and the getters return whatever
 * those setters stored.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.valtevio.parkingcoupon.module.inf.CarInfFragment;
import com.valtevio.parkingcoupon.module.inf.CarInfViewModel;
import com.ixneren.quickpassassistant.R;

public abstract class FragmentCarInfBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  /**
   * Marked Bindable so the layout can refer to it as page; the subclass's setPage is expected to
   * store it.
   */
  @Bindable
  protected CarInfFragment mPage;

  @Bindable
  protected CarInfViewModel mViewModel;

  public FragmentCarInfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
  }

  /**
   * Left to the subclass, which decides whether storing the page also schedules a rebind.
   */
  public abstract void setPage(@Nullable CarInfFragment page);

  @Nullable
  public CarInfFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarInfViewModel viewModel);

  @Nullable
  public CarInfViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentCarInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarInfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarInfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCarInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params when non-null.
    return ViewDataBinding.<FragmentCarInfBinding>inflateInternal(inflater, R.layout.fragment_car_inf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCarInfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarInfBinding>inflateInternal(inflater, R.layout.fragment_car_inf, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCarInfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_car_inf.
    return (FragmentCarInfBinding)bind(component, view, R.layout.fragment_car_inf);
  }
}
