/*
 * Configures the time-slot opening dialog: 80% width, full dim, and no closing by back press or
 * outside touch. It uses dialog_money_open as the layout, with a MoneyOpenBinder carrying the
 * fragment and block.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpenBinding
import com.rainy.dialog.CommonBindDialog

class MoneyOpenDialogConfigurator(
    private val fragment: PrizeDrawFragment,
    private val block: () -> Unit
): (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneyOpenBinding>) {
        bindDialog.setWidthRatio(0.8f)
        bindDialog.setDimAmount(1f)
        // With both cancel paths off, the dialog's own views close it: the close icon, or a slot
        // that can be opened.
        bindDialog.setBackCancelable(false)
        bindDialog.setCanceledOnTouchOutside(false)
        bindDialog.layoutId = R.layout.dialog_money_open
        bindDialog.onBind= MoneyOpenBinder(
            fragment,
            block
        )
    }
}
