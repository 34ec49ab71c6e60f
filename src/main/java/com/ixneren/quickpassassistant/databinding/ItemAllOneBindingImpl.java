/*
 * Binds one row of a vehicle list. A Content bean fills the name, the price range, the
 * manufacturer text and the car image, and it also fills an initial label whose visibility follows
 * worldShow. One click listener goes to both the item wrapper and the outer LinearLayout. Each
 * setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the view groups whose mask
 * matches. The constructor ends with invalidateAll, whose bit matches every mask, so the first
 * pass writes every view.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ImageBindingAdapter;
import bindingadapter.ViewBindingAdapters;
import com.ixneren.quickpassassistant.BR;

@SuppressWarnings("unchecked")
public class ItemAllOneBindingImpl extends ItemAllOneBinding {

    /**
     * Both are null because every view is reached through its binding tag. The layout has no
     * included layouts and no views mapped by id alone.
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
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings walks root and fills a 7-slot array with one slot per tagged view. The private
     * constructor then casts each slot by index, and slot 0 is the root LinearLayout.
     */
    public ItemAllOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemAllOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 go to the parent's public fields: item, imageCar, carName, carPrice and
        // carType. Slots 0 and 1 stay private here. The 0 is the local field count, since no
        // observable fields are watched.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (com.welsalia.base.widget.ShadowLayout) bindings[2]
        );
        // Clearing each tag frees the view's tag once mapBindings has used it to find the view.
        this.carName.setTag(null);
        this.carPrice.setTag(null);
        this.carType.setTag(null);
        this.imageCar.setTag(null);
        this.item.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // This must come last, after every view field is assigned, because the full pass queued
        // here writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 0x4 lies inside both masks, 0x5 and 0x6, that
            // executeBindings tests, so this bit alone triggers every group.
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
        boolean variableSet = true;
        // Any other id returns false, so the caller learns that this layout declares no such
        // variable. A non-null object of the wrong type for a known id throws ClassCastException
        // at the cast.
        if (BR.bean == variableId) {
            setBean((com.obrarex.vehiclemgr.data.entity.Content) variable);
        } else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obrarex.vehiclemgr.data.entity.Content Bean) {
        // Bit 0x1 marks the bean group. If setOnItemClick also runs before the next pass, the
        // flags become 0x3, and that one pass handles both groups.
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
        // The flags are read and cleared under one lock. A setter that runs after this point
        // therefore sets a fresh bit and asks for another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMinPriceJavaLangStringBeanMaxPrice = null;
        com.obrarex.vehiclemgr.data.entity.Content bean = mBean;
        java.lang.String beanMinPriceJavaLangString = null;
        java.lang.String beanMaxPrice = null;
        java.lang.String beanName = null;
        java.lang.String beanPrefix = null;
        java.lang.String beanIv = null;
        java.lang.String beanPicture = null;
        java.lang.String beanManufacture = null;
        boolean beanWorldShow = false;
        java.lang.String beanInitial = null;
        java.lang.String beanMinPrice = null;
        android.view.View.OnClickListener onItemClick = mOnItemClick;

        // Mask 0x5 means a bean change or a full invalidation. For example, after setBean alone
        // the flags are 0x1: this group runs, and the 0x6 group below is skipped, so the listeners
        // stay as they were.
        if (((dirtyFlags & 0x5L) != 0)) {


            // With a null bean every string stays null and beanWorldShow stays false, so the
            // initial label is hidden. The price text is still joined from the null prices.
            if (bean != null) {
                // read bean.worldShow
                beanWorldShow = bean.getWorldShow();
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
                // read bean.initial
                beanInitial = bean.getInitial();
            }


            // read bean.minPrice + "-"
            beanMinPriceJavaLangString = beanMinPrice + "-";
            // read bean.minPrice + "-" + bean.maxPrice
            beanMinPriceJavaLangStringBeanMaxPrice = beanMinPriceJavaLangString + beanMaxPrice;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, beanName);
            // The price text is minPrice, a dash, then maxPrice. For example, the strings 12 and
            // 18 give 12-18.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carPrice, beanMinPriceJavaLangStringBeanMaxPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carType, beanManufacture);
            // The three bean strings prefix, iv and picture all go to loadCarImage, which decides
            // how to use them.
            com.obrarex.vehiclemgr.databinding.BindingAdapters.loadCarImage(this.imageCar, beanPrefix, beanIv, beanPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanInitial);
            // Visibility follows worldShow, which stays false when the bean is null.
            ImageBindingAdapter.setVisible(this.mboundView1, beanWorldShow);
        }
        // Mask 0x6 means a listener change or a full invalidation. The same listener, which may be
        // null, is set on both the item wrapper and the outer row.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.setOnClick(this.item, onItemClick);
            ViewBindingAdapters.setOnClick(this.mboundView0, onItemClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onItemClick
        flag 2 (0x4L): null
    flag mapping end*/
}
