/*
 * Declares the abstract binding type for R.layout.fragment_charge_record: the two layouts and the
 * list that carry ids, the bindable page and view model, and static factories. Each factory
 * reaches inflateInternal or bind with this layout id; the short overloads add the default
 * component from DataBindingUtil. FragmentChargeRecordBindingImpl supplies the setters and picks
 * the three views out of its mapped slots.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordListFragment;
import com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.fragment_charge_record: the charge records, or the empty state, with add controls.
 */
public abstract class FragmentChargeRecordBinding extends ViewDataBinding {
  /**
   * emptyLl and successLl are set once in the constructor; nothing in this type changes their
   * visibility.
   */
  @NonNull
  public final LinearLayout emptyLl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout successLl;

  /**
   * Set only through setPage in a subclass and read back by getPage.
   */
  @Bindable
  protected ChargeRecordListFragment mPage;

  @Bindable
  protected ChargeRecordViewModel mViewModel;

  /**
   * The arguments come in this order from the subclass, which passes slots 5, 6 and 4.
   */
  protected FragmentChargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyLl, RecyclerView recyclerView, LinearLayout successLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLl = emptyLl;
    this.recyclerView = recyclerView;
    this.successLl = successLl;
  }

  public abstract void setPage(@Nullable ChargeRecordListFragment page);

  @Nullable
  public ChargeRecordListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ChargeRecordViewModel viewModel);

  @Nullable
  public ChargeRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and continues in the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_charge_record into root, attaching it only when attachToRoot is
    // true, and casts the binding to this type.
    return ViewDataBinding.<FragmentChargeRecordBinding>inflateInternal(inflater, R.layout.fragment_charge_record, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChargeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the caller to attach the returned root view.
    return ViewDataBinding.<FragmentChargeRecordBinding>inflateInternal(inflater, R.layout.fragment_charge_record, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (FragmentChargeRecordBinding)bind(component, view, R.layout.fragment_charge_record);
  }
}
