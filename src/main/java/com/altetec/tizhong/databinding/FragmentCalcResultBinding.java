/*
 * Base binding for fragment_calc_result, holding thirteen view references, among them text views,
 * an image, a ConstraintLayout, two LinearLayouts and a native ad view. It also holds two bindable
 * variables: a CalcResultFragment page and a CalcResultViewModel. The constructor assigns each
 * view once, and the fields are final, so a subclass fixes them at construction. Inflate and bind
 * pass R.layout.fragment_calc_result, which DataBinderMapperImpl resolves to
 * FragmentCalcResultBindingImpl when the root tag is "layout/fragment_calc_result_0". The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcResultFragment;
import com.altetec.tizhong.module.calc.CalcResultViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCalcResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView bmiResultTv2;

  @NonNull
  public final ImageView calcResultBgIc1;

  @NonNull
  public final ConstraintLayout calcResultCl;

  @NonNull
  public final TextView calcResultIc1;

  @NonNull
  public final TextView calcResultIc2;

  @NonNull
  public final TextView calcResultIc3;

  @NonNull
  public final TextView calcResultIc4;

  @NonNull
  public final TextView heightTv2;

  /**
   * Exposed like the other views; nothing in this class loads content into it.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Null until the subclass's setPage stores a value.
   */
  @Bindable
  protected CalcResultFragment mPage;

  @NonNull
  public final TextView standardWeightEndTv;

  @NonNull
  public final TextView standardWeightStartTv;

  @NonNull
  public final LinearLayout titleLl;

  @NonNull
  public final LinearLayout titleLl2;

  /**
   * Holds whatever setViewModel last stored, null before that.
   */
  @Bindable
  protected CalcResultViewModel mViewModel;

  /**
   * The view parameters come in alphabetical order of field name. Seven of them are TextViews, so
   * a subclass that passes two in the wrong order still compiles but binds the wrong text view.
   */
  public FragmentCalcResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bmiResultTv2, ImageView calcResultBgIc1, ConstraintLayout calcResultCl,
      TextView calcResultIc1, TextView calcResultIc2, TextView calcResultIc3,
      TextView calcResultIc4, TextView heightTv2, ATNativeAdView nativeAdView,
      TextView standardWeightEndTv, TextView standardWeightStartTv, LinearLayout titleLl,
      LinearLayout titleLl2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmiResultTv2 = bmiResultTv2;
    this.calcResultBgIc1 = calcResultBgIc1;
    this.calcResultCl = calcResultCl;
    this.calcResultIc1 = calcResultIc1;
    this.calcResultIc2 = calcResultIc2;
    this.calcResultIc3 = calcResultIc3;
    this.calcResultIc4 = calcResultIc4;
    this.heightTv2 = heightTv2;
    this.nativeAdView = nativeAdView;
    this.standardWeightEndTv = standardWeightEndTv;
    this.standardWeightStartTv = standardWeightStartTv;
    this.titleLl = titleLl;
    this.titleLl2 = titleLl2;
  }

  public abstract void setPage(@Nullable CalcResultFragment page);

  @Nullable
  public CalcResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CalcResultViewModel viewModel);

  @Nullable
  public CalcResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCalcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and false, so the view is returned without a parent.
    return ViewDataBinding.<FragmentCalcResultBinding>inflateInternal(inflater, R.layout.fragment_calc_result, null, false, component);
  }

  public static FragmentCalcResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalcResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning FragmentCalcResultBindingImpl for this id. A wrong
    // or missing root tag throws in the mapper instead.
    return (FragmentCalcResultBinding)bind(component, view, R.layout.fragment_calc_result);
  }
}
