/*
 * Binds the pay result dialog: its close image gets an HttpLogClickListener built from the dialog
 * and the value 1.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.ixneren.quickpassassistant.databinding.DialogPayResultBinding

object PayResultDialogBinder: (DialogPayResultBinding, Dialog)->Unit {
    override fun invoke(binding: DialogPayResultBinding, dialog: Dialog) {
        binding.imgClose.setOnClickListener(HttpLogClickListener(dialog, 1))
    }
}
