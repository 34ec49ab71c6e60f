/*
 * Declares the binding type for item_splash_banner: it exposes the btn_banner TextView as a public
 * field so callers can reach the button directly, and holds the Banner item that a concrete
 * subclass writes into the views. The static inflate and bind overloads reach the library with
 * R.layout.item_splash_banner; those with no component pass DataBindingUtil's default one.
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
import com.ixneren.quickpassassistant.data.bean.Banner;

/**
 * One guide page: picture, texts and its button.
 */
public abstract class ItemSplashBannerBinding extends ViewDataBinding {
  /**
   * Given by the subclass from the id-mapped view and fixed for the binding's life.
   */
  @NonNull
  public final TextView btnBanner;

  /**
   * Named item, so it is set through BR.item and setItem rather than a bean variable.
   */
  @Bindable
  protected Banner mItem;

  public ItemSplashBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBanner = btnBanner;
  }

  public abstract void setItem(@Nullable Banner item);

  @Nullable
  public Banner getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSplashBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSplashBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the page to root; false leaves adding it to the caller.
    return ViewDataBinding.<ItemSplashBannerBinding>inflateInternal(inflater, R.layout.item_splash_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSplashBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSplashBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSplashBannerBinding>inflateInternal(inflater, R.layout.item_splash_banner, null, false, component);
  }

  public static ItemSplashBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSplashBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_splash_banner.
    return (ItemSplashBannerBinding)bind(component, view, R.layout.item_splash_banner);
  }
}
