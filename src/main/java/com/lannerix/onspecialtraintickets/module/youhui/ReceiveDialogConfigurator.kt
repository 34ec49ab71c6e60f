/*
 * Configures the coin-saving dialog: 80% width, full dim, and no closing by back press or outside
 * touch. It uses dialog_money_save as the layout and ReceiveDialogBinder for binding.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class ReceiveDialogConfigurator(
    private val fragment: YouHuiFragment
): (CommonBindDialog<DialogMoneySaveBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneySaveBinding>) {
        bindDialog.setWidthRatio(0.8f)
        bindDialog.setDimAmount(1f)
        bindDialog.setBackCancelable(false)
        bindDialog.setCanceledOnTouchOutside(false)
        bindDialog.layoutId = R.layout.dialog_money_save
        bindDialog.onBind= ReceiveDialogBinder(
            fragment,
            bindDialog
        )
    }
}
