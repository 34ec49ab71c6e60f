package com.hfxrx.chargingpilecoupon.module.chargerecord

import android.app.Application
import android.os.Bundle
import com.google.gson.Gson
import com.ixneren.quickpassassistant.data.bean.ChargeRecord
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

/**
 * The charge record being corrected, as the JSON the record list passes under
 * "intent_charge_record" (null when a new record is added).
 */
class CorrectChargeRecordViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val chargeRecordJson: String? = bundle.getString("intent_charge_record")

    /** Fast charging unless the corrected record was a slow one. */
    var isFastCharge: Boolean =
        chargeRecordJson?.let { Gson().fromJson(it, ChargeRecord::class.java).chargeModel != "慢充" } ?: true
}
