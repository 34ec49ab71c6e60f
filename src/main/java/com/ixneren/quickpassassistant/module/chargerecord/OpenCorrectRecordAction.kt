/*
 * Starts the correct-record fragment from the charge record list fragment, with an empty extras
 * bundle and request code 6.
 */
package com.ixneren.quickpassassistant.module.chargerecord

import android.os.Bundle
import com.welsalia.base.util.ActivityIntentBuilder

class OpenCorrectRecordAction(private val fragment: ChargeRecordListFragment) : () -> Unit {
    override fun invoke() {
        val bundle = Bundle()
        ActivityIntentBuilder(fragment).apply {
            this.extras = bundle
            requestCode = 6
            startFragment(CorrectChargeRecordFragment::class.java)
        }
    }
}
