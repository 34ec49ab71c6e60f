/*
 * Single object that sets a TextView's text to a fixed cancel label.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.widget.TextView

object CancelAction : Function1<TextView, Unit> {
    override fun invoke(view: TextView) {
        view.text = "取消"
    }
}
