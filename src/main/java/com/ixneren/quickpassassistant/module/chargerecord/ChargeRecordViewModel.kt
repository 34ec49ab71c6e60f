/*
 * Holds the charge records both as a plain list for synchronous reads and as LiveData for
 * observers. The fragment assigns both together.
 */
package com.ixneren.quickpassassistant.module.chargerecord

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.data.bean.ChargeRecord
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import prefs.PrefsHelper

class ChargeRecordViewModel(app : Application) : MYBaseViewModel(app){

    val recordsLiveData: MutableLiveData<List<ChargeRecord>> = MutableLiveData()

    var records: List<ChargeRecord> = ArrayList()

    /**
     * Reads the boolean pref "isChargeRecordResult" (default false) on the first access to value,
     * then keeps that result.
     */
    val chargeRecordResultLazy = lazy {
        PrefsHelper.get(
            app,
            "isChargeRecordResult",
            false
        )
    }

}
