package com.lannerix.onspecialtraintickets.module.youhui

import android.view.Gravity
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DailogAuditingBinding
import com.rainy.dialog.CommonBindDialog

class BottomDialogConfigurator(
    private val fragment: YouHuiFragment
) : (CommonBindDialog<DailogAuditingBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DailogAuditingBinding>) {
        bindDialog.layoutId = R.layout.dailog_auditing
        bindDialog.setDimAmount(1f)
        // Anchored to the bottom. Unlike the other dialogs, it leaves the width ratio and both cancel settings
        // untouched.
        bindDialog.setGravity(Gravity.BOTTOM)
        bindDialog.onBind = AuditingDialogBinder(
            fragment,
            bindDialog
        )
    }
}
