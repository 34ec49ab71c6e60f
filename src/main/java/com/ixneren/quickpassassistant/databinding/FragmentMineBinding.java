/*
 * Declares five views of the fragment_mine layout that have ids, among them an ATNativeAdView
 * container and the app version text, plus the page and viewModel variables whose setters a
 * subclass provides. The static inflate and bind factories hand the layout id to ViewDataBinding,
 * which builds the concrete binding. The getters return what the setters stored in mPage and
 * mViewModel.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.mine.MineFragment;
import com.ixneren.quickpassassistant.module.mine.MineViewModel;

/**
 * The Mine tab: user, VIP row, rows for favourites, contact, feedback, privacy, account and update, and the version.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Typed as the library's ATNativeAdView, so code that fills this container uses that class's API
   * rather than plain ViewGroup calls.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ImageView ivMineBg;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView tvMineTitle;

  @NonNull
  public final TextView tvAppVersion;

  /**
   * Read back by getPage, and null until setPage stores a fragment.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views arrive in the order the subclass found them. _localFieldCount sizes the slots
   * ViewDataBinding keeps for observed fields.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView adContainer, ImageView ivMineBg, LinearLayout linearLayout3, TextView tvMineTitle, TextView tvAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivMineBg = ivMineBg;
    this.linearLayout3 = linearLayout3;
    this.tvMineTitle = tvMineTitle;
    this.tvAppVersion = tvAppVersion;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. When a root is given it supplies layout params, and
    // attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to
    // its container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_mine, and the layout id selects the binding built for it.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
