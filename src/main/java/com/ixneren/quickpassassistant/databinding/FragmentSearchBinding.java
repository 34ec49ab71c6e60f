/*
 * Declares the binding type for the fragment_search layout: it exposes eight views, among them the
 * input EditText, a Button and the item RecyclerView, and three bindable variables, an
 * OnClickListener, a SearchFragment page and a SearchVm vm. The setters are abstract, so a
 * concrete subclass decides how each variable reaches the views, and the getters return the
 * protected fields it fills. The short inflate and bind factories add DataBindingUtil's default
 * component and pass the work to the overloads, which use R.layout.fragment_search.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.all.SearchFragment;
import com.ixneren.quickpassassistant.module.all.SearchVm;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHome;

  @NonNull
  public final FrameLayout clTitle;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final FrameLayout flHot;

  @NonNull
  public final FrameLayout flTitleIcon;

  @NonNull
  public final Button icMine;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final RecyclerView recyclerViewItem;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchVm mVm;

  /**
   * Stores views that the subclass has already located and cast; _localFieldCount reserves
   * observable slots in the base class.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHome, FrameLayout clTitle, FrameLayout flEmpty, FrameLayout flHot,
      FrameLayout flTitleIcon, Button icMine, EditText inputText, RecyclerView recyclerViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHome = clHome;
    this.clTitle = clTitle;
    this.flEmpty = flEmpty;
    this.flHot = flHot;
    this.flTitleIcon = flTitleIcon;
    this.icMine = icMine;
    this.inputText = inputText;
    this.recyclerViewItem = recyclerViewItem;
  }

  /**
   * The listener is only stored in mOnclickAdd here; which view it reaches depends on the
   * subclass's bindings.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  /**
   * Implementations keep the page in mPage, which getPage returns.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  /**
   * Implementations keep the view model in mVm, which getVm returns.
   */
  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that this overload inflates the same way as the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent of the inflated layout or only supplies
    // its layout parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_search, cast to this type.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
