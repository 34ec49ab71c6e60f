package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Wires the save-money dialog: countdown text, close button and look button.
 */
class ReceiveDialogBinder(
    private val fragment: YouHuiFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
): (DialogMoneySaveBinding, Dialog) -> Unit {
    override fun invoke(p1: DialogMoneySaveBinding, p2: Dialog) {
        // observeForever has no lifecycle owner, so this observer stays attached until it is
        // removed.
        fragment.viewModel.countdownEvent.observeForever(LiveDataObserver(
            CountdownTextUpdater(
                fragment,
                p1,
                p2
            )
        ))
        p1.ivClose.setOnClickListener(
            DismissClickListener(
                p2
            )
        )
        p1.rlLook.setOnClickListener(
            CountdownClickListener(
                p2,
                fragment,
                bindDialog
            )
        )
        bindDialog.onDismissed = StopCountdownLambda(fragment)
    }
}
