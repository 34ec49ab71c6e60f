/*
 * Abstract binding for the item_butie layout that holds one CouponBean as its view model. The
 * static inflate and bind helpers create a binding or attach one to an existing view. The concrete
 * subclass implements setViewModel and updates the views.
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

import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.data.bean.CouponBean;

public abstract class ItemButieBinding extends ViewDataBinding {
    /**
     * The subclass setViewModel writes this field and also flags a rebind. Assigning the field
     * directly would leave the views unchanged.
     */
    @Bindable
    protected CouponBean mViewModel;

    public ItemButieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards with the default binding component, as the other short overloads do.
     */
    @NonNull
    public static ItemButieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the view, so the caller must add it.
     */
    @NonNull
    public static ItemButieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated, looked up as the item_butie layout.
     */
    public static ItemButieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemButieBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemButieBinding)bind(component, view, R.layout.item_butie);
    }

    @Deprecated
    @NonNull
    public static ItemButieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemButieBinding)inflateInternal(inflater, R.layout.item_butie, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemButieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemButieBinding)inflateInternal(inflater, R.layout.item_butie, null, false, component);
    }

    public abstract void setViewModel(@Nullable CouponBean viewModel);

    @Nullable
    public CouponBean getViewModel() {
        return this.mViewModel;
    }
}
