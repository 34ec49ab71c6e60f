/*
 * Handles a click chosen by mode: mode 0 marks fast charging as picked on the correct-record
 * fragment, and any other mode closes a dialog passed as target.
 */
package com.ixneren.quickpassassistant.module.chargerecord

import android.app.Dialog
import android.graphics.Color
import android.view.View
import ui.binding.setTextColorFromHex

class ChargeModeClickListener(private val target: View.OnCreateContextMenuListener?,
                              private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            // mode 0 selects fast charging on the fragment, any other mode dismisses the dialog
            0 -> {
                // Here target must be the fragment, or the cast throws.
                val fragment = target as CorrectChargeRecordFragment
                fragment.binding.speedFastSb.setBackgroundColor(Color.parseColor("#00B578"))
                fragment.binding.speedFastSb.setTextColorFromHex("#FFFFFFFF")
                fragment.binding.speedSlowSb.setBackgroundColor(Color.parseColor("#F5F5F5"))
                fragment.binding.speedSlowSb.setTextColorFromHex("#A6A6A6")
                // The fragment's save reads this flag, so the record is stored as "快充" instead of
                // "慢充".
                fragment.viewModel.isFastCharge = true
            }
            else -> {
                (target as Dialog?)?.dismiss()
            }
        }
    }
}
