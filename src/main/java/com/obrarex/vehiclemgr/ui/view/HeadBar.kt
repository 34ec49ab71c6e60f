/*
 * Custom header bar view that inflates its layout into itself, reads a title and icon resources
 * from XML attributes, then applies them through setters that pass the inner views to a caller's
 * lambda. The right icon stays hidden until setRightIcon runs, and clicks on the back area go to a
 * CouponNavClickListener built from this view and 2.
 */
package com.obrarex.vehiclemgr.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.ixneren.quickpassassistant.module.coupon.CouponNavClickListener
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.LayoutHeadBarBinding

class HeadBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs, 0) {


    private var title: String = ""
    /**
     * -1 is the default given to getResourceId, so it marks an icon attribute that was not set.
     */
    private var backIconRes: Int = -1

    private var rightIconRes: Int = -1
    val binding: LayoutHeadBarBinding

    init {
        // attachToParent is true, so the inflated layout becomes a child of this FrameLayout.
        binding = LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)

        // attrs is null when the view is created from code; then the title stays empty and neither
        // icon is set.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.HeadBar)
            typedArray.getString(R.styleable.HeadBar_head_title)?.let { headTitle ->
                title = headTitle

            }
            backIconRes = typedArray.getResourceId(R.styleable.HeadBar_iv_back, -1)
            rightIconRes = typedArray.getResourceId(R.styleable.HeadBar_iv_right, -1)
            typedArray.getInt(R.styleable.HeadBar_head_elevation, 2)

            // Recycle only after every attribute has been read.
            typedArray.recycle()
        }
        // The right icon is hidden first, so it shows only if an iv_right resource is given or
        // setRightIcon is called later.
        binding.ivRight.visibility = GONE
        binding.flBack.setOnClickListener(CouponNavClickListener(this, 2))

        binding.ivRight.setOnClickListener { }
        setTitle {
            it.text = title
        }
        // Without the attribute, the back image keeps whatever the layout defines.
        if (backIconRes != -1) {
            setBackIcon {
                it.setImageResource(backIconRes)
            }
        }
        if (rightIconRes != -1) {
            setRightIcon {
                it.setImageResource(rightIconRes)
            }
        }
    }

    /**
     * Each setter hands its inner view to the lambda, so callers can change any of its properties.
     */
    fun setBackIcon(backIconSetting: (ImageView) -> Unit) {
        backIconSetting.invoke(binding.ivBack)
    }

    fun setRightIcon(rightIconSetting: (ImageView) -> Unit) {
        // Visibility is set before the lambda runs, so the lambda can still hide the icon again.
        binding.ivRight.visibility = View.VISIBLE
        rightIconSetting.invoke(binding.ivRight)
    }

    fun setTitle(titleSetting: (TextView) -> Unit) {
        titleSetting.invoke(binding.tvTitle)
    }

    companion object {
        const val NO_FLAGS = 0
    }
}
