package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpenBinding
import com.rainy.dialog.CommonBindDialog

class MoneyOpenDialogConfigurator(
    private val fragment: PrizeDrawFragment,
    private val block: () -> Unit
): (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogMoneyOpenBinding>) {
        p1.setWidthRatio(0.8f)
        p1.setDimAmount(1f)
        p1.setBackCancelable(false)
        p1.setCanceledOnTouchOutside(false)
        p1.layoutId = R.layout.dialog_money_open
        // block is carried through to the close button, which runs it after dismissing the dialog.
        p1.onBind= MoneyOpenBinder(
            fragment,
            block
        )
    }
}
