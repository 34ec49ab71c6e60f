/*
 * Logs a car info load error's message and shows an error toast with the view model's application.
 */
package com.ixneren.quickpassassistant.module.car_show

import toast.ToastHelper
import logging.AppLogger

class CarInfoErrorHandler(private val vm: ShowVm) {

    suspend operator fun invoke(throwable: Throwable) {
        AppLogger.log("getCarInfoList${throwable.message}")
        ToastHelper.showError(vm.application, "获取数据出错")
    }
}
