/*
 * Configures the reward dialog for one slot: its layout, size and modality, then click handlers
 * attached when the view is bound. The close button just dismisses. The other button plays a
 * reward ad; after it the slot is marked claimed, 177 coins are added and the dialog dismisses.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import androidx.lifecycle.lifecycleScope
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogMoneyOpen2Binding
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import com.rainy.dialog.CommonBindDialog
import toast.showToast

/**
 * index is zero-based, so setSlotClaimed receives index + 1. For example, index 0 claims slot 1.
 */
class MoneyDialogConfigurer(
    private val fragment: YouHuiFragment,
    private val index: Int
) : (CommonBindDialog<DialogMoneyOpen2Binding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>) {

        bindDialog.setWidthRatio(0.8f)
        bindDialog.setDimAmount(1.0f)

        // With back presses and outside touches both disabled, the close button and the reward
        // path are the only ways to dismiss the dialog.
        bindDialog.setBackCancelable(false)

        bindDialog.setCanceledOnTouchOutside(false)

        bindDialog.layoutId = R.layout.dialog_money_open2
        bindDialog.onBind = { binding, dialog ->
            binding.ivClose.setOnClickListener { dialog?.dismiss() }
            // 看完奖励广告后记录签到并发放金币
            binding.rlLook.setOnClickListener {
                fragment.showRewardAd {
                    // The ad callback may arrive while the dialog is not in front;
                    // launchWhenResumed holds the claim until the dialog's lifecycle is resumed
                    // again.
                    bindDialog.lifecycleScope.launchWhenResumed {
                        CoinRewardUtils.setSlotClaimed(bindDialog.requireContext(), index + 1)
                        CoinRewardUtils.addCoins(bindDialog, "177")
                        bindDialog.showToast("已获取177金币")
                        dialog?.dismiss()
                    }
                }
            }
        }
    }
}
