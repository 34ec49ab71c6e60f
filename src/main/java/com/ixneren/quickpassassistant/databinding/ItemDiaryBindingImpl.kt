/*
 * Binds one diary card to a Diary bean that has no observable fields. Only setBean (bit 1) and
 * invalidateAll (bit 2) mark work. executeBindings copies every bean field into the image and text
 * views whenever either bit is set. The root's corner radius is applied only on bit 2. The views
 * that have ids are handed to the superclass constructor as fields, and only the two index-only
 * views are held here.
 */
package com.ixneren.quickpassassistant.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ImageBindingAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Diary
import com.obrarex.vehiclemgr.databinding.BindingAdapters

class ItemDiaryBindingImpl : ItemDiaryBinding {
    private var mDirtyFlags: Long

    private val mboundView0: ConstraintLayout
    private val mboundView5: TextView

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the resource ids of views that are not bound to data to slot indexes 14–18 in the
         * mapped array. mapBindings uses it to place those views so the superclass constructor can
         * receive them.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tvCollection, 14)
            sViewsWithIds.put(R.id.ivCollecyion, 15)
            sViewsWithIds.put(R.id.tvZan, 16)
            sViewsWithIds.put(R.id.ivZan, 17)
            sViewsWithIds.put(R.id.tvShare, 18)
        }
    }

    /**
     * The 19 slots are the 14 tagged views at 0–13 plus the five id-only views at 14–18.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 19, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 means no observable slots. The view arguments follow the superclass parameter order,
     * not index order (for example 4 before 3 and 8 before 7). Tags are cleared only on views that
     * executeBindings writes; the id-only views at 14–18 are not touched here.
     */
    private  constructor(component: DataBindingComponent?, root: View, views: Array<Any>) : super(
        component,
        root,
        0,
        views[1] as ImageView,
        views[6] as ImageView,
        views[9] as ImageView,
        views[10] as ImageView,
        views[11] as ImageView,
        views[12] as ImageView,
        views[15] as ImageView,
        views[17] as ImageView,
        views[2] as TextView,
        views[4] as TextView,
        views[3] as TextView,
        views[8] as TextView,
        views[7] as TextView,
        views[14] as LinearLayout,
        views[18] as TextView,
        views[16] as LinearLayout,
        views[13] as TextView
    ) {
        // Every bit is set until invalidateAll below replaces the value with 2.
        this.mDirtyFlags = -1
        imageView.tag = null
        imageView3.tag = null
        imageView4.tag = null
        imageView5.tag = null
        imageView6.tag = null
        imageView7.tag = null
        mboundView0 = (views[0] as ConstraintLayout).apply {
            tag = null
        }
        mboundView5 = (views[5] as TextView).apply {
            tag = null
        }
        textView.tag = null
        textView12.tag = null
        textView2.tag = null
        textView3.tag = null
        textView4.tag = null
        tvZanNum.tag = null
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

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 2 passes both the 3 mask for the bean fields and the 2 mask for the corner
            // radius, so a full rebind rewrites everything.
            this.mDirtyFlags = 2
        }
        requestRebind()
    }

    /**
     * Always false, because nothing is registered for observation and so no field change can set
     * flags.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.bean == variableId) {
            setBean(variable as Diary?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 1 passes the 3 mask but not the 2 mask. A new bean therefore refreshes all content but
     * does not reapply the corner radius.
     */
    override fun setBean(bean: Diary?) {
        this.mBean = bean
        synchronized(this) {
            this.mDirtyFlags = (this.mDirtyFlags or 1)
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun executeBindings() {
        var beanImage = 0
        var beanNum: String? = null
        var beanTitle: String? = null
        var beanName: String? = null
        var beanPhoto = 0
        var dirtyFlags: Long
        var beanTip4: Boolean? = null
        var beanTip3: Boolean? = null
        var beanTip2: Boolean? = null
        var beanTip1: Boolean? = null
        var beanZanNum: String? = null
        var beanTime: String? = null
        var beanDate: String? = null
        var beanDetail: String? = null
        var beanTip1Visible = false
        var beanTip2Visible = false
        var beanTip3Visible = false
        var beanTip4Visible = false
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val bean = this.mBean
        // A null bean leaves the two resource ints at 0 and the strings and Booleans null.
        // safeUnbox turns each null Boolean into false, which hides all four tip icons.
        if ((dirtyFlags and 3L) != 0L) {
            if (bean != null) {
                beanTime = bean.time
                beanNum = bean.num
                beanTip4 = bean.tip4
                beanTip3 = bean.tip3
                beanTip2 = bean.tip2
                beanTip1 = bean.tip1
                beanPhoto = bean.photo
                beanZanNum = bean.zanNum
                beanDate = bean.date
                beanDetail = bean.detail
                beanTitle = bean.title
                beanName = bean.name
                beanImage = bean.image
            }
            beanTip4Visible = ViewDataBinding.safeUnbox(beanTip4)
            beanTip3Visible = ViewDataBinding.safeUnbox(beanTip3)
            beanTip2Visible = ViewDataBinding.safeUnbox(beanTip2)
            beanTip1Visible = ViewDataBinding.safeUnbox(beanTip1)
        }
        if ((dirtyFlags and 3L) != 0L) {
            // beanImage goes through the adapter, while beanPhoto is set directly as the
            // background resource. With a null bean both are 0, and setBackgroundResource(0)
            // removes the background.
            ImageBindingAdapter.bindImageResource(this.imageView, beanImage)
            this.imageView3.setBackgroundResource(beanPhoto)
            ImageBindingAdapter.setVisible(this.imageView4, beanTip1Visible)
            ImageBindingAdapter.setVisible(this.imageView5, beanTip2Visible)
            ImageBindingAdapter.setVisible(this.imageView6, beanTip3Visible)
            ImageBindingAdapter.setVisible(this.imageView7, beanTip4Visible)
            TextViewBindingAdapter.setText(this.mboundView5, beanNum)
            TextViewBindingAdapter.setText(this.textView, beanName)
            TextViewBindingAdapter.setText(this.textView12, beanTime)
            TextViewBindingAdapter.setText(this.textView2, beanDate)
            TextViewBindingAdapter.setText(this.textView3, beanDetail)
            TextViewBindingAdapter.setText(this.textView4, beanTitle)
            TextViewBindingAdapter.setText(this.tvZanNum, beanZanNum)
        }
        // The fixed 10f radius is applied only on a full rebind, which includes the one started by
        // the constructor.
        if ((dirtyFlags and 2L) != 0L) {
            BindingAdapters.setCornerRadius(this.mboundView0, 10.0f)
        }
    }
}
