package com.ixneren.quickpassassistant.module.coupon

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.ixneren.quickpassassistant.databinding.DialogPayResultBinding

object PayResultDialogBinder: (DialogPayResultBinding, Dialog)->Unit {
    override fun invoke(b: DialogPayResultBinding, d: Dialog) {
        // The close image is wired to this dialog with action 1.
        b.imgClose.setOnClickListener(HttpLogClickListener(d, 1))
    }
}
