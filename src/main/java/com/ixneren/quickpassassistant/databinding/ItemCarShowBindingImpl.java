/*
 * Fills the car item layout from a Content bean and a click listener. Each setter stores its
 * value, sets a dirty bit under the object lock and schedules a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The bean drives the
 * name, price range, manufacturer and image, while the listener goes to both the item container
 * and the root. The constructor ends with invalidateAll, so the first pass fills every view even
 * if no variable is ever set.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapters;
import com.ixneren.quickpassassistant.BR;

public class ItemCarShowBindingImpl extends ItemCarShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root LinearLayout, 1 the ShadowLayout item, 2 the
        // image, and 3 to 5 the name, price and type texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.welsalia.base.widget.ShadowLayout) bindings[1]
            );
        // The constructor clears the tags that located each view, then tags root with this
        // binding, so bind() finds this instance for that root later.
        this.carName.setTag(null);
        this.carPrice.setTag(null);
        this.carType.setTag(null);
        this.imageCar.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 2 (0x4), which falls inside both the 0x5 and 0x6 masks in executeBindings, so
     * every view is rebound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for a BR id this layout does not declare; a value of the wrong type fails in
     * the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.obrarex.vehiclemgr.data.entity.Content) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obrarex.vehiclemgr.data.entity.Content Bean) {
        // mBean is written before the dirty bit, so the pass that sees the bit also reads the new
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        // Raises only flag 1, so a listener change rebinds the clicks without recomputing the
        // texts or reloading the image.
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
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
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMaxPrice = null;
        java.lang.String beanManufacture = null;
        java.lang.String beanMinPrice = null;
        java.lang.String beanPicture = null;
        java.lang.String beanIv = null;
        com.obrarex.vehiclemgr.data.entity.Content bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String beanName = null;
        java.lang.String beanPrefix = null;
        java.lang.String beanMinPriceJavaLangStringBeanMaxPrice = null;

        // Mask 0x5 is the bean flag plus the full-invalidation flag. Prices are joined with a
        // dash, so minPrice "10" and maxPrice "20" give "10-20"; a null bean leaves both null and
        // gives "null-null".
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.maxPrice
                    beanMaxPrice = bean.getMaxPrice();
                    // read bean.iv
                    beanIv = bean.getIv();
                    // read bean.picture
                    beanPicture = bean.getPicture();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.manufacture
                    beanManufacture = bean.getManufacture();
                    // read bean.prefix
                    beanPrefix = bean.getPrefix();
                    // read bean.minPrice
                    beanMinPrice = bean.getMinPrice();
                }
                // read (bean.minPrice) + ("-") + (bean.maxPrice)
                beanMinPriceJavaLangStringBeanMaxPrice = beanMinPrice + "-" + beanMaxPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPrice, beanMinPriceJavaLangStringBeanMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanManufacture);
            // The prefix, iv and picture values are passed to loadCarImage separately rather than
            // combined here.
            com.obrarex.vehiclemgr.databinding.BindingAdapters.loadCarImage(this.imageCar, beanPrefix, beanIv, beanPicture);
        }
        // Mask 0x6 is the listener flag plus the full-invalidation flag; the same listener, even a
        // null one, goes to both the item and the root.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapters.setOnClick(this.item, onItemClick);
            ViewBindingAdapters.setOnClick(this.mboundView0, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
