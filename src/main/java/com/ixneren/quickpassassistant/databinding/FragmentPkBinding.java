/*
 * Declares the typed binding for the fragment_pk layout. It exposes the table view and holds three
 * bindable variables, an add click listener, the page and vm, for a concrete subclass to assign.
 * The static inflate and bind methods hand R.layout.fragment_pk to the data binding framework,
 * which returns the matching binding.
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

import com.bin.david.form.core.SmartTable;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.home.car_show.PkFragment;
import com.ixneren.quickpassassistant.module.home.car_show.PkVm;

public abstract class FragmentPkBinding extends ViewDataBinding {

	@NonNull
	public final SmartTable table;

	/**
	 * The click listener is a layout variable, so whoever sets it supplies the add behaviour
	 * rather than the binding.
	 */
	@Bindable
	protected View.OnClickListener mOnclickAdd;
	@Bindable
	protected PkFragment mPage;
	@Bindable
	protected PkVm mVm;

	/**
	 * The table is the only view passed up and exposed as a field; it is fixed for the binding's
	 * lifetime.
	 */
	public FragmentPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
			SmartTable table) {
		super(_bindingComponent, _root, _localFieldCount);
		this.table = table;
	}

	/**
	 * Returns the listener last passed to setOnclickAdd, or null before that.
	 */
	public @Nullable View.OnClickListener getOnclickAdd() {
		return mOnclickAdd;
	}

	public @Nullable PkFragment getPage() {
		return mPage;
	}

	public @Nullable PkVm getVm() {
		return mVm;
	}

	public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);
	public abstract void setPage(@Nullable PkFragment Page);
	public abstract void setVm(@Nullable PkVm Vm);

	/**
	 * Fills in the default binding component; attachToRoot decides whether the inflated root is
	 * added to the given parent.
	 */
	@NonNull
	public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and without attaching, so the caller adds the root itself.
		return (FragmentPkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pk, null, false, bindingComponent);
	}
	@Deprecated
	@NonNull
	public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentPkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pk, root, attachToRoot, bindingComponent);
	}
	/**
	 * Wraps a view already inflated from fragment_pk instead of inflating a new one.
	 */
	public static FragmentPkBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentPkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (FragmentPkBinding)bind(bindingComponent, view, R.layout.fragment_pk);
	}
}
