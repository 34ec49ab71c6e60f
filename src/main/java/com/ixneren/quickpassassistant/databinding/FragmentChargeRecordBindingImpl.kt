/*
 * Implements the charge record binding in Kotlin. The constructor maps seven slots, hands slots 5,
 * 6 and 4 to the base type, clears the tags of slots 0 to 3 and marks a full rebind. No fields are
 * observed, so only setPage, setViewModel and invalidateAll set dirty bits. Each executeBindings
 * pass clears the bits and, without testing them, rebuilds the click listeners of the image in
 * slot 1 and of both add controls from the current page.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordListFragment
import com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordViewModel
import com.ixneren.quickpassassistant.module.chargerecord.OpenCorrectRecordAction

/**
 * Binds the back view and the add controls to the page.
 */
class FragmentChargeRecordBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentChargeRecordBinding(bindingComponent, root, 0, bindings[5] as LinearLayout, bindings[6] as RecyclerView, bindings[4] as LinearLayout) {

    /**
     * Seven slots: 0 to 3 have no ids and 4 to 6 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds))

    companion object {
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.successLl, 4)
            put(R.id.emptyLl, 5)
            put(R.id.recyclerView, 6)
        }
    }

    /** One bit per variable, then 0x4 = full rebind. */
    private var mDirtyFlags = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x4 sits just above the page bit 0x1 and the view model bit 0x2.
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
            BR.page -> setPage(variable as ChargeRecordListFragment?)
            BR.viewModel -> setViewModel(variable as ChargeRecordViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: ChargeRecordListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: ChargeRecordViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The base was given 0 observed fields, so no field change can concern this binding.
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            // Clearing first means a setter that runs during the pass leaves a bit for another
            // pass.
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // A null page leaves all three views without listeners, so clicks do nothing until setPage
        // runs.
        mboundView1.setOnClickListener(if (page == null) null else View.OnClickListener { page.onClick(it) })
        // Both add controls (list and empty state) open an empty record page.
        val add = if (page == null) null else View.OnClickListener { OpenCorrectRecordAction(page).invoke() }
        // One listener object serves both controls; each click creates a new
        // OpenCorrectRecordAction for the page and invokes it.
        mboundView2.setOnClickListener(add)
        mboundView3.setOnClickListener(add)
    }
}
