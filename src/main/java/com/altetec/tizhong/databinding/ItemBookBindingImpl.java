/*
 * Binds a book list item: a FrameLayout root holding one ImageView, bannerIv, which shows a
 * BookInfo's banner image and passes clicks to a supplied listener. Each setter stores its value,
 * sets a dirty bit (0x1 for the listener, 0x2 for the view model) and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * parts they cover. Bit 0x4, set by invalidateAll, covers both parts.
 */
package com.altetec.tizhong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.book.BookInfo;

import com.ixneren.quickpassassistant.BR;

import bindingadapter.ImageBindingAdapter;

public class ItemBookBindingImpl extends ItemBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;

    public ItemBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views into an array: index 0 is the root FrameLayout and index 1
        // is the ImageView handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which fits onFieldChange
        // always returning false.
        super(bindingComponent, root, 0, (ImageView) bindings[1]);

        bannerIv.setTag(null);

        mboundView0 = (FrameLayout) bindings[0];

        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        // Copying and clearing the bits in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        View.OnClickListener onItemClickListener = mOnItemClickListener;
        BookInfo viewModel = mViewModel;

        // Example: after invalidateAll the bits are 0x4, so 5 & 4 and 6 & 4 are both nonzero and
        // both the listener and the image are applied; after only setViewModel they are 0x2,
        // giving flag 0 and vmFlag 2, so only the image is updated.
        long flag = 5 & dirtyFlags;
        long vmFlag = dirtyFlags & 6;

        // Stays 0 when viewModel is null, so the adapter is then called with 0.
        int viewModelBannerPic = 0;
        if (vmFlag != 0) {

            if (viewModel != null) {
                viewModelBannerPic = viewModel.getBannerPic();
            }
        }
        if (vmFlag != 0) {
            ImageBindingAdapter.bindImageResource(this.bannerIv, viewModelBannerPic);
        }
        if (flag != 0) {
            bannerIv.setOnClickListener(onItemClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BookInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BookInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
