/*
 * Handles a tap on the countdown dialog's look button. It stops the fragment's timer and, if a
 * minute has passed, shows a reward ad whose callback runs ClearAppTimeCoroutine.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import android.view.View
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

internal class CountdownClickListener(
  private val dialog: Dialog,
  private val fragment: YouHuiFragment,
  private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
) : View.OnClickListener {

  override fun onClick(v: View) {
    fragment.run {
      countDownTimer?.cancel()

      // Elapsed time is in milliseconds, with null read as 0. Below 60000, the tap only stops the
      // timer.
      if ((viewModel.elapsedTime.value ?: 0) >= 60 * 1000) {
        showRewardAd {
          ClearAppTimeCoroutine(bindDialog, this, dialog).invoke()
        }
      }
    }
  }
}
