/*
 * Wires a money-open dialog's buttons when it binds. The close icon gets a
 * MultiActionClickListener that runs block, and the look area gets a BindDialogClickListener
 * carrying the same slot index.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpen2Binding
import com.ixneren.quickpassassistant.module.home.MultiActionClickListener
import com.rainy.dialog.CommonBindDialog

class BindDialogViewsAction(
  private val block: () -> Unit,
  private val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
  private val index: Int
) : (DialogMoneyOpen2Binding, Dialog?) -> Unit {
  override fun invoke(binding: DialogMoneyOpen2Binding, dialog: Dialog?) {
    binding.ivClose.setOnClickListener(MultiActionClickListener(1, dialog, block))
    binding.rlLook.setOnClickListener(BindDialogClickListener(bindDialog, index, dialog))
  }
}
