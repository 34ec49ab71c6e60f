/*
 * Binds the coin-saving dialog. It observes the view model's countdownEvent to update the
 * countdown text and wires close and look clicks. It registers StopCountdownLambda as the
 * dismissal hook.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class ReceiveDialogBinder(
    private val fragment: YouHuiFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
): (DialogMoneySaveBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogMoneySaveBinding, dialog: Dialog) {
        // observeForever delivers every countdownEvent without regard to any lifecycle state.
        fragment.viewModel.countdownEvent.observeForever(LiveDataObserver(
            CountdownTextUpdater(
                fragment,
                binding,
                dialog
            )
        ))
        binding.ivClose.setOnClickListener(
            DismissClickListener(
                dialog
            )
        )
        binding.rlLook.setOnClickListener(
            CountdownClickListener(
                dialog,
                fragment,
                bindDialog
            )
        )
        // Set during binding, so whenever the dialog reports dismissal, rewardDialogShowing is
        // cleared and the timer is cancelled.
        bindDialog.onDismissed = StopCountdownLambda(fragment)
    }
}
