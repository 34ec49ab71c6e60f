/*
 * Configures the reward dialog for one opened slot: 80% width, full dim, and no closing by back
 * press or outside touch. It uses dialog_money_open2 as the layout and BindDialogViewsAction,
 * given block, the dialog and the slot index.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurator(
    private val block: () -> Unit,
    private val index: Int
): (CommonBindDialog<DialogMoneyOpen2Binding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>) {
        bindDialog.setWidthRatio(0.8f)
        bindDialog.setDimAmount(1f)
        bindDialog.setBackCancelable(false)
        bindDialog.setCanceledOnTouchOutside(false)
        bindDialog.layoutId = R.layout.dialog_money_open2
        bindDialog.onBind= BindDialogViewsAction(
            block,
            bindDialog,
            index
        )
    }
}
