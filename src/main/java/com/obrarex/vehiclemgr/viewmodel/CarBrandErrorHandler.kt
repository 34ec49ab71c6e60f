/*
 * Shows a fixed data-fetch error toast using the view model's application.
 */
package com.obrarex.vehiclemgr.viewmodel

import toast.ToastHelper

class CarBrandErrorHandler(
    private val model: CarBrandViewModel
) {
    suspend fun handle() {
        ToastHelper.show(model.application, "获取数据出错")
    }
}
