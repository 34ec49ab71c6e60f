/*
 * Binds the car screen to a CarViewModel and a CarActivity. The view model's conditions list
 * decides whether the empty-state container or the rvCar list is visible. The activity backs the
 * add button's action, which opens CarConditionActivity. Bits in mDirtyFlags record which inputs
 * changed; executeBindings takes and clears them, then refreshes only the matching views.
 */
package com.obrarex.vehiclemgr.databinding

import bindingadapter.ImageBindingAdapter
import bindingadapter.ViewBindingAdapters
import android.content.Intent
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityIntentBuilder
import com.hjq.shape.view.ShapeButton
import com.ixneren.quickpassassistant.BR
import com.obrarex.vehiclemgr.database.table.CarCondition
import com.obrarex.vehiclemgr.ui.activity.CarActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.viewmodel.CarViewModel

/**
 * os holds the 4 views found by mapBindings. Slot 1 is the RecyclerView passed to the base class,
 * and the 1 is the single observed LiveData (local id 0).
 */
class FragmentCarBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>,
) : FragmentCarBinding(component, view, 1, os[1] as RecyclerView) {
    /**
     * The launcher is created once and reused. Rebinds only change the activity it points to.
     */
    private var mOnClickListenerClickAddKotlinJvmFunctionsFunction0: ConditionActivityLauncher? = null

    /**
     * Bit 1 is the conditions LiveData, 2 the onClickListener variable, 4 the viewModel variable
     * and 8 a full invalidate. Starting at -1 marks everything dirty until the first
     * executeBindings.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: ShapeButton

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the layout tags of the captured views. invalidateAll then sets only bit 8 and
     * schedules the first bind.
     */
    init {
        this.mboundView0 = os[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = os[2] as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as ShapeButton
        this.mboundView3.setTag(null)
        rvCar.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Local id 0 is the slot registered for vm.conditions in executeBindings. Any other id returns
     * false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelCarConditionList(
                    `object` as LiveData<List<CarCondition>>?,
                    fieldId
                )
            }

            else -> return false
        }
    }

    private fun onChangeViewModelCarConditionList(
        viewModelCarConditionList: LiveData<List<CarCondition>>?,
        fieldId: Int,
    ): Boolean {
        // Only a whole-object change (BR._all) marks bit 1 and reports that the binding must
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    /**
     * The flags are taken and zeroed under the lock. Changes arriving during the pass set new bits
     * for a later pass.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val onClickListener: CarActivity? = this.mOnClickListener
        val vm: CarViewModel? = this.mViewModel
        // 0xa is bit 2 (activity set) plus bit 8 (full invalidate). Only these rebuild or rebind
        // the add button's action.
        val clickFlags = dirtyFlags and 0xaL
        var viewModelCarConditionListGetValue: List<CarCondition>? = null
        var mOnClickListenerClickAddKotlinJvmFunctionsFunction0: ConditionActivityLauncher? = null
        // With a null activity the action stays null and the button gets a null action. So invoke,
        // which uses activity!!, only runs after an activity has been set.
        if (clickFlags != 0L && onClickListener != null) {
            mOnClickListenerClickAddKotlinJvmFunctionsFunction0 = this.mOnClickListenerClickAddKotlinJvmFunctionsFunction0
            if (mOnClickListenerClickAddKotlinJvmFunctionsFunction0 == null) {
                mOnClickListenerClickAddKotlinJvmFunctionsFunction0 = ConditionActivityLauncher()
                this.mOnClickListenerClickAddKotlinJvmFunctionsFunction0 = mOnClickListenerClickAddKotlinJvmFunctionsFunction0
            }
            mOnClickListenerClickAddKotlinJvmFunctionsFunction0.activity = onClickListener
        }
        // 0xd is the LiveData bit, the viewModel bit and the full-invalidate bit. A new view model
        // therefore re-registers the observer on its conditions LiveData.
        val listFlags = dirtyFlags and 0xdL
        var viewModelCarConditionListIsEmpty = false
        var viewModelCarConditionListIsNotEmpty = false
        if (listFlags != 0L) {
            val viewModelCarConditionList = vm?.conditions
            updateLiveDataRegistration(0, viewModelCarConditionList)
            if (viewModelCarConditionList != null) {
                viewModelCarConditionListGetValue = viewModelCarConditionList.value
            }
            // A null view model, LiveData or list counts as size 0. For example, a list of 3 gives
            // isEmpty false and isNotEmpty true, so rvCar shows and the empty container hides.
            val size = viewModelCarConditionListGetValue?.size ?: 0
            viewModelCarConditionListIsEmpty = size == 0
            viewModelCarConditionListIsNotEmpty = size > 0
        }
        if (listFlags != 0L) {
            // The empty view is shown for an empty list, the recycler view otherwise
            ImageBindingAdapter.setVisible(this.mboundView2, viewModelCarConditionListIsEmpty)
            ImageBindingAdapter.setVisible(this.rvCar, viewModelCarConditionListIsNotEmpty)
        }
        if (clickFlags != 0L) {
            ViewBindingAdapters.setOnClickAction(this.mboundView3, mOnClickListenerClickAddKotlinJvmFunctionsFunction0)
        }
    }

    /**
     * The flags are overwritten with 8, which is in both masks, so every view is refreshed on the
     * next pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // BR.onClickListener and BR.viewModel are the ids sent to notifyPropertyChanged by the two setters. Any other id
        // returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener(variable as CarActivity?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as CarViewModel?)
        }
        return true
    }

    /**
     * Sets bit 2, so the next pass points the cached launcher at this activity and rebinds the add
     * button.
     */
    override fun setOnClickListener(onClickListener: CarActivity?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(BR.onClickListener)
        super.requestRebind()
    }

    /**
     * Sets bit 4, so the next pass re-reads and re-observes conditions from the new model and
     * recomputes both visibilities.
     */
    override fun setViewModel(viewModel: CarViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Zero-argument action bound to the add button. It opens CarConditionActivity and returns
     * null.
     */
    class ConditionActivityLauncher constructor() : Function0<Unit?> {
        var activity: CarActivity? = null
        override fun invoke(): Unit? {
            val carActivity = activity!!
            val builder = ActivityIntentBuilder(carActivity)
            // With CLEAR_TOP and SINGLE_TOP together, a CarConditionActivity already in the task
            // is brought forward and reused, and the activities above it are removed, instead of a
            // second instance being stacked.
            builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            builder.startActivity(CarConditionActivity::class.java, null)
            return null
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * No views are looked up by id beyond the tagged ones, so mapBindings fills all 4 slots
         * from layout tags.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
