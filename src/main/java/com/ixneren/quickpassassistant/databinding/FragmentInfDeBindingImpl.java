/*
 * Fills fragment_inf_de from an InfDeViewModel. The page number held in a LiveData picks an entry
 * from two string arrays, and that entry's title and text go to the two text views. Clicks on the
 * image are routed to the InfDeFragment page. mDirtyFlags uses 0x1 for a change in the observed
 * LiveData, 0x2 for setPage, 0x4 for setViewModel and 0x8 for a full rebind. executeBindings
 * copies and clears the mask, rereads the entry when 0x1, 0x4 or 0x8 is set, and installs the
 * click callback only on a full rebind.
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
 * Binds fragment_inf_de: the title and text of entry viewModel.page; the back image calls page.onClick.
 */
public class FragmentInfDeBindingImpl extends FragmentInfDeBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither ids nor included layouts are registered, so mapBindings finds all four views
        // through the layout's binding tags.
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
    /**
     * Built once and reused on every rebind, so the listener does not need replacing when the page
     * changes.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentInfDeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root, the image, the title view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentInfDeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved. Index 0 holds the page LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Passes this binding and source id 1, the id _internalCallbackOnClick switches on. It is
        // assigned before invalidateAll, so the scheduled pass finds the callback set.
        mCallback1 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, above the three bits for the LiveData, the page and
                // the view model.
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
        // The value is routed by BR id. Any other id returns false and stores nothing.
        if (BR.page == variableId) {
            setPage((com.valtevio.parkingcoupon.module.inf.InfDeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.parkingcoupon.module.inf.InfDeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 only triggers a pass, and no test in executeBindings matches 0x2 alone. The click
     * handler reads mPage itself, so a new page takes effect without rebinding.
     */
    public void setPage(@Nullable com.valtevio.parkingcoupon.module.inf.InfDeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Bit 0x4 makes the next pass fetch the new view model's page LiveData and move the
     * observation in slot 0 onto it.
     */
    public void setViewModel(@Nullable com.valtevio.parkingcoupon.module.inf.InfDeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the page LiveData registered in executeBindings. A change there sets 0x1,
        // which the 0xd test picks up. Returning true tells the base class to request a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under one lock, so a bit set during this pass waits for the
     * next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valtevio.parkingcoupon.module.inf.InfDeViewModel viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new view model or a full rebind. For
        // example, after setPage alone the mask is 0x2, and 0x2 & 0xd is 0, so both texts are left
        // as they are.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.page: entry n (1..4) shows the n-th title and text
            androidx.lifecycle.LiveData<Integer> viewModelPage = viewModel != null ? viewModel.getPage() : null;
            // Registering slot 0 replaces any earlier LiveData held there, so the old view model's
            // page stops driving updates. A null argument leaves the slot unobserved.
            updateLiveDataRegistration(0, viewModelPage);
            // safeUnbox turns a missing view model, LiveData or value into 0, which falls outside
            // the valid range checked below.
            int page = safeUnbox(viewModelPage != null ? viewModelPage.getValue() : null);
            // Both arrays are read from the root's resources on each pass that reaches here.
            // Titles and texts are indexed by the same entry number.
            String[] titles = getRoot().getResources().getStringArray(com.ixneren.quickpassassistant.R.array.car_inf_titles);
            String[] texts = getRoot().getResources().getStringArray(com.ixneren.quickpassassistant.R.array.car_inf_texts);
            // Page n shows index n - 1. For example, page 2 shows titles[1] and texts[1], while
            // page 0 or a page past titles.length clears both views to null.
            boolean known = page >= 1 && page <= titles.length;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, known ? titles[page - 1] : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, known ? texts[page - 1] : null);
        }
        // The click callback never changes, so it is installed only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
    }

    /**
     * The page is read here at click time. A page set after binding therefore still receives
     * clicks, and while the page is null clicks do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        // Only source id 1 is handled, and any other id does nothing.
        switch (sourceId) {
            case 1: {
                com.valtevio.parkingcoupon.module.inf.InfDeFragment page = mPage;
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
