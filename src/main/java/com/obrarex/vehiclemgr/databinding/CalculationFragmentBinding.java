/*
 * Typed view holder for the calculation_fragment layout. It exposes seven text views for a loan
 * repayment result and keeps one bindable variable, a CalculationResultViewModel called vm. The
 * abstract setVm leaves storing the variable and refreshing the views to a concrete subclass.
 * Every static inflate and bind factory ends in a ViewDataBinding or DataBindingUtil call tied to
 * R.layout.calculation_fragment.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.caculate.result.CalculationResultViewModel;

/** Binding of calculation_fragment. */
public abstract class CalculationFragmentBinding extends ViewDataBinding {
  /**
   * Text view looked up by id tv_method. Like the other six views, it is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final TextView tvMethod;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvLoanLife;

  @NonNull
  public final TextView tvMonthlyPayment;

  /**
   * Text view looked up by id tv_monthly_decrease, kept alongside tv_monthly_payment in the
   * layout.
   */
  @NonNull
  public final TextView tvMonthlyDecrease;

  @NonNull
  public final TextView tvTotalInterest;

  @NonNull
  public final TextView tvTotalRepayment;

  /**
   * Returned by getVm. It holds whatever the subclass setter last stored and is null until then.
   */
  @Bindable
  protected CalculationResultViewModel mVm;

  /**
   * The seven views must come in field order. All are TextView, so a swapped pair would compile
   * and then show values in the wrong places.
   */
  protected CalculationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMethod, TextView tvLoanAmount, TextView tvLoanLife, TextView tvMonthlyPayment, TextView tvMonthlyDecrease, TextView tvTotalInterest, TextView tvTotalRepayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMethod = tvMethod;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanLife = tvLoanLife;
    this.tvMonthlyPayment = tvMonthlyPayment;
    this.tvMonthlyDecrease = tvMonthlyDecrease;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalRepayment = tvTotalRepayment;
  }

  /**
   * Implementations store the view model and request a rebind. Null is allowed.
   */
  public abstract void setVm(@Nullable CalculationResultViewModel vm);

  @Nullable
  public CalculationResultViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CalculationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root, and the binding still wraps the inflated
    // layout.
    return ViewDataBinding.<CalculationFragmentBinding>inflateInternal(inflater, R.layout.calculation_fragment, root, attachToRoot, component);
  }

  public static CalculationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalculationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a calculation_fragment inflation.
    return (CalculationFragmentBinding) bind(component, view, R.layout.calculation_fragment);
  }
}
