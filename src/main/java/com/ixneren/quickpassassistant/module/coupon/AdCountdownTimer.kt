package com.ixneren.quickpassassistant.module.coupon

import android.os.CountDownTimer
import com.ixneren.quickpassassistant.databinding.DialogAdVipBinding
import java.util.concurrent.TimeUnit

/**
 * Counts the coupon ad dialog's five seconds down on its watch-ad button; when they run out the
 * button's own action (the reward ad) starts.
 */
class AdCountdownTimer(private val binding: DialogAdVipBinding) :
    CountDownTimer(TimeUnit.SECONDS.toMillis(5), 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        binding.tvAd.text = String.format("看广告领取(%ds)", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) + 1)
    }

    override fun onFinish() {
        binding.tvAd.performClick()
    }
}
