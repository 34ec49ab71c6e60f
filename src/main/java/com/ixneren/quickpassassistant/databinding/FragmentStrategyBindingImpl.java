/*
 * Wires the seven text views of the strategy layout to the page. Each view gets its own
 * ClickListenerAdapter with source id 1 to 7, and every click lands in _internalCallbackOnClick,
 * which passes that id to the current page's openDetail. The listeners are attached on
 * executeBindings only after invalidateAll sets bit 0x2. setPage sets bit 0x1, which no binding
 * checks, because the page is read when a click happens rather than at binding time. No fields are
 * observed, so onFieldChange always returns false.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindingadapter.ViewBindingAdapters;
import callback.ClickListenerAdapter;
import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.module.strategy.StrategyFragment;

/**
 * Binds fragment_strategy.
 */
public class FragmentStrategyBindingImpl extends FragmentStrategyBinding implements ClickListenerAdapter.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view has an id of its own; all eight slots are bound views.
    sViewsWithIds = null;
  }

  @NonNull
  private final NestedScrollView mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  public FragmentStrategyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root scroll view at 0 and the seven text views at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentStrategyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    // Source ids 1 to 7 match the view slots, so the view in slot n reports id n.
    this.mCallback1 = new ClickListenerAdapter(this, 1);
    this.mCallback2 = new ClickListenerAdapter(this, 2);
    this.mCallback3 = new ClickListenerAdapter(this, 3);
    this.mCallback4 = new ClickListenerAdapter(this, 4);
    this.mCallback5 = new ClickListenerAdapter(this, 5);
    this.mCallback6 = new ClickListenerAdapter(this, 6);
    this.mCallback7 = new ClickListenerAdapter(this, 7);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the only bit executeBindings checks, and only this method sets it. The listeners
      // are attached after construction and after each later invalidateAll.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any id other than page.
    if (BR.page == variableId) {
      setPage((StrategyFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable StrategyFragment page) {
    this.mPage = page;
    synchronized(this) {
      // No binding depends on 0x1, because the listeners already call into whatever mPage holds at
      // click time.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StrategyFragment page = mPage;
    // The same seven listener objects are reattached on each pass. They are never null, even while
    // page is null.
    if ((dirtyFlags & 0x2L) != 0) {
      ViewBindingAdapters.setOnClick(this.mboundView1, this.mCallback1);
      ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback2);
      ViewBindingAdapters.setOnClick(this.mboundView3, this.mCallback3);
      ViewBindingAdapters.setOnClick(this.mboundView4, this.mCallback4);
      ViewBindingAdapters.setOnClick(this.mboundView5, this.mCallback5);
      ViewBindingAdapters.setOnClick(this.mboundView6, this.mCallback6);
      ViewBindingAdapters.setOnClick(this.mboundView7, this.mCallback7);
    }
  }

  /**
   * Assigned in the constructor before invalidateAll, so they exist before the first
   * executeBindings attaches them.
   */
  private final View.OnClickListener mCallback1;
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;
  private final View.OnClickListener mCallback4;
  private final View.OnClickListener mCallback5;
  private final View.OnClickListener mCallback6;
  private final View.OnClickListener mCallback7;

  /** Section n (1 to 7) opens its detail list. */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // Example: a tap on mboundView4 reaches mCallback4, so sourceId is 4 and openDetail(4) is
    // called. With no page set, the tap is ignored.
    StrategyFragment page = mPage;
    if (page != null) {
      page.openDetail(sourceId);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
