package com.rainy.dialog

import androidx.databinding.ViewDataBinding

/** Creates a [CommonBindDialog] set up by a configurer. */
object DialogBuilder {
    @JvmStatic
    fun <VB : ViewDataBinding> create(config: (CommonBindDialog<VB>) -> Unit): CommonBindDialog<VB> =
        CommonBindDialog<VB>().also(config)
}
