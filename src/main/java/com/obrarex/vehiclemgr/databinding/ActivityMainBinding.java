/*
 * Typed view holder for the vm_activity_main layout. It exposes the pager and tab views from that
 * layout and keeps two bindable variables: a MainActivity used as the click listener and a
 * MainViewModel. Every static inflate and bind factory ends in a ViewDataBinding or
 * DataBindingUtil call tied to R.layout.vm_activity_main. The concrete subclass supplies the
 * variable setters and the rebind logic.
 */
package com.obrarex.vehiclemgr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.flyco.tablayout.CommonTabLayout;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.MainActivity;
import com.obrarex.vehiclemgr.viewmodel.MainViewModel;

/** Binding of vm_activity_main. */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Pager looked up by id vp_main. The constructor sets it once and it is never reassigned.
   */
  @NonNull
  public final ViewPager2 vpMain;

  @NonNull
  public final CommonTabLayout ctlTab;

  /**
   * Typed as the activity itself rather than a listener interface. It holds whatever the subclass
   * setter last stored and is null until then.
   */
  @Bindable
  protected MainActivity mOnClickListener;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use. The
   * subclass looks up the view arguments before passing them in.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 vpMain, CommonTabLayout ctlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMain = vpMain;
    this.ctlTab = ctlTab;
  }

  public abstract void setOnClickListener(@Nullable MainActivity onClickListener);

  @Nullable
  public MainActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's process-wide default component, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout_ attributes of the root are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.vm_activity_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.vm_activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a vm_activity_main inflation.
    return (ActivityMainBinding) bind(component, view, R.layout.vm_activity_main);
  }
}
