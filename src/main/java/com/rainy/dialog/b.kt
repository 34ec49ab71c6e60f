package com.rainy.dialog

import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.databinding.ViewDataBinding

/** Builders of [CommonBindDialog]. */
object b {

    /** A dialog set up by [block]. */
    @JvmStatic
    fun <VB : ViewDataBinding> a(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().apply(block)

    /** A dialog showing [message] on a card with corners of [roundingRadius] dp; a tap closes it. */
    @JvmStatic
    fun a(roundingRadius: Int = 8, message: String): CommonBindDialog<ViewDataBinding> =
        CommonBindDialog<ViewDataBinding>().apply {
            D = com.welsalia.base.R.layout.rainy_dialog_message
            i(0.7f)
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
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> = b.a(block)
