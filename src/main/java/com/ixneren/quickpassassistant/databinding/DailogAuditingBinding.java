/*
 * Holds the four views of the sign-in progress sheet that code reaches: the pb progress bar, the
 * tvNum text and the btnLookAd and btnClose texts. The layout declares no variables, so the
 * binding has no setters and callers drive the views through these fields. The overloads without a
 * component hand DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.dailog_auditing.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;

/**
 * Binding of R.layout.dailog_auditing: the sign-in progress sheet of the current five-day cycle.
 */
public abstract class DailogAuditingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final TextView btnLookAd;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final TextView tvNum;

  /**
   * Takes the views in the order the subclass pulled them from the layout; each field is final and
   * set only here.
   */
  protected DailogAuditingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnClose, TextView btnLookAd, ProgressBar pb, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnLookAd = btnLookAd;
    this.pb = pb;
    this.tvNum = tvNum;
  }

  @NonNull
  public static DailogAuditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogAuditingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailogAuditingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate with a parent ends here; the parentless overloads end in the next method with a
   * null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static DailogAuditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogAuditingBinding>inflateInternal(inflater, R.layout.dailog_auditing, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailogAuditingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DailogAuditingBinding>inflateInternal(inflater, R.layout.dailog_auditing, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DailogAuditingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailogAuditingBinding)bind(component, view, R.layout.dailog_auditing);
  }
}
