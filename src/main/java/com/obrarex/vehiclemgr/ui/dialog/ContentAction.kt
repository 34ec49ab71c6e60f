/*
 * Single object that sets a TextView's text to fixed placeholder content.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.widget.TextView

object ContentAction : Function1<TextView, Unit> {
    override fun invoke(view: TextView) {
        view.text = "这是一段内容"
    }
}
