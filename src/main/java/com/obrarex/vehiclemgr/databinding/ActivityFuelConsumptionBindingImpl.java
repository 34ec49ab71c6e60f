/*
 * Drives activity_fuel_consumption from a FuelConsumptionViewModel. Each pass reads five LiveData
 * values: the record time, the two consumption figures, the summary message and the result flag.
 * It then writes four labels and toggles the result panel. Setting a variable, or any change to a
 * watched LiveData, sets the one dirty bit and requests a rebind. executeBindings clears the bit
 * first and recomputes every view.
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
        // Slot 0 is the root; these nine ids take slots 1 to 9 in the order the constructor casts
        // them.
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
        // Ten slots: the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityFuelConsumptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed fields, matching LiveData ids 0 to 4 in executeBindings.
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
        // Sets the dirty bit so the first pass fills the views from whatever variables are set by
        // then.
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
        // Unknown ids return false and leave the binding unchanged; a wrongly typed value throws
        // ClassCastException.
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
        // The view model is stored before the dirty bit is set, so the scheduled pass reads the
        // new one.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field id is ignored, so any watched change redoes the whole layout; returning true
        // makes the base class schedule the rebind.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flag is cleared before reading, so a change arriving mid-pass marks the binding
        // dirty again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        FuelConsumptionActivity onClickListener = mOnClickListener;
        FuelConsumptionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<String> recordTimeLive = viewModel != null ? viewModel.getRecordTimeLiveData() : null;
        // With no view model this passes null, which drops any earlier registration for slot 0.
        // Updates only flow once a lifecycle owner is set.
        updateLiveDataRegistration(0, recordTimeLive);
        String recordTime = recordTimeLive != null ? recordTimeLive.getValue() : null;
        androidx.lifecycle.LiveData<String> perKmLive = viewModel != null ? viewModel.getPerKmLiveData() : null;
        updateLiveDataRegistration(1, perKmLive);
        String perKm = perKmLive != null ? perKmLive.getValue() : null;
        androidx.lifecycle.LiveData<String> per100KmLive = viewModel != null ? viewModel.getPer100KmLiveData() : null;
        updateLiveDataRegistration(2, per100KmLive);
        String per100Km = per100KmLive != null ? per100KmLive.getValue() : null;
        androidx.lifecycle.LiveData<String> summaryLive = viewModel != null ? viewModel.getResultMessage() : null;
        updateLiveDataRegistration(3, summaryLive);
        String summary = summaryLive != null ? summaryLive.getValue() : null;
        androidx.lifecycle.LiveData<Boolean> resultShownLive = viewModel != null ? viewModel.getResultShown() : null;
        updateLiveDataRegistration(4, resultShownLive);
        Boolean resultShown = resultShownLive != null ? resultShownLive.getValue() : null;
        // A null time shows a fixed prompt instead of an empty label.
        tvTime.setText(recordTime == null ? "请选择记录时间" : recordTime);
        // The figure sits between a fixed label and its unit. With perKm "0.08" the text ends in
        // "0.08 L/km"; a null figure leaves only the label followed by " L/km".
        tvPerKm.setText("每公里油耗：" + (perKm == null ? "" : perKm) + " L/km");
        tvPer100km.setText("百公里油耗：" + (per100Km == null ? "" : per100Km) + " L/100km");
        // A null summary gives an empty label, since TextView treats null text as empty.
        tvSummary.setText(summary);
        // Null or false keeps the panel GONE, so it shows only after the view model posts true.
        llResult.setVisibility(Boolean.TRUE.equals(resultShown) ? View.VISIBLE : View.GONE);
    }
}
