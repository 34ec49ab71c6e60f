package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class ReceiveDialogConfigurator(
    private val fragment: YouHuiFragment
): (CommonBindDialog<DialogMoneySaveBinding>) -> Unit {
    /**
     * Sets up the save-money dialog with layout dialog_money_save and hands binding to
     * ReceiveDialogBinder.
     */
    override fun invoke(p1: CommonBindDialog<DialogMoneySaveBinding>) {
        p1.setWidthRatio(0.8f)
        p1.setDimAmount(1f)
        p1.setBackCancelable(false)
        p1.setCanceledOnTouchOutside(false)
        p1.layoutId = R.layout.dialog_money_save
        p1.onBind= ReceiveDialogBinder(
            fragment,
            p1
        )
    }
}
