/*
 * Declares the typed binding for the fragment_parent layout. It exposes the tab strip and the view
 * pager and holds the page and vm variables for a concrete subclass to set. The static inflate and
 * bind methods hand R.layout.fragment_parent to the data binding framework, which returns the
 * matching binding.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.home.parent.ParentFragment;
import com.ixneren.quickpassassistant.module.home.parent.ParentViewModel;

public abstract class FragmentParentBinding extends ViewDataBinding {

	@NonNull
	public final TabLayout tabLayout;
	@NonNull
	public final ViewPager viewPager;

	@Bindable
	protected ParentFragment mPage;
	@Bindable
	protected ParentViewModel mVm;

	/**
	 * Both views are fixed at construction; only the page and vm variables change later.
	 */
	public FragmentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
			TabLayout tabLayout, ViewPager viewPager) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tabLayout = tabLayout;
		this.viewPager = viewPager;
	}

	public @Nullable ParentFragment getPage() {
		return mPage;
	}

	/**
	 * Returns the value last given to setVm, null until then.
	 */
	public @Nullable ParentViewModel getVm() {
		return mVm;
	}

	public abstract void setPage(@Nullable ParentFragment Page);
	public abstract void setVm(@Nullable ParentViewModel Vm);

	/**
	 * The parent supplies layout params, and attachToRoot decides whether the inflated root is
	 * also added to it; the default binding component is filled in.
	 */
	@NonNull
	public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller adds the root itself.
		return (FragmentParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parent, null, false, bindingComponent);
	}
	@Deprecated
	@NonNull
	public static FragmentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parent, root, attachToRoot, bindingComponent);
	}
	/**
	 * Wraps a view already inflated from fragment_parent instead of inflating a new one.
	 */
	public static FragmentParentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentParentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The cast assumes the view was inflated from fragment_parent, the layout id passed here.
		return (FragmentParentBinding)bind(bindingComponent, view, R.layout.fragment_parent);
	}
}
