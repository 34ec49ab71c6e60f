package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import android.view.View

/**
 * Closes the dialog it is given, if any.
 */
class DismissClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}
