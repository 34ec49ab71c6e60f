package com.rainy.dialog

import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/** Builders of [CommonBindDialog]. */
object BindDialogs {

    /** A dialog set up by [block]. */
    @JvmStatic
    fun <VB : ViewDataBinding> create(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(block)

    /** A dialog showing [message] on a card with corners of [roundingRadius] dp; a tap closes it. */
    @JvmStatic
    fun message(roundingRadius: Int = 8, message: String): CommonBindDialog<ViewDataBinding> =
        CommonBindDialog<ViewDataBinding>().apply {
            layoutId = com.welsalia.base.R.layout.rainy_dialog_message
            setWidthRatio(0.7f)
            plainViewAction = { view, dialog ->
                view.background = GradientDrawable().apply {
                    setColor(0xFFFFFFFF.toInt())
                    cornerRadius = roundingRadius * view.resources.displayMetrics.density
                }
                view.findViewById<TextView>(com.welsalia.base.R.id.rainy_message).text = message
                view.setOnClickListener { dialog.dismiss() }
            }
        }
}

/** A dialog set up by [block]. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> = BindDialogs.create(block)
