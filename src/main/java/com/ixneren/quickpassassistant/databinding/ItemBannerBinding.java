/*
 * Abstract binding for the item_banner layout that holds one BannerCoupon bean. The static inflate
 * and bind helpers create a binding or attach one to an existing view. The concrete subclass
 * implements setBean and pushes the bean into the views.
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
import com.ixneren.quickpassassistant.data.bean.BannerCoupon;

public abstract class ItemBannerBinding extends ViewDataBinding {
    /**
     * The subclass setBean writes this field and also flags a rebind. Assigning the field directly
     * would not update the views.
     */
    @Bindable
    protected BannerCoupon mBean;

    public ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Forwards with the default binding component. The other short overloads below do the same.
     */
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the view, so the caller must add it.
     */
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated, looked up as the item_banner layout.
     */
    public static ItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
    }

    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBannerBinding)inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemBannerBinding)inflateInternal(inflater, R.layout.item_banner, null, false, component);
    }

    public abstract void setBean(@Nullable BannerCoupon bean);

    @Nullable
    public BannerCoupon getBean() {
        return this.mBean;
    }
}
