/*
 * Counts down in one-second ticks and writes the remaining whole seconds into the dialog's time
 * label. When time runs out, it hands the fragment's showRewardAd a FinishAction bound to the same
 * fragment and dialog.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.CountDownTimer
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBinding
import java.util.concurrent.TimeUnit

class AdCountdownTimer(
    millis: Long,
    private val binding: DialogMoneySaveBinding,
    private val fragment: YouHuiFragment,
    private val dialog: Dialog?
) : CountDownTimer(millis,1000L){
    override fun onFinish() {
        fragment.showRewardAd(
            FinishAction(
                fragment,
                dialog
            )
        )
    }

    @SuppressLint("DefaultLocale")
    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 4,999 ms remaining shows as 4 seconds.
        binding.tvTime.text = String.format(
            "看广告领取180金币(%ds)", TimeUnit.MILLISECONDS.toSeconds(
                millisUntilFinished
            )
        )
    }
}
