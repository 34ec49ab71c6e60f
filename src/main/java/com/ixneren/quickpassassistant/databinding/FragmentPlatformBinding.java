/*
 * Declares the binding type for the fragment_platform layout: it holds the ad container, the
 * recycler view and the title TextView, plus the bindable page and viewModel variables, which a
 * concrete subclass stores and applies. The no-component inflate and bind factories pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads call
 * inflateInternal or bind with R.layout.fragment_platform, and the result is the generated
 * subclass for that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.guobu.PlatformFragment;
import com.ixneren.quickpassassistant.module.guobu.PlatformViewModel;

public abstract class FragmentPlatformBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected PlatformFragment mPage;

  @Bindable
  protected PlatformViewModel mViewModel;

  /**
   * Views arrive already located and cast by the subclass; _localFieldCount is the number of
   * observable slots the base class reserves for listeners.
   */
  public FragmentPlatformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the page and schedule a rebind so that its click handler reaches the
   * views.
   */
  public abstract void setPage(@Nullable PlatformFragment page);

  @Nullable
  public PlatformFragment getPage() {
    return mPage;
  }

  /**
   * Implementations store the view model and schedule a rebind so that its title is reapplied.
   */
  public abstract void setViewModel(@Nullable PlatformViewModel viewModel);

  @Nullable
  public PlatformViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that the layout is inflated the same way as through the
    // overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlatformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // the layout parameters.
    return ViewDataBinding.<FragmentPlatformBinding>inflateInternal(inflater, R.layout.fragment_platform, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root view.
    return ViewDataBinding.<FragmentPlatformBinding>inflateInternal(inflater, R.layout.fragment_platform, null, false, component);
  }

  @Deprecated
  public static FragmentPlatformBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on an already inflated view, and the cast
    // narrows the result to this type.
    return (FragmentPlatformBinding)bind(component, view, R.layout.fragment_platform);
  }
}
