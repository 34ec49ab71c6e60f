/*
 * Click listener that dismisses the optional dialog first and then runs the supplied block.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import android.view.View

class DismissAndInvokeListener(
    private val dialog: Dialog?,
    private val block: () -> Unit
): View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
        block()
    }
}
