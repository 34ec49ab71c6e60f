/*
 * Typed binding for the dialog_issue layout. It exposes the layout's single TextView, plus static
 * helpers that inflate the layout or attach to an existing root view. Overloads without a
 * component use DataBindingUtil's default component. All of them end in ViewDataBinding's
 * inflateInternal or bind with the dialog_issue layout id.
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

/** Binding of dialog_issue. */
public abstract class DialogIssueBinding extends ViewDataBinding {
  @NonNull
  public final TextView icKnow;

  /**
   * The subclass supplies the TextView it found in the inflated layout.
   */
  protected DialogIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icKnow = icKnow;
  }

  @NonNull
  public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<DialogIssueBinding>inflateInternal(inflater, R.layout.dialog_issue, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogIssueBinding>inflateInternal(inflater, R.layout.dialog_issue, root, attachToRoot, component);
  }

  /**
   * Looks up the binding for a view that is the root of a dialog_issue layout and casts it to this
   * type.
   */
  public static DialogIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIssueBinding) bind(component, view, R.layout.dialog_issue);
  }
}
