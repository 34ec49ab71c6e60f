package com.ixneren.quickpassassistant.module.car_show

import com.google.gson.Gson
import com.ixneren.quickpassassistant.data.bean.CarInfoBean
import logging.AppLogger

class CarInfoLoadedHandler(private val vm: ShowVm) {

    suspend operator fun invoke(bean: CarInfoBean?) {
        AppLogger.tag = "形状"
        AppLogger.log(Gson().toJson(bean))
        vm.carInfo.value = bean
        // The first content entry starts selected and becomes the shown content; a null bean or
        // null or empty list skips this step.
        bean?.mContent?.firstOrNull()?.let {
            it.select.set(true)
            vm.contentInfo.value = it
        }
    }
}
