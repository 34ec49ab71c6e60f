/*
 * Fills an item_all row from a Content bean: the initial text, the maker name and a logo image
 * loaded through BindingAdapters. setBean stores the bean, sets the single dirty bit and requests
 * a rebind. executeBindings then clears the bit and copies the bean's fields into the three views.
 * Construction maps the root and three child views into a four-slot array, passes slots 1 to 3 to
 * the superclass and invalidates so the first pass runs.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.BR;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.data.entity.Content;

/** Binds item_all: fills its views from the variables on each rebind. */
public class ItemAllBindingImpl extends ItemAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_initial, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
    }

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with the one bit this
     * class uses.
     */
    private long mDirtyFlags = -1L;

    public ItemAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the bean id is accepted. Any other id returns false and leaves the state unchanged.
        if (BR.bean == variableId) {
            setBean((Content) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setBean(@Nullable Content bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        Content bean = mBean;
        // A null bean leaves all three views as they were, so a reused row keeps the previous
        // item's text and image until a non-null bean is bound.
        if (bean != null) {
            tvInitial.setText(bean.getInitial());
            tvName.setText(bean.getManufacture());
            // The logo is derived from three bean fields together: prefix, iv and picture, passed
            // in that order.
            BindingAdapters.loadCarImage(ivLogo, bean.getPrefix(), bean.getIv(), bean.getPicture());
        }
    }
}
