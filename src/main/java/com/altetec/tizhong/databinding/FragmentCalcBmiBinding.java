/*
 * Base binding for fragment_calc_bmi, keeping the calculate button, the height and weight
 * EditTexts and two bindable variables: a BmiCalcFragment page and a CalcViewModel. Subclasses
 * implement both setters; the getters only return the stored fields. Inflation and bind both route
 * through R.layout.fragment_calc_bmi. DataBinderMapperImpl maps that id to
 * FragmentCalcBmiBindingImpl after checking the root tag "layout/fragment_calc_bmi_0".
 */
package com.altetec.tizhong.databinding;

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

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.BmiCalcFragment;
import com.altetec.tizhong.module.calc.CalcViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCalcBmiBinding extends ViewDataBinding {
  @NonNull
  public final Button calcBtn;

  @NonNull
  public final EditText editHeight;

  @NonNull
  public final EditText editWeight;

  /**
   * Null until setPage is called; getPage returns it with no lookup of its own.
   */
  @Bindable
  protected BmiCalcFragment mPage;

  @Bindable
  protected CalcViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes the observed-field slots from
   * it.
   */
  public FragmentCalcBmiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button calcBtn, EditText editHeight, EditText editWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calcBtn = calcBtn;
    this.editHeight = editHeight;
    this.editWeight = editWeight;
  }

  public abstract void setPage(@Nullable BmiCalcFragment page);

  @Nullable
  public BmiCalcFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalcBmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is returned detached, without parent layout parameters.
    return ViewDataBinding.<FragmentCalcBmiBinding>inflateInternal(inflater, R.layout.fragment_calc_bmi, null, false, component);
  }

  public static FragmentCalcBmiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcBmiBinding bind(@NonNull View view, @Nullable Object component) {
    // A root tagged other than "layout/fragment_calc_bmi_0" makes the mapper throw
    // IllegalArgumentException, so the cast only sees the matching implementation.
    return (FragmentCalcBmiBinding)bind(component, view, R.layout.fragment_calc_bmi);
  }
}
