package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpenBinding
import com.rainy.dialog.CommonBindDialog

class MoneyOpenDialogConfigurator(
    private val fragment: PrizeDrawFragment,
    private val block: () -> Unit
): (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneyOpenBinding>) {
        bindDialog.i(0.8f)
        bindDialog.k(1f)
        bindDialog.f(false)
        bindDialog.h(false)
        bindDialog.D = R.layout.dialog_money_open
        // block is carried through to the close button, which runs it after dismissing the dialog.
        bindDialog.C= MoneyOpenBinder(
            fragment,
            block
        )
    }
}
