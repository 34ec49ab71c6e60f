/*
 * Binds a membership payment dialog to a VipViewModel, a GoodInfoWrap bean, a page and a close
 * listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. The
 * view model's pay-channel LiveData is observed as local field 0, and its changes set bit 0x1
 * through onFieldChange. executeBindings takes and clears the bits under the lock, then updates
 * only the views whose mask overlaps them. The three row click listeners call back into
 * _internalCallbackOnClick with ids 1 to 3, which select a pay channel or start payment.
 */
package com.ixneren.quickpassassistant.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixneren.quickpassassistant.BR;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.module.mine.vip.AhzyVipFragment;
import com.ixneren.quickpassassistant.R;
import com.ixneren.quickpassassistant.module.vip.VipViewModel;

import bindingadapter.ViewBindingAdapters;
import callback.ClickListenerAdapter;

/**
 * Implements ClickListenerAdapter.Listener so each ClickListenerAdapter built with this and a
 * source id forwards its click to _internalCallbackOnClick.
 */
public class DialogMemberBindingImpl extends DialogMemberBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only the user protocol view is located by its resource id, in slot 8; slots 0 to 7 are
        // the views that carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_protocol, 8);
    }

    /**
     * Slot 0 is the root; 2, 4 and 6 are the clickable rows; 3 and 5 are the WeChat Pay and Alipay
     * indicators; 7 receives the close listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Source ids: mCallback51 is 1 (WeChat Pay row), mCallback52 is 2 (Alipay row), mCallback53 is
     * 3 (pay action).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Bits: 0x1 pay-channel LiveData, 0x2 bean, 0x4 page, 0x8 viewModel, 0x10 onClickClose, 0x20
     * full refresh; it starts as -1 so bindings count as pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public DialogMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills an array of 9 slots, indices 0 to 8, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the pay-channel LiveData;
        // bindings[1] becomes tvBottom and bindings[8] the protocol view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // setTag(null) clears the tag that mapBindings used to find each bound view, so the app
        // can use the tag again.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBottom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new ClickListenerAdapter(this, 2);
        mCallback53 = new ClickListenerAdapter(this, 3);
        mCallback51 = new ClickListenerAdapter(this, 1);
        // Called last, after every view and callback field is assigned, so the first pass can
        // touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x20 is part of every mask in executeBindings, so one
                // bit refreshes everything.
                mDirtyFlags = 0x20L;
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
        // Unknown ids leave variableSet false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.quickpassassistant.module.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.quickpassassistant.module.vip.VipViewModel) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.welsalia.common.data.bean.GoodInfoWrap Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is in mask 0x22, so a new bean refreshes only the bottom text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.ixneren.quickpassassistant.module.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the page is read only when a click arrives, so
            // this rebind changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.quickpassassistant.module.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in mask 0x29, so the indicators are redrawn and the LiveData observer
            // moves to the new view model's oPayChannel.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x10 is in mask 0x30, which reattaches the close listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; changes on any other slot return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        // LiveData changes arrive with BR._all, so any emitted pay channel marks bit 0x1 and
        // returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // marks a new pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGoodInfoBottomCopy = null;
        LiveData viewModelOPayChannel = null;
        PayChannel viewModelOPayChannelGetValue = null;
        VipViewModel viewModel = mViewModel;
        View.OnClickListener onClickClose = mOnClickClose;
        GoodInfo beanGoodInfo = null;
        GoodInfoWrap bean = mBean;
        Drawable mboundView3Drawable = null;
        Drawable mboundView5Drawable = null;

        // Runs for a new bean or a full refresh; a null bean or goodInfo leaves the text null.
        if ((dirtyFlags & 0x22L) != 0) {
            // read bean.goodInfo
            beanGoodInfo = (bean != null) ? bean.getGoodInfo() : null;


            if (beanGoodInfo != null) {
                // read bean.goodInfo.bottomCopy
                beanGoodInfoBottomCopy = beanGoodInfo.getBottomCopy();
            }
        }
        // Example: with dirtyFlags 0x8 and the current value ALIPAY, 0x8 & 0x22 is 0 so the text
        // is untouched, while 0x8 & 0x29 is nonzero, so slot 5 gets ic_pay_selected and slot 3
        // ic_pay_unselected; a null value leaves both unselected.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oPayChannel
                    viewModelOPayChannel = viewModel.oPayChannel;
                }
                // Called even when the view model is null, so observer slot 0 always tracks the
                // current view model's LiveData or nothing.
                updateLiveDataRegistration(0, viewModelOPayChannel);


                if (viewModelOPayChannel != null) {
                    // read viewModel.oPayChannel.getValue()
                    viewModelOPayChannelGetValue = (PayChannel) viewModelOPayChannel.getValue();
                }


                // read viewModel.oPayChannel.getValue() == PayChannel.ALIPAY
                boolean payChannelIsAlipay = viewModelOPayChannelGetValue == PayChannel.ALIPAY;
                // read viewModel.oPayChannel.getValue() == PayChannel.WEPAY
                boolean payChannelIsWepay = viewModelOPayChannelGetValue == PayChannel.WEPAY;
            if((dirtyFlags & 0x29L) != 0) {
                if(payChannelIsAlipay) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(payChannelIsWepay) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // selected / unselected indicator for the Alipay row
                mboundView5Drawable = payChannelIsAlipay ? AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_pay_selected) : AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_pay_unselected);
                // selected / unselected indicator for the WeChat Pay row
                mboundView3Drawable = payChannelIsWepay ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_pay_selected) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_pay_unselected);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The callbacks are final and never change, so they are attached only on a full
            // refresh.
            ViewBindingAdapters.setClickListener(this.mboundView2, mCallback51);
            ViewBindingAdapters.setClickListener(this.mboundView4, mCallback52);
            ViewBindingAdapters.setClickListener(this.mboundView6, mCallback53);
        }
        // Same mask as the block that computed the drawables, so both are non-null whenever this
        // runs.
        if ((dirtyFlags & 0x29L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5Drawable);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener clears the close view's click handler.
            this.mboundView7.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Reuses mask 0x22 so the text set here is the value read above.
            TextViewBindingAdapter.setText(this.tvBottom, beanGoodInfoBottomCopy);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        VipViewModel viewModel = mViewModel;
        AhzyVipFragment page = mPage;

        switch(sourceId) {
            case 1: {
                // Row 2 selects WeChat Pay; the new channel comes back through the observed
                // LiveData, sets bit 0x1 and redraws the indicators.
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.WEPAY);
                }
                break;
            }
            case 2: {
                // Row 4 selects Alipay, with the same LiveData round trip redrawing the
                // indicators.
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY);
                }
                break;
            }
            case 3: {
                // The pay action needs both a page and a view model; if either is missing, the
                // click does nothing.
                if (page != null && viewModel != null) {
                    LiveData goodInfoLiveData = viewModel.goodInfoLiveData;
                    if (goodInfoLiveData != null) {
                        // Passes the current value of goodInfoLiveData, which may be null if
                        // nothing has been posted, along with Boolean.TRUE.
                        page.pay((GoodInfo) goodInfoLiveData.getValue(), Boolean.TRUE);
                    }
                }
                break;
            }
        }
    }
}
