/*
 * Validates the car condition form held in CarConditionViewModel and, if every field passes, saves
 * it on the IO dispatcher. Checks run in a fixed order. The first failure shows a toast naming the
 * problem and ends the action through return@run, so nothing is saved and later fields are not
 * checked.
 */
package com.obrarex.vehiclemgr.ui.activity

import androidx.lifecycle.viewModelScope
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import com.obrarex.vehiclemgr.viewmodel.SaveCarConditionJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastHelper

class CarConditionSubmitAction(private val activity: CarConditionActivity) : () -> Unit {

    override fun invoke() {
        activity.requireViewModel<CarConditionViewModel>().run {
            // All seven plate parts must be non-null. An empty string still passes here and is
            // caught by the length check below.
            if (carNumber1.value == null || carNumber2.value == null || carNumber3.value == null ||
                carNumber4.value == null || carNumber5.value == null || carNumber6.value == null ||
                carNumber7.value == null
            ) {
                ToastHelper.show(application, "请检查车牌号是否填写完整")
                return@run
            }
            // plateNumber holds only the six characters. The province stays in carNumber1.
            plateNumber.value =
                "${carNumber2.value}${carNumber3.value}${carNumber4.value}${carNumber5.value}${carNumber6.value}${carNumber7.value}"
            // Example: parts "A","B","1","2","3","4" join to "AB1234", which has length 6. An
            // empty or two-character part makes the length 5 or 7 and stops here.
            if (plateNumber.value!!.length != 6) {
                ToastHelper.show(application, "请输入车牌或车牌号不完整")
                return@run
            }
            if (name.value == null) {
                ToastHelper.show(application, "请输入车主姓名")
                return@run
            }
            if (phone.value == null) {
                ToastHelper.show(application, "请输入手机号码")
                return@run
            }
            // The phone needs exactly 11 characters and the VIN below exactly 17. Only the length
            // is tested, not which characters are used.
            if (phone.value?.length != 11) {
                ToastHelper.show(application, "请输入正确手机号码")
                return@run
            }
            if (vin.value == null) {
                ToastHelper.show(application, "请输入VIN码")
                return@run
            }
            if (vin.value?.length != 17) {
                ToastHelper.show(application, "请输入正确Vin码")
                return@run
            }
            if (brand.value == null) {
                ToastHelper.show(application, "请选择车辆品牌")
                return@run
            }
            if (color.value == null) {
                ToastHelper.show(application, "请输入车辆颜色")
                return@run
            }
            if (type.value == null) {
                ToastHelper.show(application, "请选择车辆类型")
                return@run
            }
            if (price.value == null) {
                ToastHelper.show(application, "请输入价格")
                return@run
            }
            if (registrationData.value == null) {
                ToastHelper.show(application, "请选择注册日期")
                return@run
            }
            if (certificateDate.value == null) {
                ToastHelper.show(application, "请选择发证日期")
                return@run
            }
            // Reached only after all checks pass. The job receives this view model and runs off
            // the main thread in the view model's scope.
            viewModelScope.launch(Dispatchers.IO) {
                SaveCarConditionJob(this@run).run()
            }
        }
    }
}
