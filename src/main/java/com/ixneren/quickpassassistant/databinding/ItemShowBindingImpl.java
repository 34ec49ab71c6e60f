/*
 * Fills item_show from a ContentInfo and an OnClickListener and keeps the root's selected state
 * tied to the bean's ObservableBoolean select. Four dirty bits drive executeBindings: 0x1 when
 * select changes, 0x2 when the bean is set, 0x4 when the listener is set and 0x8 from
 * invalidateAll. Each view group has its own mask, so a pass touches only the views whose inputs
 * changed. select is registered in local slot 0, which makes onFieldChange fire when it toggles.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.BR;

/**
 * Binds item_show: one model (name, price, year, engine, gearbox); the row is selected while bean.select is set.
 */
public class ItemShowBindingImpl extends ItemShowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is used by updateRegistration for bean.select.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks in executeBindings, so a full pass updates every
                // view.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.ixneren.quickpassassistant.data.bean.ContentInfo) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ixneren.quickpassassistant.data.bean.ContentInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is bean.select; marking 0x1 and returning true schedules a pass that runs only
        // the selection block, e.g. toggling select leaves name and price untouched.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear under the lock, so bits set while the views update start a new pass.
            mDirtyFlags = 0;
        }
        com.ixneren.quickpassassistant.data.bean.ContentInfo bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        boolean selected = false;
        // 0xb is 0x1|0x2|0x8: a toggle of select, a new bean or a full pass.
        if ((dirtyFlags & 0xbL) != 0) {
            // read bean.select
            androidx.databinding.ObservableBoolean beanSelect = bean != null ? bean.getSelect() : null;
            // Moves the listener from the previous select object to this one, or drops it when the
            // bean or its select is null.
            updateRegistration(0, beanSelect);
            // A null bean or a null select counts as not selected.
            selected = beanSelect != null && beanSelect.get();
            bindingadapter.ImageBindingAdapter.setSelected(this.mboundView0, selected);
        }
        // 0xa is 0x2|0x8: texts change only with a new bean or a full pass, not on a select
        // toggle.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bean != null ? bean.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getPrice() : null);
            // Year, engine and gearbox share one view, joined by single spaces.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? (bean.getYear() + " " + bean.getEngine() + " " + bean.getGearbox()) : null);
        }
        // 0xc is 0x4|0x8: e.g. setting only the listener sets 0x4, so just this block runs.
        if ((dirtyFlags & 0xcL) != 0) {
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView0, onItemClick);
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
