/*
 * Base binding for the dialog_free2 layout, holding the button, close image and linear layout
 * found in the inflated view, plus the bindable CalcViewModel. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_free2, and bind passes that id on.
 * DataBinderMapperImpl then returns DialogFree2BindingImpl once the root tag checks out. The forms
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.altetec.tizhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.tizhong.R;
import com.altetec.tizhong.module.calc.CalcViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogFree2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnFree;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Set by the subclass's setViewModel. getViewModel returns it as stored, null before the first
   * call.
   */
  @Bindable
  protected CalcViewModel mViewModel;

  public DialogFree2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFree, ImageView imgClose, LinearLayout linearLayout6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
    this.imgClose = imgClose;
    this.linearLayout6 = linearLayout6;
  }

  /**
   * The subclass stores the model, marks a dirty flag and requests a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable CalcViewModel viewModel);

  @Nullable
  public CalcViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogFree2Binding>inflateInternal(inflater, R.layout.dialog_free2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFree2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogFree2Binding>inflateInternal(inflater, R.layout.dialog_free2, null, false, component);
  }

  public static DialogFree2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFree2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns DialogFree2BindingImpl for this layout id. A root
    // whose tag is not "layout/dialog_free2_0" makes the mapper throw before the cast is reached.
    return (DialogFree2Binding)bind(component, view, R.layout.dialog_free2);
  }
}
