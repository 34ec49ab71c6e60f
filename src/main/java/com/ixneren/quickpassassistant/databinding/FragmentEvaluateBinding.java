/*
 * Gives typed access to the seven views of the fragment_evaluate layout, among them a RecyclerView
 * and an ATNativeAdView, and holds an EvaluateViewModel and an EvaluateFragment as bindable
 * variables. The static inflate and bind overloads resolve to inflateInternal or bind with
 * R.layout.fragment_evaluate. FragmentEvaluateBindingImpl hands the views to the constructor and
 * implements the two abstract setters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.evaluate.EvaluateFragment;
import com.ixneren.quickpassassistant.module.evaluate.EvaluateViewModel;

public abstract class FragmentEvaluateBinding extends ViewDataBinding {
  /**
   * Non-null fields set once in the constructor. FragmentEvaluateBindingImpl supplies them from
   * its mapped views; btnOpen, for example, comes from slot 3.
   */
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ImageView btnOpen;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imgChange;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected EvaluateViewModel mViewModel;

  @Bindable
  protected EvaluateFragment mPage;

  /**
   * The parameter order is adContainer, btnOpen, imageView10, imageView8, imgChange, recyclerView,
   * textView3. FragmentEvaluateBindingImpl passes bindings[6], [3], [4], [2], [7], [5], [1] in
   * that order, so the two must change together.
   */
  public FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ImageView btnOpen, ImageView imageView10, ImageView imageView8,
      ImageView imgChange, RecyclerView recyclerView, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnOpen = btnOpen;
    this.imageView10 = imageView10;
    this.imageView8 = imageView8;
    this.imgChange = imgChange;
    this.recyclerView = recyclerView;
    this.textView3 = textView3;
  }

  /**
   * Implemented in FragmentEvaluateBindingImpl, where it only stores the value in mViewModel.
   */
  public abstract void setViewModel(@Nullable EvaluateViewModel viewModel);

  public abstract void setPage(@Nullable EvaluateFragment page);

  @Nullable
  public EvaluateViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public EvaluateFragment getPage() {
    return mPage;
  }

  /**
   * Uses the default component and ends in inflateInternal with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Following LayoutInflater, root supplies layout parameters, and attachToRoot true also adds the
   * inflated view to root.
   */
  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, null, false, component);
  }

  public static FragmentEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the binding ViewDataBinding.bind returns for fragment_evaluate is of
   * this type.
   */
  @Deprecated
  public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEvaluateBinding)bind(component, view, R.layout.fragment_evaluate);
  }
}
