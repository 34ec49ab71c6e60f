/*
 * Declares the typed binding for the fragment_open_web layout. It exposes the progress bar and the
 * web view, holds the page and view model variables for a concrete subclass to set, and offers
 * static inflate and bind factories that all hand R.layout.fragment_open_web to the data binding
 * framework.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.guobu.OpenWebFragment;
import com.ixneren.quickpassassistant.module.guobu.OpenWebViewModel;

public abstract class FragmentOpenWebBinding extends ViewDataBinding {

	@NonNull
	public final ProgressBar progressBar;
	@NonNull
	public final WebView webview;

	@Bindable
	protected OpenWebFragment mPage;
	@Bindable
	protected OpenWebViewModel mViewModel;

	/**
	 * The local field count tells the base class how many observable fields a subclass will
	 * register; the two views are fixed here for the binding's lifetime.
	 */
	public FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ProgressBar progressBar, WebView webview) {
		super(_bindingComponent, _root, _localFieldCount);
		this.progressBar = progressBar;
		this.webview = webview;
	}

	/**
	 * Returns the value last passed to setPage, or null before the first call.
	 */
	public @Nullable OpenWebFragment getPage() {
		return mPage;
	}

	public @Nullable OpenWebViewModel getViewModel() {
		return mViewModel;
	}

	public abstract void setPage(@Nullable OpenWebFragment Page);
	public abstract void setViewModel(@Nullable OpenWebViewModel ViewModel);

	/**
	 * The non-deprecated factories fill in the default binding component and delegate to the
	 * deprecated overloads, which do the inflation.
	 */
	@NonNull
	public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
		// Inflates with no parent and never attaches, so no container's layout params are applied
		// to the root.
		return (FragmentOpenWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_web, null, false, bindingComponent);
	}
	@Deprecated
	@NonNull
	public static FragmentOpenWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
		return (FragmentOpenWebBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_open_web, root, attachToRoot, bindingComponent);
	}
	/**
	 * Binds a view already inflated from fragment_open_web instead of inflating a new one.
	 */
	public static FragmentOpenWebBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentOpenWebBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		return (FragmentOpenWebBinding)bind(bindingComponent, view, R.layout.fragment_open_web);
	}
}
