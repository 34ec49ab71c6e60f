/*
 * Applies a PlatformViewModel and a PlatformFragment to the fragment_platform views: the page
 * supplies the click handler for the ImageView at index 1, and the view model's title LiveData
 * fills tvTitle. Each setter ORs its own dirty bit and requests a rebind, and a title value change
 * sets another bit through onFieldChange. executeBindings copies and clears the bits, then uses
 * two masks so that click wiring and title text are refreshed separately.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

import bindingadapter.ViewBindingAdapters;

public class FragmentPlatformBindingImpl extends FragmentPlatformBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id; tvTitle at index 2 and the root and ImageView are
        // found through their layout tags.
        sViewsWithIds.put(R.id.ad_container, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // variables
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;

    public FragmentPlatformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 is the root LinearLayout, 1 the ImageView, 2 the title, 3 the
        // ad container and 4 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPlatformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing viewModel.title.
        super(bindingComponent, root, 1
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // tvTitle is bound, so its lookup tag is cleared like those of the other bound views.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xa and 0xd, so a full invalidation refreshes the
                // click handler and the title.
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
        if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.guobu.PlatformFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.quickpassassistant.module.guobu.PlatformViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.ixneren.quickpassassistant.module.guobu.PlatformFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 marks the page; only the 0xa mask tests it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixneren.quickpassassistant.module.guobu.PlatformViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model; the 0xd mask tests it, so a new view model re-reads
            // and re-observes the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // A LiveData value change is reported as BR._all; setting 0x1 makes the next pass reapply
        // only the title.
        if (fieldId == BR._all) {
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
        java.lang.String viewModelTitleValue = null;
        // localize variables for thread safety
        // page
        com.ixneren.quickpassassistant.module.guobu.PlatformFragment page = mPage;
        // page != null
        boolean pageNotNull = false;
        // page != null ? page::onClick : null
        android.view.View.OnClickListener pagePageOnClickBackAndroidViewViewOnClickListener = null;
        // viewModel
        com.ixneren.quickpassassistant.module.guobu.PlatformViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;

        pageNotNull = (page) != (null);
        // The 0xa mask is the page bit 0x2 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0 && pageNotNull) {
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            pagePageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener.setValue(page);
        }

        // The 0xd mask is the title bit 0x1, the view model bit 0x4 and the invalidate bit 0x8; a
        // title change gives 0x1 & 0xd = 0x1 but 0x1 & 0xa = 0, so only the text is updated.
        if ((dirtyFlags & 0xdL) != 0) {
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelTitle = viewModel.title;
                }
                // observe viewModel.title as local field 0
                updateLiveDataRegistration(0, viewModelTitle);

                // With no view model or no title LiveData, the value stays null and null is given
                // as the text.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView1, pagePageOnClickBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleValue);
        }
    }
    /**
     * Sends each click to the stored fragment's onClick; setValue returns null for a null
     * fragment, so no listener is installed without a fragment.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixneren.quickpassassistant.module.guobu.PlatformFragment value;
        public OnClickListenerImpl setValue(com.ixneren.quickpassassistant.module.guobu.PlatformFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
