/*
 * Keeps the show layout in step with its two variables. setPage and setVm store a value, set a
 * dirty bit and request a rebind; executeBindings later reads and clears the bits and pushes
 * values into the views. The vm's contentInfo LiveData is registered as observed field 0, so when
 * its value changes, onFieldChange sets bit 0x1 and the name, price and image are rebound. The
 * back image gets one ClickListenerAdapter whose clicks return through _internalCallbackOnClick to
 * the current page. Bits: 0x1 contentInfo, 0x2 page, 0x4 vm, 0x8 everything.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import callback.ClickListenerAdapter;
import com.ixneren.quickpassassistant.BR;

/**
 * Binds fragment_show: the selected model (vm.contentInfo) with its picture, name and price; the back image calls page.onClick.
 */
public class FragmentShowBindingImpl extends FragmentShowBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list has an id. Slots 1 to 4 hold the views bound by expressions, and slot 0 is
        // the root.
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.recyclerView, 5);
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
    private final android.widget.ImageView mboundView4;
    /**
     * Built once in the constructor and reused. Whether it is attached depends on page being
     * non-null at binding time.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, because slot 0 is used for vm.contentInfo in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Source id 1 is the case _internalCallbackOnClick switches on for the back image.
        mCallback1 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xd and 0xa, so the next executeBindings rebinds the
                // text, the image and the click listener.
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
        // Returns false for any id other than page and vm, so the caller can tell the variable
        // does not belong to this layout.
        if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.car_show.ShowFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.ixneren.quickpassassistant.module.car_show.ShowVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.ixneren.quickpassassistant.module.car_show.ShowFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new page rebinds the click listener but not the
            // content views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setVm(@Nullable com.ixneren.quickpassassistant.module.car_show.ShowVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new vm re-reads contentInfo, re-registers the observer
            // and rebinds the text and image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is vm.contentInfo, and any change reported for it, whatever the fieldId, marks
        // 0x1. Returning true tells the base class to schedule a rebind.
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
            mDirtyFlags = 0;
        }
        // Reads both variables into locals once, so every expression below uses the same snapshot
        // even if a setter runs meanwhile.
        com.ixneren.quickpassassistant.module.car_show.ShowFragment page = mPage;
        com.ixneren.quickpassassistant.module.car_show.ShowVm vm = mVm;
        com.ixneren.quickpassassistant.data.bean.ContentInfo info = null;
        // 0xd is 0x1|0x4|0x8: contentInfo changed, vm was replaced, or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {
            // read vm.contentInfo
            androidx.lifecycle.LiveData<com.ixneren.quickpassassistant.data.bean.ContentInfo> vmContentInfo = vm != null ? vm.contentInfo : null;
            // Registering a null LiveData clears slot 0, so the views stop following a previous
            // vm's contentInfo.
            updateLiveDataRegistration(0, vmContentInfo);
            // info stays null when vm, its LiveData or the current value is null.
            info = vmContentInfo != null ? vmContentInfo.getValue() : null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With info null, the name and price views receive null text and show empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, info != null ? info.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, info != null ? info.getPrice() : null);
            // Example: a vm whose contentInfo holds no value yet gives info null, so loadCarImage
            // receives null for prefix, iv and picture.
            com.obrarex.vehiclemgr.databinding.BindingAdapters.loadCarImage(this.mboundView4, info != null ? info.getPrefix() : null, info != null ? info.getIv() : null, info != null ? info.getPicture() : null);
        }
        // 0xa is 0x2|0x8. With page null the listener is set to null, so the back image ignores
        // taps until a page is set.
        if ((dirtyFlags & 0xaL) != 0) {
            // page::onClick on the back image
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, page != null ? mCallback1 : null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // mPage is read at click time, so the page current when the tap happens receives
                // it. The click is dropped if no page is set.
                com.ixneren.quickpassassistant.module.car_show.ShowFragment page = mPage;
                if (page != null) {
                    page.onClick(callbackArg_0);
                }
                break;
            }
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
