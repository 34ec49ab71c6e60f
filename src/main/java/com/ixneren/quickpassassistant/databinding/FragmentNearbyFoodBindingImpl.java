/*
 * Connects fragment_nearby_food to a NearbyFoodViewModel and a NearbyFoodFragment. It observes the
 * view model's food list LiveData and shows either llEmpty or recyclerView whenever the list, the
 * view model or a full rebind is pending. Setters and the observer only set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock and
 * updates the views. The back icon gets a ClickListenerAdapter whose id routes through
 * _internalCallbackOnClick to the page as it stands at click time.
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
 * Binds fragment_nearby_food: the list of places, or the empty state while there are none; back calls page.onClick.
 */
public class FragmentNearbyFoodBindingImpl extends FragmentNearbyFoodBinding implements ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 3 and 4 come from view ids. Indices 0 to 2 are views without ids, which
        // mapBindings finds through their binding tags.
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.ll_empty, 3);
        sViewsWithIds.put(com.ixneren.quickpassassistant.R.id.recyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentNearbyFoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds 5 views, so bindings has indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyFoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the food list LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag was only needed for mapBindings to find the view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Id 1 is the case that _internalCallbackOnClick handles for the back icon.
        mCallback1 = new ClickListenerAdapter(this, 1);
        // Runs last, once every view field is assigned, because the rebind it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and both branches of executeBindings test it. The
                // other bits are 0x1 for a food list change, 0x2 for the page and 0x4 for the view
                // model.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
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
            setPage((com.ixneren.quickpassassistant.module.food.NearbyFoodFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.ixneren.quickpassassistant.module.food.NearbyFoodFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a new page triggers a pass that
            // changes no view. The click handler picks up the new page when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new view model makes executeBindings read its food list and
            // move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the food list. A change sets 0x1, which is in mask 0xd, and returning true
        // asks for a rebind.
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
            // Flags are copied and cleared under the lock, so bits that other threads set during
            // the pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel viewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8: a list change, a new view model or a full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.foodList: the empty state shows while the list is empty
            androidx.lifecycle.LiveData<java.util.List<com.ixneren.quickpassassistant.data.bean.NearbyFood>> viewModelFoodList = viewModel != null ? viewModel.getFoodList() : null;
            // Registering slot 0 moves the observer to this LiveData, or drops it when viewModel
            // is null. Updates only arrive once a lifecycle owner is set on the binding.
            updateLiveDataRegistration(0, viewModelFoodList);
            java.util.List<com.ixneren.quickpassassistant.data.bean.NearbyFood> list = viewModelFoodList != null ? viewModelFoodList.getValue() : null;
            // A null list and an empty list both count as empty. With no view model, llEmpty
            // shows; with three items, recyclerView shows and llEmpty hides.
            boolean empty = list == null || list.isEmpty();
            bindingadapter.ImageBindingAdapter.setVisible(this.llEmpty, empty);
            bindingadapter.ImageBindingAdapter.setVisible(this.recyclerView, !empty);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bound only on a full rebind, because the listener never changes: it reads mPage only
            // when clicked.
            bindingadapter.ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.ixneren.quickpassassistant.module.food.NearbyFoodFragment page = mPage;
                // With a null page the click is dropped.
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
