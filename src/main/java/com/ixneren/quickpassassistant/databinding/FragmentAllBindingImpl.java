/*
 * Wires the layout's views to the page that shows them. mapBindings fills eight slots: the root
 * LinearLayout at 0 and the seven views listed in sViewsWithIds at 1 to 7, which the constructor
 * passes to FragmentAllBinding in that order. The variables onclickAdd, page and vm come in
 * through setVariable or their setters. Each setter stores the value, ORs in its own dirty bit,
 * notifies observers and schedules a rebind. executeBindings acts only on the full-rebind bit 0x8
 * from invalidateAll, attaching mCallback1 to icMine. A later click returns through
 * _internalCallbackOnClick with id 1 and calls toSearch() on whatever page is set at that moment.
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
 * Binds fragment_all: the search button calls the page's toSearch().
 */
public class FragmentAllBindingImpl extends FragmentAllBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot the view lands in, and the constructor's casts read the slots by
        // the same numbers; for example, ic_mine at 2 becomes the button passed second.
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.fl_youjia, 1);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.ic_mine, 2);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.ll_hot, 3);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.right_side, 4);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.rv_car, 5);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.title, 6);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.title2, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: one for the root plus one for each of the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (com.lzj.sidebar.SideBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the callback exists by the time the scheduled
        // executeBindings attaches it. The 1 is the sourceId that _internalCallbackOnClick
        // switches on.
        mCallback1 = new ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits (0x1 onclickAdd, 0x2 page, 0x4 vm)
                // and means rebind everything.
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
        // Returns true only for onclickAdd, page and vm. A value of the wrong type throws
        // ClassCastException at the cast, while null is accepted.
        if (BR.onclickAdd == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.home.all.AllFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.ixneren.quickpassassistant.module.home.all.AllVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onclickAdd);
        super.requestRebind();
    }

    public void setPage(@Nullable com.ixneren.quickpassassistant.module.home.all.AllFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting page does not rerun the click wiring. After a rebind the flags are 0; this
            // makes them 0x2, and 0x2 & 0x8 is 0 in executeBindings. The next click still reaches
            // the new page, because the callback reads mPage when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setVm(@Nullable com.ixneren.quickpassassistant.module.home.all.AllVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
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
        // Only the full-rebind bit matters here; the variable bits are cleared above without any
        // effect.
        if ((dirtyFlags & 0x8L) != 0) {
            // the search button opens the search over the loaded cars
            bindingadapter.ViewBindingAdapters.setOnClick(this.icMine, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // page.toSearch()
                com.ixneren.quickpassassistant.module.home.all.AllFragment page = mPage;
                // With no page set, the click is ignored.
                if (page != null) {
                    page.toSearch();
                }
                break;
            }
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
