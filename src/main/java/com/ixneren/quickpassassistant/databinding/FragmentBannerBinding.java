/*
 * Exposes the two views of fragment_banner, a Banner and a TextView, and holds two bindable
 * variables typed BannerFragment and BannerViewModel from a separate module package. inflate and
 * bind resolve the default DataBindingComponent and pass R.layout.fragment_banner to the
 * ViewDataBinding helpers. FragmentBannerBindingImpl supplies the views and implements the
 * setters, which store the values that the getters return.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;
import com.lannerix.onspecialtraintickets.module.splash.BannerFragment;
import com.lannerix.onspecialtraintickets.module.splash.BannerViewModel;
import com.youth.banner.Banner;

public abstract class FragmentBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner splashBanner;

  @NonNull
  public final TextView tvNext;

  /**
   * Marked Bindable so the layout can refer to it as page; FragmentBannerBindingImpl.setPage
   * stores it here.
   */
  @Bindable
  protected BannerFragment mPage;

  @Bindable
  protected BannerViewModel mViewModel;

  public FragmentBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner splashBanner, TextView tvNext) {
    // _localFieldCount is the number of observable local fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.splashBanner = splashBanner;
    this.tvNext = tvNext;
  }

  public abstract void setPage(@Nullable BannerFragment page);

  @Nullable
  public BannerFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by FragmentBannerBindingImpl, which only assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable BannerViewModel viewModel);

  @Nullable
  public BannerViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component from DataBindingUtil.getDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and the view is not attached, so the caller adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is already added to root; with false, root only supplies
    // layout params when non-null.
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBannerBinding>inflateInternal(inflater, R.layout.fragment_banner, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_banner.
    return (FragmentBannerBinding)bind(component, view, R.layout.fragment_banner);
  }
}
