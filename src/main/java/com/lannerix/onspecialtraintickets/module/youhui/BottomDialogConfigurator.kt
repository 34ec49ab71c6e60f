package com.lannerix.onspecialtraintickets.module.youhui

import android.view.Gravity
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DailogAuditingBinding
import com.rainy.dialog.CommonBindDialog

class BottomDialogConfigurator(
    private val fragment: YouHuiFragment
) : (CommonBindDialog<DailogAuditingBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DailogAuditingBinding>) {
        p1.layoutId = R.layout.dailog_auditing
        p1.setDimAmount(1f)
        // Anchored to the bottom. Unlike the other dialogs, it leaves the i, f and h settings
        // untouched.
        p1.setGravity(Gravity.BOTTOM)
        p1.onBind = AuditingDialogBinder(
            fragment,
            p1
        )
    }
}
