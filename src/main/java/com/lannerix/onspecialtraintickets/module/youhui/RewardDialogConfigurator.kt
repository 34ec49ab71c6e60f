package com.lannerix.onspecialtraintickets.module.youhui

import com.ixneren.quickpassassistant.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog

class RewardDialogConfigurator(
    private val block: () -> Unit,
    private val index: Int
): (CommonBindDialog<DialogMoneyOpen2Binding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogMoneyOpen2Binding>) {
        p1.setWidthRatio(0.8f)
        p1.setDimAmount(1f)
        p1.setBackCancelable(false)
        p1.setCanceledOnTouchOutside(false)
        p1.layoutId = 2131558652
        // The binder gets the same dialog and the index of the slot that was tapped.
        p1.onBind= BindDialogViewsAction(
            block,
            p1,
            index
        )
    }
}
