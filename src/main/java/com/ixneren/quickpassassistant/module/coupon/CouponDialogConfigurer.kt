/*
 * Configures the coupon ad dialog before it shows: it sets the layout and binds
 * AdVipDialogInitializer, passing the dialog itself so the button listeners can use it.
 */
package com.ixneren.quickpassassistant.module.coupon

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.DialogAdVipBinding
import com.rainy.dialog.CommonBindDialog

class CouponDialogConfigurer(private val fragment: CouponFragment) :
    (CommonBindDialog<DialogAdVipBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAdVipBinding>) {
        dialog.layoutId = R.layout.dialog_ad_vip
        dialog.onBind = AdVipDialogInitializer(fragment, dialog)
    }

}
