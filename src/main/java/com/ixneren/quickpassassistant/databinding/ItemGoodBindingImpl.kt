/*
 * Binds one goods list item to a GoodInfoWrap view model. The select flag chooses the background
 * drawable, the text colours and whether the marker mboundView6 is shown. goodInfo fills in the
 * name, the real and original prices, and the text that GoodInfoBindingAdapters writes. The flag
 * scheme matches the coupon item: bit 1 means select changed, bit 2 means the model was replaced,
 * and bit 4 means a full rebind. The strike-through paint flag is added only on bit 4.
 */
package com.ixneren.quickpassassistant.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import bindingadapter.ImageBindingAdapter
import com.ixneren.quickpassassistant.BR
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.ixneren.quickpassassistant.R
import goodsbinding.GoodInfoBindingAdapters
import ui.binding.setTextColorFromHex

class ItemGoodBindingImpl : ItemGoodBinding {
    /**
     * Pending work bits shared by the setters, the select observer and executeBindings, always
     * accessed under synchronized(this).
     */
    private var mDirtyFlags: Long

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: LinearLayout

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Reserves one observable slot (the 1), which is later used for the select flag. The 7 mapped
     * views have their tags cleared before the root tag is set.
     */
    private constructor(component: DataBindingComponent?, root: View, views: Array<Any>) : super(
        component,
        root,
        1
    ) {
        this.mDirtyFlags = -1
        mboundView0 = (views[0] as FrameLayout).apply { tag = null }
        mboundView1 = (views[1] as LinearLayout).apply { tag = null }
        mboundView2 = (views[2] as TextView).apply { tag = null }
        mboundView3 = (views[3] as TextView).apply { tag = null }
        mboundView4 = (views[4] as TextView).apply { tag = null }
        mboundView5 = (views[5] as TextView).apply { tag = null }
        mboundView6 = (views[6] as LinearLayout).apply { tag = null }
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Replaces all flags with 4. Bit 4 passes the 7, 6 and 4 masks, so the next pass also applies
     * the strike-through.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Only a BR._all notification marks bit 1. The pass it causes refreshes the background, the
     * colours and the marker, but not the texts.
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
     * Slot 0 holds the select flag; any other slot returns false.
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
     * Accepts only BR.viewModel and reports false for any other id.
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
     * Sets bit 2 after storing the model, so the next pass re-reads both select and goodInfo from
     * the new model.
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
        var viewModelOriginalPriceString: String? = null
        var viewModelSelectGet = false
        var viewModelGoodInfoName: String? = null
        var dirtyFlags: Long
        var viewModelRealPriceString: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var backgroundDrawable: Drawable? = null
        var priceTextColor: String? = null
        var originalPriceTextColor: String? = null
        // The flags are snapshotted and cleared together so that changes arriving mid-pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel = this.mViewModel
        if ((dirtyFlags and 7L) != 0L) {
            val viewModelSelect = viewModel?.select
            // The registration is repeated each pass so the listener tracks the current select
            // object. A null model or null select counts as unselected.
            updateRegistration(0, viewModelSelect)
            if (viewModelSelect != null) {
                viewModelSelectGet = viewModelSelect.get()
            }
            if ((dirtyFlags and 7L) != 0L) {
                dirtyFlags = if (viewModelSelectGet) dirtyFlags or 336L else dirtyFlags or 168L
            }
            originalPriceTextColor = if (viewModelSelectGet) "" else ""
            // Loads one of two drawables using the context of mboundView1, choosing by the
            // selection.
            backgroundDrawable = AppCompatResources.getDrawable(
                this.mboundView1.context,
                if (viewModelSelectGet) R.drawable.bg_good_selected else R.drawable.bg_good_selected_unclick
            )
            priceTextColor = if (viewModelSelectGet) "" else ""
            if ((dirtyFlags and 6L) != 0L) {
                viewModelGoodInfo = viewModel?.goodInfo
                // originalPrice is kept as Any?, and both prices become text by string
                // concatenation. Example: realPrice 9.9 gives "9.9". With a null goodInfo,
                // realPrice stays 0.0 and gives "0.0", while the null original price gives "null".
                var viewModelOriginalPrice: Any? = null
                var viewModelRealPrice = 0.0
                if (viewModelGoodInfo != null) {
                    viewModelOriginalPrice = viewModelGoodInfo.originalPrice
                    viewModelGoodInfoName = viewModelGoodInfo.name
                    viewModelRealPrice = viewModelGoodInfo.realPrice
                }
                viewModelOriginalPriceString = "" + viewModelOriginalPrice
                viewModelRealPriceString = "" + viewModelRealPrice
            }
        }
        if ((dirtyFlags and 7L) != 0L) {
            ViewBindingAdapter.setBackground(this.mboundView1, backgroundDrawable)
            // The name and the real price share priceTextColor, and the original price gets its
            // own colour.
            this.mboundView2.setTextColorFromHex(priceTextColor)
            this.mboundView3.setTextColorFromHex(priceTextColor)
            this.mboundView4.setTextColorFromHex(originalPriceTextColor)
            // The marker is shown only while the item is selected.
            ImageBindingAdapter.setVisible(this.mboundView6, viewModelSelectGet)
        }
        if ((dirtyFlags and 6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            TextViewBindingAdapter.setText(this.mboundView3, viewModelRealPriceString)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelOriginalPriceString)
            GoodInfoBindingAdapters.bindGoodInfo(this.mboundView5, viewModelGoodInfo)
        }
        // Runs only on a full rebind. OR-ing keeps the paint's other flags, and the flag stays on
        // the paint across later passes.
        if ((dirtyFlags and 4L) != 0L) {
            // Strike through the original price
            this.mboundView4.paint.flags = this.mboundView4.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
    }
}
