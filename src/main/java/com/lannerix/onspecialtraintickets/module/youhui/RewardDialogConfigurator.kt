package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurator(
    private val block: () -> Unit,
    private val index: Int
): (CommonBindDialog<DialogMoneyOpen2Binding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogMoneyOpen2Binding>) {
        p1.i(0.8f)
        p1.k(1f)
        p1.f(false)
        p1.h(false)
        p1.D = R.layout.dialog_money_open2
        // The binder gets the same dialog and the index of the slot that was tapped.
        p1.C= BindDialogViewsAction(
            block,
            p1,
            index
        )
    }
}
