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
import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity;
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel;

/** Binds activity_fuel_consumption: fills its views from the variables on each rebind. */
public class ActivityFuelConsumptionBindingImpl extends ActivityFuelConsumptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 1);
        sViewsWithIds.put(R.id.et_price, 2);
        sViewsWithIds.put(R.id.et_amount, 3);
        sViewsWithIds.put(R.id.et_mileage, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
        sViewsWithIds.put(R.id.ll_result, 6);
        sViewsWithIds.put(R.id.tv_per_km, 7);
        sViewsWithIds.put(R.id.tv_per_100km, 8);
        sViewsWithIds.put(R.id.tv_summary, 9);
    }

    private long mDirtyFlags = -1L;

    public ActivityFuelConsumptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityFuelConsumptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (Button) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]);
        ((View) bindings[0]).setTag(null);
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
        if (BR.onClickListener == variableId) {
            setOnClickListener((FuelConsumptionActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FuelConsumptionViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable FuelConsumptionActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FuelConsumptionViewModel viewModel) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        FuelConsumptionActivity onClickListener = mOnClickListener;
        FuelConsumptionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> live0 = viewModel != null ? viewModel.getField1LiveData() : null;
        updateLiveDataRegistration(0, live0);
        String value0 = live0 != null ? live0.getValue() : null;
        androidx.lifecycle.LiveData<String> live1 = viewModel != null ? viewModel.getField6LiveData() : null;
        updateLiveDataRegistration(1, live1);
        String value1 = live1 != null ? live1.getValue() : null;
        androidx.lifecycle.LiveData<String> live2 = viewModel != null ? viewModel.getField5LiveData() : null;
        updateLiveDataRegistration(2, live2);
        String value2 = live2 != null ? live2.getValue() : null;
        androidx.lifecycle.LiveData<String> live3 = viewModel != null ? viewModel.getResultMessage() : null;
        updateLiveDataRegistration(3, live3);
        String value3 = live3 != null ? live3.getValue() : null;
        androidx.lifecycle.LiveData<Boolean> live4 = viewModel != null ? viewModel.getLoadingFlag() : null;
        updateLiveDataRegistration(4, live4);
        Boolean value4 = live4 != null ? live4.getValue() : null;
        tvTime.setText(value0 == null ? "请选择记录时间" : value0);
        tvPerKm.setText("每公里油耗：" + (value1 == null ? "" : value1) + " L/km");
        tvPer100km.setText("百公里油耗：" + (value2 == null ? "" : value2) + " L/100km");
        tvSummary.setText(value3);
        llResult.setVisibility(Boolean.TRUE.equals(value4) ? View.VISIBLE : View.GONE);
    }
}
