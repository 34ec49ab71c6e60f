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
    val field1LiveData: MutableLiveData<String?>
    val field2LiveData: MutableLiveData<String?>
    val field3LiveData: MutableLiveData<String?>
    val field4LiveData: MutableLiveData<String?>
    val field5LiveData: MutableLiveData<String?>
    val field6LiveData: MutableLiveData<String?>
    val loadingFlag: MutableLiveData<Boolean?>
    val resultMessage: MutableLiveData<String?>

    init {
        // The count starts at 0 and loading at false; the text fields start unset.
        countLiveData = MutableLiveData<Int?>(0)
        field1LiveData = MutableLiveData<String?>()
        field2LiveData = MutableLiveData<String?>()
        field3LiveData = MutableLiveData<String?>()
        field4LiveData = MutableLiveData<String?>()
        field5LiveData = MutableLiveData<String?>()
        field6LiveData = MutableLiveData<String?>()
        resultMessage = MutableLiveData<String?>()
        loadingFlag = MutableLiveData<Boolean?>(false)
        delegate = MmkvProperty<String>("")
    }

    // 以 JSON 保存的油耗汇总
    var fuelConsumptionStr: String by delegate

    fun updateSummary() {
        // Blank covers both empty and whitespace-only text; either shows the prompt without
        // parsing.
        if (fuelConsumptionStr.isBlank()) {
            resultMessage.value = "您还未记录过油耗"
            return
        } else {
            val json = fuelConsumptionStr
            val databean = if (json.isEmpty()) {
                null
            } else {
                (ServiceLocator.get(Moshi::class.java) as Moshi).adapter(FuelConsumption::class.java)
                    .fromJson(json)
            }
            val databean2 = databean
            // Moshi returns null for a JSON null literal; resultMessage then keeps its previous
            // value.
            if (databean2 != null) {
                // Example: count 3, consumption 7.5, mileage 600, amount 450 gives
                // "您的爱车共记录油耗3次；平均油耗为7.5升；共行驶600公里；加油共花费450元。"
                resultMessage.value =
                    (((((((((((("您的爱车共记录油耗" + databean2.count + "次") +
                            "；平均油耗为") + databean2.consumption) +
                            "升") + "；共行驶") + databean2.mileage) +
                            "公里") + "；加油共花费") + databean2.amount) +
                            "元") + "。"))
            }
        }
    }
}
