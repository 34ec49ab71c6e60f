/*
 * Binds one coupon list item to a GoodInfoWrap view model. setViewModel, invalidateAll and changes
 * to the observed select flag each set bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes a snapshot of the flags and clears them under the lock. It rewrites only the view
 * groups whose bits are set: the selection colours when bit 1, 2 or 4 is set, and the goods texts
 * and corner badge when bit 2 or 4 is set. The constructor calls invalidateAll so that the first
 * pass writes every view.
 */
package com.ixneren.quickpassassistant.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ImageBindingAdapter
import com.ixneren.quickpassassistant.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import goodsbinding.GoodInfoBindingAdapters

class ItemCouponBindingImpl : ItemCouponBinding {
    /**
     * Pending work shared by the setters, the observable callback and executeBindings: bit 1 means
     * the select flag changed, bit 2 means the view model was replaced, and bit 4 means a full
     * rebind. Every read and write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long

    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundLinearLayout
    private val mboundView6: TextView
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: TextView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * mapBindings walks root and fills an array of 9 views in the index order that the private
     * constructor casts. Because there are no includes and no id-only views, both companion values
     * are null.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * The third argument, 1, reserves one observable slot. executeBindings fills that slot with
     * updateRegistration(0, ...) for the select flag. Each mapped view has its tag cleared, and
     * setRootTag links this binding to root.
     */
    private  constructor(component: DataBindingComponent?, root: View, views: Array<Any>) : super(
        component,
        root,
        1
    ) {
        // Every bit is set until invalidateAll below replaces the value with 4.
        this.mDirtyFlags = -1
        mboundView0 = (views[0] as FrameLayout).apply {
            tag = null
        }

        mboundView1 = (views[1] as QMUIRoundLinearLayout).apply {
            tag = null
        }
        mboundView2 = (views[2] as TextView).apply {
            tag = null
        }
        mboundView3 = (views[3] as TextView).apply {
            tag = null
        }
        mboundView4 = (views[4] as TextView).apply {
            tag = null
        }
        mboundView5 = (views[5] as QMUIRoundLinearLayout).apply {
            tag = null
        }
        mboundView6 = (views[6] as TextView).apply {
            tag = null
        }
        mboundView7 = (views[7] as QMUIRoundLinearLayout).apply {
            tag = null
        }
        mboundView8 = (views[8] as TextView).apply {
            tag = null
        }
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Stays true from any setter or observable change until executeBindings resets the flags to 0.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * This assigns rather than ORs, so earlier bits are dropped. Bit 4 alone passes both the 7
     * mask and the 6 mask, so the next pass rewrites every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Only a whole-object notification (BR._all) marks bit 1, which causes only the colours to be
     * recomputed. Any other fieldId returns false and leaves the flags unchanged.
     */
    private fun onChangeViewModelSelect(ob: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags = (this.mDirtyFlags or 1)
                return true
            }
        } else {
            return false
        }
    }

    /**
     * Slot 0 is the only registered observable, the select flag. Changes reported for any other
     * slot are ignored.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(observable as ObservableBoolean?, fieldId)
            }
            else -> return false
        }
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id without changing anything.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the model before setting bit 2, so the pass triggered by requestRebind reads the new
     * model's select flag and goodInfo.
     */
    override fun setViewModel(viewModel: GoodInfoWrap?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = (this.mDirtyFlags or 2)
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and reset together under the lock. A change that arrives during
        // this pass therefore sets fresh bits for another pass and is not wiped out.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel = this.mViewModel
        var fillColor = 0
        var strokeColor = 0
        var textColor: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoName: String? = null
        var viewModelAngleCopy: String? = null
        var viewModelGoodInfoBottomCopy: String? = null
        var angleCopyVisible = false
        // Example: after setViewModel the flags are 2. Since 2 and 7 is nonzero, the select flag
        // is re-read, and since 2 and 6 is nonzero, goodInfo is re-read too. After only a select
        // change the flags are 1. The colours are recomputed, but 1 and 6 is 0, so the texts are
        // left alone.
        if ((dirtyFlags and 7L) != 0L) {
            val viewModelSelect = viewModel?.select
            // The registration is repeated on each pass so the listener follows the current select
            // object. A null model or a null select leaves the selection false.
            updateRegistration(0, viewModelSelect)
            var viewModelSelectGet = false
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }
            if ((dirtyFlags and 7L) != 0L) {
                dirtyFlags = if (viewModelSelectGet) dirtyFlags or 336L else dirtyFlags or 168L
            }
            // Each of the stroke, fill and text colours picks one of two strings depending on the
            // selection.
            strokeColor = Color.parseColor(if (viewModelSelectGet) "" else "#FFEAD6")
            fillColor = Color.parseColor(if (viewModelSelectGet) "#FFEFD9" else "")
            textColor = if (viewModelSelectGet) "" else ""
            if ((dirtyFlags and 6L) != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                if (viewModelGoodInfo != null) {
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelAngleCopy = viewModelGoodInfo.angleCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.bottomCopy
                }
                // A null angleCopy, whether from a null goodInfo or a null field, counts as empty
                // like an empty string. In that case the badge container mboundView7 is hidden.
                var angleCopyEmpty = true
                if (viewModelAngleCopy != null) {
                    angleCopyEmpty = viewModelAngleCopy.isEmpty()
                }
                angleCopyVisible = !angleCopyEmpty
            }
        }
        if ((dirtyFlags and 7L) != 0L) {
            ImageBindingAdapter.setBackgroundColor(this.mboundView1, fillColor)
            // Recolour the round background's stroke while keeping its width
            val roundDrawable = this.mboundView1.background as QMUIRoundButtonDrawable
            // valueOf yields a list that gives this one colour for every view state.
            val strokeColors = ColorStateList.valueOf(strokeColor)
            val strokeWidth = roundDrawable.strokeWidth
            roundDrawable.setStrokeData(strokeWidth, strokeColors)
            roundDrawable.setStroke(strokeWidth, strokeColors)
            // The strip mboundView5 uses the stroke colour as its background, so it matches the
            // border.
            ImageBindingAdapter.setBackgroundColor(this.mboundView5, strokeColor)
            ImageBindingAdapter.setTextColor(this.mboundView6, textColor)
        }
        if ((dirtyFlags and 6L) != 0L) {
            // With a null goodInfo, the name, bottom copy and angle copy all stay null and are
            // passed on as null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            GoodInfoBindingAdapters.bindGoodInfo(this.mboundView3, viewModelGoodInfo)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoBottomCopy)
            ImageBindingAdapter.setVisible(this.mboundView7, angleCopyVisible)
            TextViewBindingAdapter.setText(this.mboundView8, viewModelAngleCopy)
        }
    }

}
