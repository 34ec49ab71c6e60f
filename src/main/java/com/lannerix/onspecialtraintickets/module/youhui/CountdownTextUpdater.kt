/*
 * Turns each timer tick into countdown text for the one-minute dialog. curTime is elapsed
 * milliseconds, and ticks are ignored unless isTiming is true. At a full minute it switches the
 * dialog to its ad state and starts a 3-second AdCountdownTimer, stored in the fragment so that
 * CountdownClickListener can cancel it.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.annotation.SuppressLint
import android.app.Dialog
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneySaveBinding
import java.util.concurrent.TimeUnit

class CountdownTextUpdater(
  private val fragment: YouHuiFragment,
  private val binding: DialogMoneySaveBinding,
  private val dialog: Dialog
) : (Int) -> Unit {

  @SuppressLint("SetTextI18n")
  override fun invoke(curTime: Int) {
    if (fragment.viewModel.isTiming.value == true) {
      if (curTime >= 60 * 1000) {
        // Timing ends here, so later ticks start no second ad countdown (each would pay 180).
        fragment.viewModel.isTiming.value = false
        binding.tvTime.text = "看广告领取180金币(3s)"
        binding.tvProgress.text = "100%"
        binding.rlLook.setBackgroundResource(R.drawable.shape_rl_look_2)

        fragment.countDownTimer = AdCountdownTimer(
          TimeUnit.SECONDS.toMillis(
            3
          ), binding, fragment, dialog
        ).also { it.start() }
      } else {
        // Remaining time is shown as minutes:seconds:hundredths. For example, curTime 15250 leaves
        // 44750 ms, which gives 00:44:75.
        val lave = 60 * 1000 - curTime
        val allSecond = lave / 1000
        val minute = allSecond / 60
        val second = allSecond % 60
        val mSecond = lave % 1000 / 10
        binding.tvTime.text = (if (minute < 10) "0$minute" else minute.toString()) + ":" +
          (if (second < 10) "0$second" else second.toString()) + ":" +
          if (mSecond < 10) "0$mSecond" else mSecond.toString()
        // 60000 / 100 = 600 ms per percent, so curTime 15250 shows 25%.
        binding.tvProgress.text = "${curTime / 600}%"
        binding.rlLook.setBackgroundResource(R.drawable.shape_rl_look)
      }
    }

  }

}
