/*
 * On click, signs the fragment in, cancels the dialog if present, and stops the fragment's
 * countdown timer.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import android.view.View

class CancelClickListener(
    private val fragment: YouHuiFragment,
    private val dialog: Dialog?
): View.OnClickListener {
    override fun onClick(view: View) {
        fragment.signIn()
        dialog?.cancel()
        fragment.countDownTimer?.cancel()
    }
}
