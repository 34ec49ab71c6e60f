/*
 * Exposes the views of the fragment_add_card layout as final fields and holds two bindable
 * variables, an AddCardFragment page and an AddCardViewModel. Callers get an instance through
 * inflate or bind, which resolve the default DataBindingComponent and pass
 * R.layout.fragment_add_card to the ViewDataBinding helpers. The subclass decides what setPage and
 * setViewModel do. The getters just return the backing fields, so they show only values stored
 * through those setters.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.card.AddCardFragment;
import com.ixneren.quickpassassistant.module.card.AddCardViewModel;

public abstract class FragmentAddCardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNotes;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final FrameLayout flType1;

  @NonNull
  public final FrameLayout flType2;

  @NonNull
  public final TextView title;

  @Bindable
  protected AddCardFragment mPage;

  @Bindable
  protected AddCardViewModel mViewModel;

  /**
   * Four of the parameters are EditText, so swapping their order in a super call still compiles
   * but wires the wrong fields. _localFieldCount tells the base class how many observable local
   * fields the subclass tracks.
   */
  public FragmentAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, EditText etName, EditText etNotes, EditText etNumber, FrameLayout flType1,
      FrameLayout flType2, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etName = etName;
    this.etNotes = etNotes;
    this.etNumber = etNumber;
    this.flType1 = flType1;
    this.flType2 = flType2;
    this.title = title;
  }

  /**
   * Left to the subclass, which decides whether storing a page also schedules a rebind.
   */
  public abstract void setPage(@Nullable AddCardFragment page);

  @Nullable
  public AddCardFragment getPage() {
    // Stays null until a page has been stored.
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddCardViewModel viewModel);

  @Nullable
  public AddCardViewModel getViewModel() {
    // Returns the stored reference; reading it never triggers a rebind.
    return mViewModel;
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The overload this reaches inflates with no parent and attachToRoot false, so the caller must
    // place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCardBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_add_card inflation for the cast in the component
    // overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params when it is non-null.
    return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCardBinding>inflateInternal(inflater, R.layout.fragment_add_card, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddCardBinding)bind(component, view, R.layout.fragment_add_card);
  }
}
