/*
 * Fills the charge-record binding from a view tree. mapBindings collects 12 views into a slot
 * array; slots 3 to 9 go to the base class's id fields in the constructor's cast order, and slots
 * 0, 1, 2, 10 and 11 stay private here. setPage and setViewModel store the variable, raise a dirty
 * bit and request a rebind. executeBindings then clears the bits, wires the back, delete, date and
 * save clicks to the page, and shows or hides delete from the view model.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel
import com.hjq.shape.view.ShapeButton
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.chargerecord.CorrectChargeRecordFragment
import com.ixneren.quickpassassistant.module.chargerecord.DateDialogBuilder
import com.rainy.dialog.CommonDialog

/**
 * Binds the back, delete, date and save controls to the page.
 */
class FragmentCorrectChargeRecordBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentCorrectChargeRecordBinding(bindingComponent, root, 0, bindings[7] as EditText, bindings[6] as EditText, bindings[3] as TextView, bindings[8] as EditText, bindings[9] as EditText, bindings[4] as ShapeButton, bindings[5] as ShapeButton) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds))

    companion object {
        // Maps each layout id to its slot; for example R.id.chargePriceTv lands in slot 6, which
        // the constructor casts to EditText and passes as chargePriceTv.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.chargeRecordDateTv, 3)
            put(R.id.speedFastSb, 4)
            put(R.id.speedSlowSb, 5)
            put(R.id.chargePriceTv, 6)
            put(R.id.chargeAddressTv, 7)
            put(R.id.chargeTimeTv, 8)
            put(R.id.chargeTotalTv, 9)
        }
    }

    /** One bit per variable, then 0x4 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView10: TextView = bindings[10] as TextView
    private val mboundView11: TextView = bindings[11] as TextView

    init {
        // The tags used to locate these views during mapping are cleared once the slots are
        // filled.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView10.tag = null
        mboundView11.tag = null
        // Links the root view to this binding so the binding can be found from the view;
        // invalidateAll must follow so the first bind covers every view.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assignment, not or, replaces any pending bits; executeBindings rebinds everything
            // whichever bits are set.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as CorrectChargeRecordFragment?)
            BR.viewModel -> setViewModel(variable as CorrectChargeRecordViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CorrectChargeRecordFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CorrectChargeRecordViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Nothing is observed here, so no field change can mark the binding dirty.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            // Cleared before the variables are read, so a setter called during binding leaves a
            // fresh pending rebind.
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // A null page sets a null listener, so clearing the page also removes the old click
        // handler.
        mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.onClick(it) })
        // The delete control shows only for a record being corrected.
        mboundView2.visibility = if (viewModel?.chargeRecordJson == null) View.GONE else View.VISIBLE
        mboundView2.setOnClickListener(if (page == null) null else View.OnClickListener { page.delete(it) })
        // The date field opens the date picker, whose confirm button writes the date back.
        chargeRecordDateTv.setOnClickListener(if (page == null) null else View.OnClickListener {
            // DateDialogBuilder(page) is passed to also, so it runs on the new dialog before
            // show(page); each click builds a fresh dialog.
            CommonDialog().also(DateDialogBuilder(page)).show(page)
        })
        mboundView10.setOnClickListener(if (page == null) null else View.OnClickListener { page.save(it) })
    }
}
