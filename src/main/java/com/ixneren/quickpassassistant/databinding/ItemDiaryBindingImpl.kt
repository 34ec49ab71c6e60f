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
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.tvCollection, 14)
            sViewsWithIds.put(R.id.ivCollecyion, 15)
            sViewsWithIds.put(R.id.tvZan, 16)
            sViewsWithIds.put(R.id.ivZan, 17)
            sViewsWithIds.put(R.id.tvShare, 18)
        }
    }

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 19, sIncludes, sViewsWithIds)
    )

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
            this.mDirtyFlags = 2
        }
        requestRebind()
    }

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

    override fun setBean(bean: Diary?) {
        this.mBean = bean
        synchronized(this) {
            this.mDirtyFlags = (this.mDirtyFlags or 1)
        }
        notifyPropertyChanged(BR.bean)
        super.requestRebind()
    }

    override fun executeBindings() {
        var mBeanImage = 0
        var mBeanNum: String? = null
        var mBeanTitle: String? = null
        var mBeanName: String? = null
        var mBeanPhoto = 0
        var mDirtyFlags: Long
        var mBeanTip4: Boolean? = null
        var mBeanTip3: Boolean? = null
        var mBeanTip2: Boolean? = null
        var mBeanTip1: Boolean? = null
        var mBeanZanNum: String? = null
        var mBeanTime: String? = null
        var mBeanDate: String? = null
        var mBeanDetail: String? = null
        var mBeanTip1Visible = false
        var mBeanTip2Visible = false
        var mBeanTip3Visible = false
        var mBeanTip4Visible = false
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val bean = this.mBean
        val j = mDirtyFlags and 3L
        val j2 = 0L
        if (j != j2) {
            if (bean != null) {
                mBeanTime = bean.time
                mBeanNum = bean.num
                mBeanTip4 = bean.tip4
                mBeanTip3 = bean.tip3
                mBeanTip2 = bean.tip2
                mBeanTip1 = bean.tip1
                mBeanPhoto = bean.photo
                mBeanZanNum = bean.zanNum
                mBeanDate = bean.date
                mBeanDetail = bean.detail
                mBeanTitle = bean.title
                mBeanName = bean.name
                mBeanImage = bean.image
            }
            mBeanTip4Visible = ViewDataBinding.safeUnbox(mBeanTip4)
            mBeanTip3Visible = ViewDataBinding.safeUnbox(mBeanTip3)
            mBeanTip2Visible = ViewDataBinding.safeUnbox(mBeanTip2)
            mBeanTip1Visible = ViewDataBinding.safeUnbox(mBeanTip1)
        }
        if (j != j2) {
            ImageBindingAdapter.bindImageResource(this.imageView, mBeanImage)
            this.imageView3.setBackgroundResource(mBeanPhoto)
            ImageBindingAdapter.setVisible(this.imageView4, mBeanTip1Visible)
            ImageBindingAdapter.setVisible(this.imageView5, mBeanTip2Visible)
            ImageBindingAdapter.setVisible(this.imageView6, mBeanTip3Visible)
            ImageBindingAdapter.setVisible(this.imageView7, mBeanTip4Visible)
            TextViewBindingAdapter.setText(this.mboundView5, mBeanNum)
            TextViewBindingAdapter.setText(this.textView, mBeanName)
            TextViewBindingAdapter.setText(this.textView12, mBeanTime)
            TextViewBindingAdapter.setText(this.textView2, mBeanDate)
            TextViewBindingAdapter.setText(this.textView3, mBeanDetail)
            TextViewBindingAdapter.setText(this.textView4, mBeanTitle)
            TextViewBindingAdapter.setText(this.tvZanNum, mBeanZanNum)
        }
        if ((mDirtyFlags and 2L) != j2) {
            BindingAdapters.setCornerRadius(this.mboundView0, 10.0f)
        }
    }
}
