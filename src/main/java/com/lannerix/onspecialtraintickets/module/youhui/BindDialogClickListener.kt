/*
 * Handles a tap on a dialog's reward button. In the callback given to showFreeReward, once the
 * dialog is resumed, it marks the slot claimed, credits 177 coins, shows a toast and closes the
 * passed dialog.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import com.ixneren.quickpassassistant.util.showFreeReward
import com.rainy.dialog.CommonBindDialog
import toast.ToastHelper

class BindDialogClickListener(
  private val bindDialog: CommonBindDialog<*>,
  private val index: Int,
  private val dialog: Dialog?
) : View.OnClickListener {

  override fun onClick(v: View) {
    bindDialog.run {
      showFreeReward(requireActivity()) {
        lifecycleScope.launchWhenResumed {
          // Slot numbers are one-based, so index 0 marks slot 1, while -1 credits the coins with
          // no slot marked.
          if (index != -1) {
            index.plus(1).run {
              CoinRewardUtils.setSlotClaimed(requireContext(), this)
            }
          }
          CoinRewardUtils.addCoins(this@run, "177")
          ToastHelper.showToast(this@run, "已获取177金币")
          dialog?.dismiss()
        }
      }
    }
  }
}
