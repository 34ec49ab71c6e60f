/*
 * Dispatches back, sign-in and close clicks by actionId, casting target to the type each id
 * expects. Any id other than 0, 1 or 2 treats target as a nullable Dialog.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiFragment
import com.obrarex.vehiclemgr.ui.view.HeadBar
import logging.AppLogger
import payment.PaymentCallbackHolder

class CouponNavClickListener(val target: Any?, val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (actionId) {
            0 -> (target as CouponStrategyFragment).requireActivity().finish()
            1 -> (target as YouHuiFragment).signIn()
            2 -> (target as HeadBar).backClick(target.context)
            else -> (target as Dialog?).dismiss()
        }
    }

    private fun HeadBar.backClick(context: Context) {
        AppLogger.debug("back aaaaaa ")
        (if (context is Activity) context else null)?.finish()
    }

    private fun Dialog?.dismiss() {
        // The payment cleanup below runs even when the dialog is null.
        this?.dismiss() ?: Unit
        PaymentCallbackHolder.resultHandler = null
        // The callback is read into a local, given false with a cancel message, then cleared, so a
        // second close reports nothing.
        val value = PaymentCallbackHolder.callback
        value?.onResult(false, "用户取消支付", "3")
        PaymentCallbackHolder.callback = null
    }
}
