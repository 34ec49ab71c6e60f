/*
 * Binds the item_car_home row. A Content bean fills the name, the price range, the manufacturer
 * and the car image, and a click listener is set on both the shadow item and the root
 * LinearLayout. A full invalidation also sets the price text size. Each setter stores its value,
 * sets bit 0x1 or 0x2 and requests a rebind, while invalidateAll sets bit 0x4. executeBindings
 * takes and clears the bits under the lock and runs three groups: 0x5 for the bean views, 0x4
 * alone for the text size, and 0x6 for the listeners.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.BR;
import com.obrarex.vehiclemgr.data.entity.Content;

import bindingadapter.ViewBindingAdapters;

@SuppressWarnings("unchecked")
public class ItemCarHomeBindingImpl extends ItemCarHomeBinding {

    /**
     * Both are null because every view is found by its binding tag. There are no includes and no
     * id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, 1 the item, 2 the image, and 3 to 5 the name, price and
        // type texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCarHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[2]
                , (com.welsalia.base.widget.ShadowLayout) bindings[1]
        );
        this.carName.setTag(null);
        this.carPrice.setTag(null);
        this.carType.setTag(null);
        this.imageCar.setTag(null);
        this.item.setTag(null);
        // Only the root stays private here; the other five views went to the parent's public
        // fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, so the first pass can write every field, including the one-time text
        // size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 is the only bit that reaches the text size group. So setBean or
            // setOnItemClick alone never reapplies the size.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll call until executeBindings clears the
        // flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so the caller learns that this layout declares no such
        // variable. A non-null object of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((Content) variable);
        } else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable Content Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared in one locked step. A setter that runs afterwards
        // therefore sets a new bit and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMinPriceJavaLangString = null;
        com.obrarex.vehiclemgr.data.entity.Content bean = mBean;
        java.lang.String beanMaxPrice = null;
        java.lang.String beanName = null;
        java.lang.String beanPrefix = null;
        java.lang.String beanMinPriceJavaLangStringBeanMaxPrice = null;
        java.lang.String beanIv = null;
        java.lang.String beanPicture = null;
        java.lang.String beanManufacture = null;
        java.lang.String beanMinPrice = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        // Mask 0x5 means a bean change or a full invalidation. For example, with minPrice 8 and
        // maxPrice 15 the two steps build 8- and then 8-15.
        if (((dirtyFlags & 0x5L) != 0)) {


            // A null bean leaves every string null; the price text still joins the null prices.
            if (bean != null) {
                // read bean.iv
                beanIv = bean.getIv();
                // read bean.picture
                beanPicture = bean.getPicture();
                // read bean.name
                beanName = bean.getName();
                // read bean.manufacture
                beanManufacture = bean.getManufacture();
                // read bean.maxPrice
                beanMaxPrice = bean.getMaxPrice();
                // read bean.prefix
                beanPrefix = bean.getPrefix();
                // read bean.minPrice
                beanMinPrice = bean.getMinPrice();
            }


            // read bean.minPrice + "-"
            beanMinPriceJavaLangString = beanMinPrice + "-";
            // read bean.minPrice + "-" + bean.maxPrice
            beanMinPriceJavaLangStringBeanMaxPrice = beanMinPriceJavaLangString + beanMaxPrice;
        }
        // carPrice gets the second concatenation, which appends maxPrice to the first one's
        // result.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPrice, beanMinPriceJavaLangStringBeanMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanManufacture);
            // prefix, iv and picture all go to loadCarImage, which decides how to combine them.
            com.obrarex.vehiclemgr.databinding.BindingAdapters.loadCarImage(this.imageCar, beanPrefix, beanIv, beanPicture);
        }
        // This runs only on a full invalidation, which the constructor triggers, so the size is
        // set on creation and again on any later invalidateAll. The value 100.0F is passed as is.
        if ((dirtyFlags & 0x4L) != 0) {

            com.obrarex.vehiclemgr.databinding.BindingAdapters.setPriceTextSize(this.carPrice, 100.0F);
        }
        // Mask 0x6 means a listener change or a full invalidation. The same listener, which may be
        // null, goes to both the item and the root row.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.setOnClick(this.item, onItemClick);
            ViewBindingAdapters.setOnClick(this.mboundView0, onItemClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
