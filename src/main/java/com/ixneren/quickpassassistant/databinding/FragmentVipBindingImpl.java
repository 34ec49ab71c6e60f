/*
 * Keeps the VIP layout in step with its view model and page. The setters store a value, set a
 * dirty bit and request a rebind; executeBindings reads and clears the bits, then updates only the
 * groups whose bits are set. The view model's countdown LiveData is registered as observed field
 * 0, so its changes reach onFieldChange, set bit 0x1 and redraw the countdown text. The two
 * pay-channel rows call selectPayChannel on the view model, and the buy and close views go to the
 * page. Bits: 0x1 view model or countdown, 0x2 page, 0x4 everything.
 */
package com.ixneren.quickpassassistant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.quickpassassistant.BR;
import com.ixneren.quickpassassistant.R;

/**
 * The VIP page: close, goods, offer countdown, pay channels, buy button and the buyers list.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The four id'd views take slots 1 to 4. The views bound by expressions sit at 5 to 9, and
        // the root is at 0.
        sViewsWithIds.put(R.id.priceRecyclerView, 1);
        sViewsWithIds.put(R.id.protocol, 2);
        sViewsWithIds.put(R.id.reCheckVip, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, four id'd views and five bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, because slot 0 holds the countdown LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so the next pass rebinds the countdown and
                // every listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.quickpassassistant.module.vip.VipViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.vip.VipFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.quickpassassistant.module.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Countdown changes also set 0x1. A new view model redoes the countdown and
            // pay-channel bindings (mask 0x5) but not the page bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ixneren.quickpassassistant.module.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 only rebinds the buy and close listeners (mask 0x6).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change on field 0 reported with fieldId BR._all marks the countdown dirty. Any
        // other combination returns false, so no rebind is scheduled.
        if (localFieldId == 0 && fieldId == BR._all) {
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
        final com.ixneren.quickpassassistant.module.vip.VipViewModel viewModel = mViewModel;
        final com.ixneren.quickpassassistant.module.vip.VipFragment page = mPage;
        // 0x5 is 0x1|0x4: the view model or its countdown changed, or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.lifecycle.MutableLiveData<Long> countDown = viewModel == null ? null : viewModel.getCountDownLiveData();
            // A null countdown clears slot 0, so a previous view model's LiveData no longer
            // updates the text.
            updateLiveDataRegistration(0, countDown);
            Long left = countDown == null ? null : countDown.getValue();
            // When there is no value yet, the text keeps what it showed before and is not cleared.
            if (left != null) {
                // Example: 125999 ms truncates to 125 seconds and prints 02:05 after the fixed
                // prefix. 3723000 ms gives 62:03, so minutes are never folded into hours.
                // Locale.ROOT keeps the digits the same in every locale.
                long seconds = left / 1000L;
                this.mboundView5.setText(String.format(java.util.Locale.ROOT, "限时优惠 %02d:%02d", seconds / 60L, seconds % 60L));
            }
            // Each pass builds new lambdas that capture the current viewModel. Without a view
            // model, both pay rows lose their listener.
            this.mboundView7.setOnClickListener(viewModel == null ? null : v -> viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY));
            this.mboundView8.setOnClickListener(viewModel == null ? null : v -> viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY));
        }
        // 0x6 is 0x2|0x4: the page changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            // A new BuyClickListener is created on every page rebind, given the page, this view
            // and 0. A null page removes the listener.
            this.mboundView6.setOnClickListener(page == null ? null : new com.welsalia.common.module.main.BuyClickListener(page, this.mboundView6, 0));
            // The method reference is bound to the page current at binding time. After setPage,
            // the close view reaches the new page only after this rebind runs.
            this.mboundView9.setOnClickListener(page == null ? null : page::onClickClose);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
