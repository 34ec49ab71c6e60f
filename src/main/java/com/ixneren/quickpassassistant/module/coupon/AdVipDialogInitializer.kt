/*
 * Runs when the ad dialog binds its views. It starts the countdown and stores it on the fragment,
 * where both click listeners cancel it, then wires the ad and VIP buttons to listeners that share
 * this dialog.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.app.Dialog
import com.ixneren.quickpassassistant.databinding.DialogAdVipBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 优惠券页面广告弹窗
 */
class AdVipDialogInitializer(
    private val fragment: CouponFragment,
    private val bindDialog: CommonBindDialog<DialogAdVipBinding>
) : (DialogAdVipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAdVipBinding, dialog: Dialog) {
        fragment.countDownTimer = AdCountdownTimer(binding).start()
        with(binding.tvAd) { setOnClickListener(AdDismissClickListener(fragment,dialog, bindDialog)) }
        with(binding.tvVip) { setOnClickListener(AdVipClickListener(fragment, dialog, bindDialog)) }
    }
}
