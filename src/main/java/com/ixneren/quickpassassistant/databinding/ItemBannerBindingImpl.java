/*
 * Binds the item_banner layout: a BannerCoupon's image resource id is set on the ImageView inside
 * the root FrameLayout. setBean records the bean and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings clears the flags under the lock. When either bit is set, it reads the image id
 * and applies it.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindingAdapter;
import com.ixneren.quickpassassistant.BR;

@SuppressWarnings("unchecked")
public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array. Slot 0 is the root FrameLayout and slot 1 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full pass, so bindImageResource runs even before any setBean call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls inside the 0x3 mask, so a full invalidation runs the same update as a
            // bean change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true between a setter or invalidateAll call and the next executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 must match notifyPropertyChanged(BR.bean) in setBean. Any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.ixneren.quickpassassistant.data.bean.BannerCoupon) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.ixneren.quickpassassistant.data.bean.BannerCoupon Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means that a setBean running later sets a
        // new bit and is not swallowed.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.quickpassassistant.data.bean.BannerCoupon bean = mBean;
        int beanImage = 0;

        // Mask 0x3 covers both the bean bit and the invalidation bit. Both blocks test the same
        // mask, so reading the image and applying it always happen together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves beanImage at 0, and 0 is still passed to bindImageResource.
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, bit 0x1 alone after setBean reaches this call with the newly read id.
            ImageBindingAdapter.bindImageResource(this.mboundView1, beanImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
