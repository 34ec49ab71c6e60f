/*
 * Pays out a finished one-minute app-time countdown. Once the dialog is resumed, it credits 180
 * coins, saves sp_clear_app_time as true and then closes the passed dialog.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBinding
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import com.rainy.dialog.CommonBindDialog
import prefs.PrefsHelper

internal class ClearAppTimeCoroutine(
  private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>,
  private val fragment: YouHuiFragment,
  private val dialog: Dialog?
) {

  fun invoke() {
    bindDialog.run {
      // launchWhenResumed holds these steps back until the dialog reaches the resumed state.
      lifecycleScope.launchWhenResumed {
        CoinRewardUtils.addCoins(this@run, "180")
        requireContext().run {
          PrefsHelper.put(this, "sp_clear_app_time", true)
        }
        dialog?.dismiss()
      }
    }
  }
}
