/*
 * Concrete binding for the web page layout. It fades the two arrow images once and sends their
 * clicks to the fragment's web view history, and it points the LinearLayout at the fragment's
 * onClickBack handler. Only setPage marks work dirty, and executeBindings consumes the flags to
 * rebind that LinearLayout when the page changes or on a full rebind. No LiveData or observable
 * field is registered, so nothing refreshes on its own.
 */
package com.ixneren.quickpassassistant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.guobu.OpenWebFragment;
import com.ixneren.quickpassassistant.module.guobu.OpenWebViewModel;

import callback.ClickListenerAdapter;

public class FragmentOpenWebBindingImpl extends FragmentOpenWebBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @Nullable
    private final View.OnClickListener mCallback54;
    @Nullable
    private final View.OnClickListener mCallback55;
    /**
     * A reused listener that forwards to page.onClickBack; it is created on the first pass that
     * has a page and is only retargeted afterwards.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 page set, 0x4 full rebind; after construction it is read and written under
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.webview, 5);
    }

    public FragmentOpenWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOpenWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[4]
                , (WebView) bindings[5]
                );
        this.mDirtyFlags = -1L;

        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        this.mCallback54 = new ClickListenerAdapter(this, 1);
        this.mCallback55 = new ClickListenerAdapter(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own reaches both blocks of executeBindings, because the 0x5 mask
                // includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((OpenWebFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OpenWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OpenWebFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OpenWebViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.quickpassassistant.module.guobu.OpenWebFragment page = mPage;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        // When the page is null, the listener stays null, and the last block passes null to the
        // adapter for mboundView3.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
                }
        }
        // The 0.8 alpha and the history listeners depend on no variable, so only a full rebind
        // applies them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.obrarex.vehiclemgr.databinding.BindingAdapters.setViewAlpha(this.mboundView1, 0.8f);
            bindingadapter.ViewBindingAdapters.setClickListener(this.mboundView1, mCallback54);
            com.obrarex.vehiclemgr.databinding.BindingAdapters.setViewAlpha(this.mboundView2, 0.8f);
            bindingadapter.ViewBindingAdapters.setClickListener(this.mboundView2, mCallback55);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            bindingadapter.ViewBindingAdapters.setClickListener(this.mboundView3, pageOnClickBackAndroidViewViewOnClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 is mCallback54 on mboundView1, 2 is mCallback55
        // on mboundView2.
        switch(sourceId) {
            case 1: {
                // navigate back in the web view history
                OpenWebFragment page = mPage;
                if (page != null) {
                    // Reaches the web view through the fragment's binding; a click before any page
                    // is set does nothing.
                    page.getBinding().webview.goBack();
                }
            }
            break;
            
            case 2: {
                // navigate forward in the web view history
                OpenWebFragment page = mPage;
                if (page != null) {
                    page.getBinding().webview.goForward();
                }
            }
            break;
        }
    }
    /**
     * A holder kept across rebinds, so a page change swaps its target instead of creating a new
     * listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixneren.quickpassassistant.module.guobu.OpenWebFragment value;

        @Override
                public void onClick(android.view.View callbackArg_0) {
                    this.value.onClickBack(callbackArg_0);}

        public com.ixneren.quickpassassistant.databinding.FragmentOpenWebBindingImpl.OnClickListenerImpl setValue(com.ixneren.quickpassassistant.module.guobu.OpenWebFragment value) {
                this.value = value;
                // Returning null for a null page gives the caller no listener at all, rather than
                // one whose onClick would call through a null page.
                return value == null ? null : this;}
    }
}
