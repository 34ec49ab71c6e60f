/*
 * Completes a claim: adds 180 coins through CoinRewardUtils and stores true under
 * sp_clear_app_time. It then dismisses the dialog and cancels the fragment's countdown timer.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import prefs.PrefsHelper

suspend fun completeClaim(
    fragment: YouHuiFragment,
    dialog: Dialog?
) {
    CoinRewardUtils.addCoins(fragment, "180")
    PrefsHelper.putValue(
        fragment.requireContext(),
        "sp_clear_app_time",
        true
    )
    dialog?.dismiss()
    fragment.countDownTimer?.cancel()
}
