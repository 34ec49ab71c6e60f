/*
 * Binds a prize-wheel screen to a PrizeDrawVm and a PrizeDrawFragment. It observes three LiveData
 * values of the view model (draws left, last prize and drawing state) and, on every pass, rewrites
 * the eight prize labels, the status texts and the click listeners. Observers and setters set bits
 * in mDirtyFlags and request a rebind, but executeBindings ignores which bits are set and
 * refreshes everything. The prize list must hold at least eight entries, because the labels read
 * indexes 0 to 7 and a draw may pick any of them.
 */
package com.ixneren.quickpassassistant.databinding

import android.animation.ValueAnimator
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawFragment
import com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawUpdateListener
import com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawVm
import com.lannerix.onspecialtraintickets.module.youhui.ShowPrizeDrawDialogAction
import kotlin.random.Random
import toast.ToastHelper

/**
 * Shows the prizes, draws left and last prize of the view model; the start control spins the wheel.
 */
class FragmentPrizeDrawBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentPrizeDrawBinding(bindingComponent, root, 3, bindings[1] as RelativeLayout, bindings[2] as RelativeLayout, bindings[3] as RelativeLayout, bindings[4] as RelativeLayout, bindings[5] as RelativeLayout, bindings[6] as RelativeLayout, bindings[7] as RelativeLayout, bindings[8] as RelativeLayout, bindings[9] as RelativeLayout) {

    /**
     * The layout has 23 views. Indices 1 to 9 come from the ids below and go to the superclass;
     * index 0 and indices 10 to 22 are views without ids, kept here.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds))

    companion object {
        // Each id's value is its index in the bindings array, matching the casts passed to the
        // superclass.
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.anim1, 1)
            put(R.id.anim2, 2)
            put(R.id.anim3, 3)
            put(R.id.anim4, 4)
            put(R.id.anim5, 5)
            put(R.id.anim6, 6)
            put(R.id.anim7, 7)
            put(R.id.anim8, 8)
            put(R.id.rlStartAnim, 9)
        }
    }

    /** Bits: live data 0..2, then the variables, then 0x20 = full rebind. */
    private var mDirtyFlags = -1L
    /**
     * bindings[0] is the root. Its tag, like those of the other views without ids, is cleared in
     * init once mapBindings has found it.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView10: TextView = bindings[10] as TextView
    private val mboundView11: TextView = bindings[11] as TextView
    private val mboundView12: TextView = bindings[12] as TextView
    private val mboundView13: TextView = bindings[13] as TextView
    private val mboundView14: TextView = bindings[14] as TextView
    private val mboundView15: TextView = bindings[15] as TextView
    private val mboundView16: TextView = bindings[16] as TextView
    private val mboundView17: TextView = bindings[17] as TextView
    private val mboundView18: TextView = bindings[18] as TextView
    private val mboundView19: TextView = bindings[19] as TextView
    private val mboundView20: TextView = bindings[20] as TextView
    private val mboundView21: ImageView = bindings[21] as ImageView
    private val mboundView22: TextView = bindings[22] as TextView

    init {
        mboundView0.tag = null
        mboundView10.tag = null
        mboundView11.tag = null
        mboundView12.tag = null
        mboundView13.tag = null
        mboundView14.tag = null
        mboundView15.tag = null
        mboundView16.tag = null
        mboundView17.tag = null
        mboundView18.tag = null
        mboundView19.tag = null
        mboundView20.tag = null
        mboundView21.tag = null
        mboundView22.tag = null
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root)
        // Called last in init, after all view fields are assigned, since the rebind reads them.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets only the full-rebind bit. Because executeBindings refreshes everything, any set
            // bit has the same effect.
            mDirtyFlags = 0x20L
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
            BR.page -> setPage(variable as PrizeDrawFragment?)
            // The page and vm casts accept null. Other ids return false, telling the caller this
            // layout lacks that variable.
            BR.vm -> setVm(variable as PrizeDrawVm?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: PrizeDrawFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(vm: PrizeDrawVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slots 0 to 2 match the three updateLiveDataRegistration calls. For example, slot 1, the
        // last prize, sets bit 0x2, and returning true asks for a rebind.
        if (localFieldId in 0 until 3) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            // Flags are cleared, not read: every pass rebinds all views, so which field changed
            // does not matter.
            mDirtyFlags = 0
        }
        val page = mPage
        val vm = mVm
        // Each pass re-registers the three slots to the current vm's LiveData, or drops them when
        // vm is null. Values only arrive once a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, vm?.remainingDraws)
        updateLiveDataRegistration(1, vm?.lastPrize)
        updateLiveDataRegistration(2, vm?.isDrawing)
        // The eight cells show their prizes in cell order, the list the wheel pays from.
        listOf(mboundView10, mboundView11, mboundView12, mboundView13, mboundView14, mboundView15, mboundView16, mboundView17)
            .forEachIndexed { index, view -> view.text = vm?.prizeDrawList?.get(index)?.let { "${it}金币" } }
        // Missing values fall back: with no vm or no draws value the text shows 0, and with no
        // last prize it shows "0".
        mboundView18.text = "剩余抽奖次数：${vm?.remainingDraws?.value ?: 0}"
        mboundView19.text = "上次获得：${vm?.lastPrize?.value ?: "0"}金币"
        // Only an explicit true counts as drawing; null or false shows the start label.
        mboundView20.text = if (vm?.isDrawing?.value == true) "抽奖中" else "开始抽奖"
        // With no page, the listeners are cleared. The image control closes the hosting activity
        // through requireActivity, which throws if the fragment is detached.
        mboundView21.setOnClickListener(if (page == null) null else View.OnClickListener { page.requireActivity().finish() })
        // Each pass installs a new listener that captures the current page.
        rlStartAnim.setOnClickListener(if (page == null) null else View.OnClickListener { startDraw(page) })
        // The box control opens the prize page's eight-slot box dialog.
        mboundView22.setOnClickListener(if (page == null) null else View.OnClickListener { ShowPrizeDrawDialogAction(page).invoke() })
    }

    /**
     * Uses one draw: the prize cell is picked now, and the wheel runs three rounds and stops on it
     * (PrizeDrawUpdateListener lights the cells and pays the prize).
     */
    private fun startDraw(page: PrizeDrawFragment) {
        // Uses the fragment's viewModel rather than the bound mVm, while the texts above follow
        // only the bound one.
        val vm = page.viewModel
        // A tap during a draw returns before any draw is used or any toast is shown.
        if (vm.isDrawing.value == true) return
        // With zero or fewer draws left, a toast is shown and the method stops before a cell is
        // picked.
        if (CoinRewardUtils.getRemainingDraws(page) <= 0) {
            ToastHelper.showToast(page, "抽奖次数已用完，明天再来吧")
            return
        }
        // Picks a cell from 0 to 7, each equally likely. Its prize goes to CoinRewardUtils before
        // the wheel moves, so the outcome is fixed before the animation starts.
        val cell = Random.nextInt(8)
        CoinRewardUtils.startDraw(page, vm.prizeDrawList[cell])
        // Set after CoinRewardUtils.startDraw, so further taps stop at the check above. The label
        // switches to the drawing text on the next pass.
        vm.isDrawing.value = true
        // Three laps of eight steps, plus cell more steps. For example, cell 5 gives end 29, so
        // the animator counts from 0 to 29.
        val end = 3 * 8 + cell
        ValueAnimator.ofInt(0, end).apply {
            // The spin takes three seconds whatever the cell, so the step rate rises slightly with
            // higher cells.
            duration = 3000L
            // The listener receives end as well as the page.
            addUpdateListener(PrizeDrawUpdateListener(page, end))
        }.start()
    }
}
