package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpenBinding
import com.rainy.dialog.CommonBindDialog

class MoneyOpenDialogConfigurator(
    private val fragment: PrizeDrawFragment,
    private val block: () -> Unit
): (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogMoneyOpenBinding>) {
        p1.i(0.8f)
        p1.k(1f)
        p1.f(false)
        p1.h(false)
        p1.D = R.layout.dialog_money_open
        // block is carried through to the close button, which runs it after dismissing the dialog.
        p1.C= MoneyOpenBinder(
            fragment,
            block
        )
    }
}
