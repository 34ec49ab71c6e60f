/*
 * A five-second timer ticking once a second that shows the seconds left on the dialog's close
 * label and switches it to its final text at the end.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.app.Dialog
import android.os.CountDownTimer
import com.ixneren.quickpassassistant.databinding.DialogAd1Binding
import java.util.concurrent.TimeUnit

/**
 * Counts the sign-in dialog's five seconds down on its close button.
 */
class SignInCountdownTimer(
    private val binding: DialogAd1Binding,
    private val fragment: YouHuiFragment,
    private val dialog: Dialog
) : CountDownTimer(TimeUnit.SECONDS.toMillis(5), 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so adding 1 shows 5 on the first tick (about 4999 ms) rather than
        // 4.
        binding.tvClose.text = String.format("%ds", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1)
    }

    override fun onFinish() {
        binding.tvClose.text = "关闭"
    }
}
