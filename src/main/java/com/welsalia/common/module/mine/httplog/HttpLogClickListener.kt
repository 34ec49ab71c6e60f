package com.welsalia.common.module.mine.httplog

import android.app.Dialog
import android.view.View

/** A click on a dialog's view; action 1 closes the dialog. */
class HttpLogClickListener(private val dialog: Dialog, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            1 -> dialog.dismiss()
        }
    }
}
