/*
 * Drives activity_car_from from a CarFromViewModel. Each pass reads three LiveData values: the
 * plate prefix, the city and whether the result shows. It then writes the two labels and toggles
 * the result panel. Setting either variable, or any change to a watched LiveData, sets the single
 * dirty bit and asks for a rebind, so every pass recomputes all three views.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixneren.quickpassassistant.BR;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity;
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel;

/** Binds activity_car_from: fills its views from the variables on each rebind. */
public class ActivityCarFromBindingImpl extends ActivityCarFromBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the mapped array is the root; these five ids take slots 1 to 5, which the
        // constructor casts in the same order.
        sViewsWithIds.put(R.id.tv_prefix, 1);
        sViewsWithIds.put(R.id.et_plate, 2);
        sViewsWithIds.put(R.id.btn_query, 3);
        sViewsWithIds.put(R.id.ll_result, 4);
        sViewsWithIds.put(R.id.tv_city, 5);
    }

    private long mDirtyFlags = -1L;

    public ActivityCarFromBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCarFromBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, one per LiveData registered in executeBindings under ids 0, 1 and
        // 2.
        super(bindingComponent, root, 3
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (Button) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above; this stores the binding on the root so
        // DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by id. A value of the wrong type throws ClassCastException, and an unknown id
        // returns false with nothing changed.
        if (BR.onClickListener == variableId) {
            setOnClickListener((CarFromActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CarFromViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable CarFromActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        // Notifies property listeners first, then schedules the pass that copies the new values
        // into the views.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CarFromViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before reading, so a change arriving during the pass sets the bit
        // again and triggers another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        CarFromActivity onClickListener = mOnClickListener;
        CarFromViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> prefixLive = viewModel != null ? viewModel.getPrefixLiveData() : null;
        // With no view model this passes null, which drops any earlier registration for slot 0.
        // LiveData updates only arrive once a lifecycle owner is set on this binding.
        updateLiveDataRegistration(0, prefixLive);
        String prefix = prefixLive != null ? prefixLive.getValue() : null;
        androidx.lifecycle.LiveData<String> cityLive = viewModel != null ? viewModel.getCityLiveData() : null;
        updateLiveDataRegistration(1, cityLive);
        String city = cityLive != null ? cityLive.getValue() : null;
        androidx.lifecycle.LiveData<Boolean> resultShownLive = viewModel != null ? viewModel.getResultShownLiveData() : null;
        updateLiveDataRegistration(2, resultShownLive);
        Boolean resultShown = resultShownLive != null ? resultShownLive.getValue() : null;
        tvPrefix.setText(prefix);
        tvCity.setText(city);
        // Null counts as false, so the panel stays GONE until the view model posts true.
        llResult.setVisibility(Boolean.TRUE.equals(resultShown) ? View.VISIBLE : View.GONE);
    }
}
