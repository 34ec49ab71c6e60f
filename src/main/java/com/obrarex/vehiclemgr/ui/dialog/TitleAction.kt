/*
 * Single object that sets a TextView's text to a fixed title label.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.widget.TextView

object TitleAction : Function1<TextView, Unit> {
    override fun invoke(textView: TextView) {
        textView.text = "提示"
    }
}
