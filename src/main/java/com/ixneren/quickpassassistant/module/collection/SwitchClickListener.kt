/*
 * Click handler that, in mode 1, closes the given dialog if there is one and cancels the
 * fragment's countdown timer; any other mode does nothing on click.
 */
package com.ixneren.quickpassassistant.module.collection

import android.app.Dialog
import android.view.View
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiFragment

/**
 * Mode 1 closes the sign-in dialog and stops the page's dialog countdown.
 */
class SwitchClickListener(
    private val dialog: Dialog?,
    private val fragment: YouHuiFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            1 -> {
                dialog?.dismiss()
                fragment.countDownTimer?.cancel()
            }
        }
    }
}
