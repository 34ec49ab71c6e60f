/*
 * Binds one home entry to an ItemHomeBean: the icon string is loaded into the image, and the name
 * is set as the label. A new bean sets bit 1, and invalidateAll sets bit 2. executeBindings
 * refreshes the icon and name on either bit, but attaches a new TouchListener to the root only on
 * bit 2.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ImageBindingAdapter
import bindingadapter.TouchListener
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.data.bean.ItemHomeBean

class ItemHomeBindingImpl : ItemHomeBinding {
    private var mDirtyFlags: Long

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 means no observable slots, because the bean is read once per pass.
     */
    private constructor(component: DataBindingComponent?, root: View, views: Array<Any>) : super(
        component,
        root,
        0
    ) {
        this.mDirtyFlags = -1
        mboundView0 = (views[0] as LinearLayout).apply { tag = null }

        mboundView1 = (views[1] as ImageView).apply { tag = null }
        mboundView2 = (views[2] as TextView).apply { tag = null }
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
     * Bit 2 passes both the 3 mask and the 2 mask, so a full rebind also re-attaches the touch
     * listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * Always false, because nothing is registered for observation.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.bean == variableId) {
            setBean(variable as ItemHomeBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 1 refreshes only the icon and name; the existing touch listener stays in place.
     */
    override fun setBean(bean: ItemHomeBean?) {
        this.mBean = bean
        synchronized(this) {
            this.mDirtyFlags = (this.mDirtyFlags or 1)
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun executeBindings() {
        var beanIcon: String? = null
        var dirtyFlags: Long
        var beanName: String? = null
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val itemHomeBean = this.mBean
        // With a null bean, name and icon stay null. The views are still written at the 3-mask
        // check below, which does not require a bean.
        if ((dirtyFlags and 3L) != 0L && itemHomeBean != null) {
            beanName = itemHomeBean.name
            beanIcon = itemHomeBean.icon
        }
        if ((dirtyFlags and 2L) != 0L) {
            // A fresh TouchListener replaces any earlier one, but only on a full rebind, which
            // includes the one started by the constructor.
            this.mboundView0.setOnTouchListener(TouchListener())
        }
        if ((dirtyFlags and 3L) != 0L) {
            ImageBindingAdapter.loadImage(this.mboundView1, beanIcon)
            TextViewBindingAdapter.setText(this.mboundView2, beanName)
        }
    }
}
