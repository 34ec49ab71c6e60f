package com.lannerix.onspecialtraintickets.module.youhui

import android.view.Gravity
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DailogAuditingBinding
import com.rainy.dialog.CommonBindDialog

class BottomDialogConfigurator(
    private val fragment: YouHuiFragment
) : (CommonBindDialog<DailogAuditingBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DailogAuditingBinding>) {
        bindDialog.D = R.layout.dailog_auditing
        bindDialog.k(1f)
        // Anchored to the bottom. Unlike the other dialogs, it leaves the i, f and h settings
        // untouched.
        bindDialog.j(Gravity.BOTTOM)
        bindDialog.C = AuditingDialogBinder(
            fragment,
            bindDialog
        )
    }
}
