/*
 * Declares the binding for the fragment_calculate layout. It exposes the two buttons and the two
 * loan input fields as final views, and holds page and vm variables whose setters a subclass
 * implements. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or the
 * inherited bind. The default DataBindingComponent is used unless one is passed.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.caculate.CalculateFragment;
import com.obrarex.vehiclemgr.caculate.CalculateViewModel;

public abstract class FragmentCalculateBinding extends ViewDataBinding {
  @NonNull
  public final Button check1;

  @NonNull
  public final Button check2;

  @NonNull
  public final EditText commercialLoanAmount;

  @NonNull
  public final EditText commercialLoanRate;

  /**
   * getPage and getVm return these fields as stored, so they are null until assigned.
   */
  @Bindable
  protected CalculateFragment mPage;

  @Bindable
  protected CalculateViewModel mVm;

  /**
   * Receives views already located by a subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button check1, Button check2, EditText commercialLoanAmount, EditText commercialLoanRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check1 = check1;
    this.check2 = check2;
    this.commercialLoanAmount = commercialLoanAmount;
    this.commercialLoanRate = commercialLoanRate;
  }

  /**
   * Subclasses decide how a new page reaches the views; getPage only reads the stored field.
   */
  public abstract void setPage(@Nullable CalculateFragment page);

  @Nullable
  public CalculateFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CalculateViewModel vm);

  @Nullable
  public CalculateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without container layout parameters.
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, R.layout.fragment_calculate, root, attachToRoot, component);
  }

  /**
   * Expects a view inflated from fragment_calculate, since the result is cast to this type.
   */
  public static FragmentCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalculateBinding)bind(component, view, R.layout.fragment_calculate);
  }
}
