/*
 * Keeps a fuel consumption summary stored in MMKV as a JSON string and turns it into a message for
 * the page. updateSummary reads the string through the delegated property, decodes it with the
 * Moshi instance from ServiceLocator and sets resultMessage; the other LiveData fields are only
 * created here.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.FuelConsumption
import com.squareup.moshi.Moshi
import di.ServiceLocator
import app.storage.mmkv.MmkvProperty

class FuelConsumptionViewModel(
    app: Application
) : AhzyViewModel(app) {
    val countLiveData: MutableLiveData<Int?>
    val delegate: MmkvProperty<String>
    val recordTimeLiveData: MutableLiveData<String?>
    val oilPriceLiveData: MutableLiveData<String?>
    val totalPriceLiveData: MutableLiveData<String?>
    val mileageLiveData: MutableLiveData<String?>
    val per100KmLiveData: MutableLiveData<String?>
    val perKmLiveData: MutableLiveData<String?>
    val resultShown: MutableLiveData<Boolean?>
    val resultMessage: MutableLiveData<String?>

    init {
        // The count starts at 0 and resultShown at false; the text fields start unset.
        countLiveData = MutableLiveData<Int?>(0)
        recordTimeLiveData = MutableLiveData<String?>()
        oilPriceLiveData = MutableLiveData<String?>()
        totalPriceLiveData = MutableLiveData<String?>()
        mileageLiveData = MutableLiveData<String?>()
        per100KmLiveData = MutableLiveData<String?>()
        perKmLiveData = MutableLiveData<String?>()
        resultMessage = MutableLiveData<String?>()
        resultShown = MutableLiveData<Boolean?>(false)
        // delegate must be assigned here, because the delegated property below binds to it when it
        // is initialized, in declaration order after this block.
        delegate = MmkvProperty<String>("")
    }

    // 以 JSON 保存的油耗汇总
    var fuelConsumptionStr: String by delegate

    fun updateSummary() {
        // A blank stored string, including whitespace only, sets the no-record message and stops.
        if (fuelConsumptionStr.isBlank()) {
            resultMessage.value = "您还未记录过油耗"
            return
        } else {
            val json = fuelConsumptionStr
            val summary = if (json.isEmpty()) {
                null
            } else {
                ServiceLocator.get(Moshi::class.java).adapter(FuelConsumption::class.java)
                    .fromJson(json)
            }
            // fromJson returns null for a JSON null, and then resultMessage keeps its previous
            // value.
            if (summary != null) {
                // The text joins count, consumption in litres, mileage in kilometres and amount in
                // yuan, so a count of 3 gives 共记录油耗3次.
                resultMessage.value =
                    "您的爱车共记录油耗" + summary.count + "次" +
                            "；平均油耗为" + summary.consumption +
                            "升" + "；共行驶" + summary.mileage +
                            "公里" + "；加油共花费" + summary.amount +
                            "元" + "。"
            }
        }
    }
}
