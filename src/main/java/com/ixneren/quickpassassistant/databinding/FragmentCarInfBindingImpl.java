/*
 * Turns four text entries in the layout into buttons for the page. mapBindings fills six slots:
 * the root LinearLayout at 0, four TextViews at 1 to 4 that have no entries in sViewsWithIds, and
 * the ad_view at 5, which is the only view passed to FragmentCarInfBinding. The constructor builds
 * four callbacks numbered 1 to 4, and executeBindings attaches callback n to text view n when the
 * full-rebind bit 0x4 is set. A click then returns through _internalCallbackOnClick with that
 * number, which calls openDetailPage with the same number on the page held at click time.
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
 * Binds fragment_car_inf: each of the four entries opens its page through page.openDetailPage(n).
 */
public class FragmentCarInfBindingImpl extends FragmentCarInfBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ad_view needs an id entry; mapBindings fills slots 1 to 4 without their being
        // listed here.
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.ad_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentCarInfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the four text views and the ad view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCarInfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so it no longer carries a binding
        // marker; the same is done for each text view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // These numbers are the sourceIds in the switch below, and executeBindings pairs
        // mCallbackN with mboundViewN, so entry 3 leads to openDetailPage(3). Changing one number
        // without the others sends a tap to the wrong page.
        mCallback1 = new ClickListenerAdapter(this, 1);
        mCallback2 = new ClickListenerAdapter(this, 2);
        mCallback3 = new ClickListenerAdapter(this, 3);
        mCallback4 = new ClickListenerAdapter(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above the page bit 0x1 and the viewModel bit 0x2, and means rebind all.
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
        // Returns true for page and viewModel only. A wrong type throws ClassCastException at the
        // cast, and null is accepted.
        if (BR.page == variableId) {
            setPage((com.valtevio.parkingcoupon.module.inf.CarInfFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.valtevio.parkingcoupon.module.inf.CarInfViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.valtevio.parkingcoupon.module.inf.CarInfFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only marks bit 0x1. Because executeBindings checks 0x4 alone, a new page is not
            // rebound, but the next click sees it, since the callback reads mPage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.valtevio.parkingcoupon.module.inf.CarInfViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: construction sets 0x4 and a setPage before the scheduled run makes it 0x5. One
        // executeBindings then sees 0x5 & 0x4 as nonzero and attaches all four callbacks after the
        // flags are reset to 0.
        if ((dirtyFlags & 0x4L) != 0) {
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView2, mCallback2);
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView3, mCallback3);
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView4, mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // page.openDetailPage(1)
                com.valtevio.parkingcoupon.module.inf.CarInfFragment page = mPage;
                // A tap before any page is set does nothing.
                if (page != null) {
                    page.openDetailPage(1);
                }
                break;
            }
            case 2: {
                // page.openDetailPage(2)
                com.valtevio.parkingcoupon.module.inf.CarInfFragment page = mPage;
                if (page != null) {
                    page.openDetailPage(2);
                }
                break;
            }
            case 3: {
                // page.openDetailPage(3)
                com.valtevio.parkingcoupon.module.inf.CarInfFragment page = mPage;
                if (page != null) {
                    page.openDetailPage(3);
                }
                break;
            }
            case 4: {
                // page.openDetailPage(4)
                com.valtevio.parkingcoupon.module.inf.CarInfFragment page = mPage;
                if (page != null) {
                    page.openDetailPage(4);
                }
                break;
            }
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
