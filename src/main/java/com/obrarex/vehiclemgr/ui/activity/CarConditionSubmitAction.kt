package com.obrarex.vehiclemgr.ui.activity

import androidx.lifecycle.viewModelScope
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastHelper

class CarConditionSubmitAction(private val activity: CarConditionActivity) : () -> Unit {

    override fun invoke() {
        activity.requireViewModel<CarConditionViewModel>().run {
            // Checks run in order. The first failure shows a toast and leaves via return@run, so
            // nothing is saved.
            if (plateProvince.value == null || plateChar1.value == null || plateChar2.value == null ||
                plateChar3.value == null || plateChar4.value == null || plateChar5.value == null ||
                plateChar6.value == null
            ) {
                ToastHelper.show(app, "请检查车牌号是否填写完整")
                return@run
            }
            // plateNumber holds only the six characters. The province stays in plateProvince.
            plateNumber.value =
                "${plateChar1.value}${plateChar2.value}${plateChar3.value}${plateChar4.value}${plateChar5.value}${plateChar6.value}"
            if (plateNumber.value!!.length != 6) {
                ToastHelper.show(app, "请输入车牌或车牌号不完整")
                return@run
            }
            // Only null is rejected here and below, so an empty string passes the presence checks.
            if (ownerName.value == null) {
                ToastHelper.show(app, "请输入车主姓名")
                return@run
            }
            if (phone.value == null) {
                ToastHelper.show(app, "请输入手机号码")
                return@run
            }
            // Only the length is checked: exactly 11 characters, with no digit check.
            if (phone.value?.length != 11) {
                ToastHelper.show(app, "请输入正确手机号码")
                return@run
            }
            if (vin.value == null) {
                ToastHelper.show(app, "请输入VIN码")
                return@run
            }
            // A VIN must be exactly 17 characters long.
            if (vin.value?.length != 17) {
                ToastHelper.show(app, "请输入正确Vin码")
                return@run
            }
            if (brand.value == null) {
                ToastHelper.show(app, "请选择车辆品牌")
                return@run
            }
            if (color.value == null) {
                ToastHelper.show(app, "请输入车辆颜色")
                return@run
            }
            if (carType.value == null) {
                ToastHelper.show(app, "请选择车辆类型")
                return@run
            }
            if (price.value == null) {
                ToastHelper.show(app, "请输入价格")
                return@run
            }
            if (registerDate.value == null) {
                ToastHelper.show(app, "请选择注册日期")
                return@run
            }
            if (issueDate.value == null) {
                ToastHelper.show(app, "请选择发证日期")
                return@run
            }
            // Reached only when every check passes. Saving runs on the IO dispatcher and gives no
            // feedback here.
            viewModelScope.launch(Dispatchers.IO) {
                saveCarCondition()
            }
        }
    }
}
