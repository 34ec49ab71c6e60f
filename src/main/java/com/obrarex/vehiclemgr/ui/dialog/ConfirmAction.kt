/*
 * Single object that sets a TextView's text to a fixed confirm label.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.widget.TextView

object ConfirmAction : Function1<TextView, Unit> {
    override fun invoke(view: TextView) {
        view.text = "确定"
    }
}
