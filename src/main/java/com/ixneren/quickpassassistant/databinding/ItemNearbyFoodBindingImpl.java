/*
 * Fills item_nearby_food from one NearbyFood: the first photo's URL goes to the image loader, and
 * name, address and distance go to three TextViews. setBean sets bit 0x1 and invalidateAll sets
 * 0x2, each followed by a rebind request; executeBindings takes and clears the flags under the
 * lock, then updates all four views if either bit is set. No observable fields are registered, so
 * onFieldChange never triggers a rebind.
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
 * Binds item_nearby_food: a place's first photo, name, address and distance.
 */
public class ItemNearbyFoodBindingImpl extends ItemNearbyFoodBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemNearbyFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views, indices 0 to 4; sViewsWithIds is null, so nothing is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNearbyFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: there are no observable slots for updateRegistration or
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after capture keeps the binding markers off the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until it runs hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setBean((com.ixneren.quickpassassistant.data.bean.NearbyFood) variable);
        }
        else {
            // An id other than BR.bean is left unhandled and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.ixneren.quickpassassistant.data.bean.NearbyFood Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together, so a bit set during this pass starts another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.quickpassassistant.data.bean.NearbyFood bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            java.util.List<com.ixneren.quickpassassistant.data.bean.Photo> photos = bean != null ? bean.getPhotos() : null;
            // A null bean, a null list or an empty list all give a null URL; otherwise only
            // element 0 is used, e.g. three photos bind the first one's URL.
            String photoUrl = photos != null && !photos.isEmpty() ? photos.get(0).getUrl() : null;
            bindingadapter.ImageBindingAdapter.loadImage(this.mboundView1, photoUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? bean.getAddress() : null);
            // Distance is joined with the 米 unit, e.g. 350 gives 350米; a null bean clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean != null ? bean.getDistance() + "米" : null);
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
