/*
 * Concrete binding for activity_report_detail. The constructor maps the root and eleven id'd
 * views, tags the root with this binding and marks everything dirty. On rebind it takes the view
 * model's car condition LiveData, registers it in observable slot 0 and, when a CarCondition value
 * is present, copies its fields into the ten text views. A later change to that LiveData reaches
 * onFieldChange, which marks the binding dirty so the next rebind refreshes the texts. Setting
 * either variable also requests a rebind.
 */
package com.obrarex.vehiclemgr.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixneren.quickpassassistant.BR;
import com.obrarex.vehiclemgr.R;
import com.obrarex.vehiclemgr.database.table.CarCondition;
import com.obrarex.vehiclemgr.ui.activity.ReportDetailActivity;
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel;

/** Binds activity_report_detail: fills its views from the variables on each rebind. */
public class ActivityReportDetailBindingImpl extends ActivityReportDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 11 follow the order of the superclass constructor parameters. Slot 0 is the
        // root, so mapBindings is given a size of 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_car_damage, 1);
        sViewsWithIds.put(R.id.tv_car_number, 2);
        sViewsWithIds.put(R.id.tv_owner, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_vin, 5);
        sViewsWithIds.put(R.id.tv_brand, 6);
        sViewsWithIds.put(R.id.tv_color, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.tv_price, 9);
        sViewsWithIds.put(R.id.tv_registration, 10);
        sViewsWithIds.put(R.id.tv_certificate, 11);
    }

    /**
     * All bits set means the binding counts as pending before the constructor's invalidateAll
     * narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public ActivityReportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityReportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings fills
        // with the car condition LiveData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding as the root's tag so that DataBindingUtil.getBinding can find it.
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
        // An unknown id returns false. A value of the wrong type fails at the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((ReportDetailActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ReportDetailViewModel) variable);
        }
        else return false;
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable ReportDetailActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ReportDetailViewModel viewModel) {
        // Replacing the view model takes effect at the next rebind, when its LiveData replaces the
        // one held in slot 0.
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
            // Reached when the LiveData in slot 0 emits. Returning true makes the base class
            // schedule executeBindings.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before reading means a LiveData emission or setter call that arrives
            // meanwhile re-marks the binding for another pass.
            mDirtyFlags = 0;
        }
        ReportDetailActivity onClickListener = mOnClickListener;
        ReportDetailViewModel viewModel = mViewModel;
        // A null view model gives a null LiveData.
        androidx.lifecycle.LiveData<CarCondition> conditionLive = viewModel != null ? viewModel.getCarCondition() : null;
        // Binds slot 0 to this LiveData, replacing any previous one, and null clears the slot.
        // LiveData is observed only while a LifecycleOwner is set on the binding.
        updateLiveDataRegistration(0, conditionLive);
        // The current value is read once per rebind. Until the LiveData has a value, condition
        // stays null.
        CarCondition condition = conditionLive != null ? conditionLive.getValue() : null;
        // With no condition, all ten texts keep whatever they showed before.
        if (condition != null) {
            // The suffix is added only when isNewEnergy is true. For example, car number A123
            // shows as A123 followed by the suffix when true, and as A123 alone when false.
            tvCarNumber.setText(condition.getCarNumber() + (condition.isNewEnergy() ? "（新能源）" : ""));
            tvOwner.setText(condition.getName());
            tvPhone.setText(condition.getPhone());
            tvVin.setText(condition.getVin());
            tvBrand.setText(condition.getBrand().getName());
            tvColor.setText(condition.getColor());
            tvType.setText(condition.getType());
            tvPrice.setText(condition.getPrice());
            tvRegistration.setText(condition.getRegistrationData());
            tvCertificate.setText(condition.getCertificateDate());
        }
    }
}
