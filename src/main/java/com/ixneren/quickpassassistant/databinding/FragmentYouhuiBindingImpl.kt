/*
 * Fills the fragment_youhui screen from the bound view model and wires its click targets to the
 * bound page. The twenty-slot view array is split in two. Slots 0 to 9 are tagged views kept
 * privately here, and slots 10 to 19 are found by id and passed to the parent constructor. Setters
 * and LiveData changes only set dirty bits and request a rebind. executeBindings then clears every
 * bit and reapplies all text and listeners in one pass, whichever bits were set.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.lannerix.onspecialtraintickets.module.youhui.ReceiveDialogConfigurator
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiDialogConfigurer
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiFragment
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiViewModel
import com.rainy.dialog.BindDialogs

/**
 * Shows the user and coins of the view model and binds the page controls: sign-in, boxes, timer and actions 6 to 9.
 */
class FragmentYouhuiBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentYouhuiBinding(bindingComponent, root, 2, bindings[19] as LinearLayout, bindings[11] as LinearLayout, bindings[12] as LinearLayout, bindings[13] as LinearLayout, bindings[14] as LinearLayout, bindings[10] as TextView, bindings[15] as TextView, bindings[16] as TextView, bindings[17] as TextView, bindings[18] as TextView) {

    /**
     * mapBindings walks the root, filling slots 0 to 9 from tagged views and slots 10 to 19
     * through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds))

    companion object {
        // Maps each view id to its array slot; for example, R.id.llSessionContainer goes to 19,
        // which the primary constructor passes on as llSessionContainer.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tvCountdown, 10)
            put(R.id.llTime1, 11)
            put(R.id.llTime2, 12)
            put(R.id.llTime3, 13)
            put(R.id.llTime4, 14)
            put(R.id.tvTime1, 15)
            put(R.id.tvTime2, 16)
            put(R.id.tvTime3, 17)
            put(R.id.tvTime4, 18)
            put(R.id.llSessionContainer, 19)
        }
    }

    /** Bits: live data 0..1, then the variables, then 0x10 = full rebind. */
    private var mDirtyFlags = -1L
    /**
     * These casts run after the parent constructor; a view of a different type in the layout
     * throws ClassCastException here.
     */
    private val mboundView0: ScrollView = bindings[0] as ScrollView
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    private val mboundView5: TextView = bindings[5] as TextView
    private val mboundView6: TextView = bindings[6] as TextView
    private val mboundView7: TextView = bindings[7] as TextView
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: TextView = bindings[9] as TextView

    init {
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        mboundView3.tag = null
        mboundView4.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView7.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        setRootTag(root)
        // This runs after the properties above are set, replacing the all-ones start value with
        // 0x10 and scheduling the first bind.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Unknown ids return false so the caller knows this binding did not take the variable; a value
     * of the wrong type throws ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as YouHuiFragment?)
            BR.viewModel -> setViewModel(variable as YouHuiViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: YouHuiFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x4 marks the page; notifyPropertyChanged then tells property listeners on this
            // binding before the rebind is requested.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: YouHuiViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only local fields 0 and 1, the userIdentifier and quota registrations made in
        // executeBindings, count. For example, field 1 sets 1 shl 1 = 0x2, and returning true lets
        // the base class schedule a rebind.
        if (localFieldId in 0 until 2) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            // Flags are cleared before the variables are read, so a change arriving mid-bind sets
            // a fresh bit and requests another pass.
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // Passing null when there is no view model drops any earlier observation in that slot.
        updateLiveDataRegistration(0, viewModel?.userIdentifier)
        updateLiveDataRegistration(1, viewModel?.quota)
        // With no view model or no value, the labels read "ID：" and "金币：0".
        mboundView1.text = "ID：${viewModel?.userIdentifier?.value ?: ""}"
        mboundView2.text = "金币：${viewModel?.quota?.value ?: 0}"
        // A null page sets a null listener, clearing any listener left from an earlier page.
        mboundView3.setOnClickListener(if (page == null) null else View.OnClickListener { page.signIn() })
        // The sessions and the box control open the eight-slot box dialog.
        val openBoxes = if (page == null) null else View.OnClickListener { BindDialogs.create(YouHuiDialogConfigurer(page)).show(page) }
        // One listener instance serves this view and the four time rows; each click builds and
        // shows a new dialog.
        mboundView4.setOnClickListener(openBoxes)
        listOf(llTime1, llTime2, llTime3, llTime4).forEach { it.setOnClickListener(openBoxes) }
        // The timer control starts showing the one-minute online reward.
        mboundView5.setOnClickListener(if (page == null) null else View.OnClickListener {
            // Both flags are set on page.viewModel before the dialog is created and shown.
            page.viewModel.isTiming.value = true
            page.viewModel.rewardDialogShowing.value = true
            BindDialogs.create(ReceiveDialogConfigurator(page)).show(page)
        })
        // Indexes 0 to 3 map to actions 6 to 9; for example, mboundView8 has index 2 and
        // dispatches action 8.
        listOf(mboundView6, mboundView7, mboundView8, mboundView9).forEachIndexed { index, view ->
            view.setOnClickListener(if (page == null) null else View.OnClickListener { page.dispatchAction(6 + index) })
        }
    }
}
