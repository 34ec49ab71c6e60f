/*
 * Declares the binding for layout dialog_member: two TextViews, tvBottom and tvJiage, set once by
 * the constructor, plus four @Bindable variables: bean, page, viewModel and onClickClose. The
 * setters are abstract, so the concrete binding decides how a new value is stored and rebound.
 * Each getter here just returns its protected field. The static inflate and bind overloads all
 * resolve to R.layout.dialog_member, passing DataBindingUtil.getDefaultComponent() where no
 * component is given.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.vip.VipFragment;
import com.ixneren.quickpassassistant.module.vip.VipViewModel;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * The VIP retention dialog: offer price, pay channel rows and close.
 */
public abstract class DialogMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvJiage;

  @Bindable
  protected GoodInfoWrap mBean;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected OnClickListener mOnClickClose;

  public DialogMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBottom, TextView tvJiage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBottom = tvBottom;
    this.tvJiage = tvJiage;
  }

  /**
   * Abstract, so a call through this type runs the concrete binding's code rather than a plain
   * field assignment.
   */
  public abstract void setBean(@Nullable GoodInfoWrap bean);

  /**
   * Returns whatever mBean holds, which is null until something assigns it.
   */
  @Nullable
  public GoodInfoWrap getBean() {
    return mBean;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, root, attachToRoot, component);
  }

  /**
   * Detached inflation with no parent and no attach, so the caller must put binding.getRoot() into
   * a window or container itself.
   */
  @NonNull
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberBinding>inflateInternal(inflater, R.layout.dialog_member, null, false, component);
  }

  public static DialogMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMemberBinding)bind(component, view, R.layout.dialog_member);
  }
}
