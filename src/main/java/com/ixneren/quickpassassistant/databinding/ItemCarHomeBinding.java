/*
 * Abstract binding for the item_car_home layout. It exposes five views as public fields: name,
 * price and type text, the car image, and the shadow-wrapped item. It also holds a Content bean
 * and a click listener as bindable values. The static inflate and bind helpers create a binding or
 * attach one to an existing view. The subclass implements both setters and pushes their values
 * into the views.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.R;
import com.welsalia.base.widget.ShadowLayout;
import com.obrarex.vehiclemgr.data.entity.Content;

public abstract class ItemCarHomeBinding extends ViewDataBinding {
    /**
     * These are set once in the constructor from the views the subclass maps, so callers can reach
     * them directly.
     */
    @NonNull
    public final TextView carName;
    @NonNull
    public final TextView carPrice;
    @NonNull
    public final TextView carType;
    @NonNull
    public final ImageView imageCar;
    @NonNull
    public final ShadowLayout item;
    /**
     * Both values are written only through the subclass setters, which also flag a rebind.
     * Assigning these fields directly would skip the view update.
     */
    @Bindable
    protected Content mBean;
    @Bindable
    protected View.OnClickListener mOnItemClick;

    /**
     * Three of the parameters are TextViews, so only their order decides which view becomes
     * carName, carPrice and carType.
     */
    public ItemCarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView carName, TextView carPrice, TextView carType, ImageView imageCar, ShadowLayout item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carName = carName;
        this.carPrice = carPrice;
        this.carType = carType;
        this.imageCar = imageCar;
        this.item = item;
    }

    /**
     * Forwards with the default binding component, as the other short overloads do.
     */
    @NonNull
    public static ItemCarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that was already inflated, looked up as the item_car_home layout.
     */
    public static ItemCarHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCarHomeBinding) bind(component, view, R.layout.item_car_home);
    }

    @Deprecated
    @NonNull
    public static ItemCarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCarHomeBinding) inflateInternal(inflater, R.layout.item_car_home, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach the view, so the caller must add it.
     */
    @Deprecated
    @NonNull
    public static ItemCarHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCarHomeBinding) inflateInternal(inflater, R.layout.item_car_home, null, false, component);
    }

    public abstract void setBean(@Nullable Content bean);

    @Nullable
    public Content getBean() {
        return this.mBean;
    }

    public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

    @Nullable
    public View.OnClickListener getOnItemClick() {
        return this.mOnItemClick;
    }
}
