/*
 * Exposes the views of the charge-record layout as final fields and holds two bindable variables,
 * the page and the view model, whose setters are left to a subclass. The static inflate and bind
 * methods end in ViewDataBinding.inflateInternal or bind with this layout's id. The short forms
 * supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a
 * component. The subclass must store mPage and mViewModel through its setters, since the getters
 * here only read those fields.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel;
import com.hjq.shape.view.ShapeButton;
import com.ixneren.quickpassassistant.module.chargerecord.CorrectChargeRecordFragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_correct_charge_record: one charge record being added or corrected.
 */
public abstract class FragmentCorrectChargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText chargeAddressTv;

  @NonNull
  public final EditText chargePriceTv;

  /**
   * The date is a TextView, not an EditText, so it is not typed in; it changes through the click
   * handler the implementing binding attaches.
   */
  @NonNull
  public final TextView chargeRecordDateTv;

  @NonNull
  public final EditText chargeTimeTv;

  @NonNull
  public final EditText chargeTotalTv;

  @NonNull
  public final ShapeButton speedFastSb;

  @NonNull
  public final ShapeButton speedSlowSb;

  /**
   * Null until setPage runs; getPage returns whatever the last setter stored, including null.
   */
  @Bindable
  protected CorrectChargeRecordFragment mPage;

  @Bindable
  protected CorrectChargeRecordViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the implementing binding
   * passes 0, as it observes nothing.
   */
  protected FragmentCorrectChargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText chargeAddressTv, EditText chargePriceTv, TextView chargeRecordDateTv, EditText chargeTimeTv, EditText chargeTotalTv, ShapeButton speedFastSb, ShapeButton speedSlowSb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chargeAddressTv = chargeAddressTv;
    this.chargePriceTv = chargePriceTv;
    this.chargeRecordDateTv = chargeRecordDateTv;
    this.chargeTimeTv = chargeTimeTv;
    this.chargeTotalTv = chargeTotalTv;
    this.speedFastSb = speedFastSb;
    this.speedSlowSb = speedSlowSb;
  }

  public abstract void setPage(@Nullable CorrectChargeRecordFragment page);

  @Nullable
  public CorrectChargeRecordFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CorrectChargeRecordViewModel viewModel);

  @Nullable
  public CorrectChargeRecordViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static FragmentCorrectChargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCorrectChargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of this layout; the result is cast to this type.
   */
  @NonNull
  public static FragmentCorrectChargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectChargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCorrectChargeRecordBinding>inflateInternal(inflater, R.layout.fragment_correct_charge_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectChargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentCorrectChargeRecordBinding>inflateInternal(inflater, R.layout.fragment_correct_charge_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCorrectChargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCorrectChargeRecordBinding)bind(component, view, R.layout.fragment_correct_charge_record);
  }
}
