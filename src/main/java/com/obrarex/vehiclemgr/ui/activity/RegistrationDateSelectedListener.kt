/*
 * Stores the date string chosen in a picker into CarConditionActivity's registrationData
 * unchanged.
 */
package com.obrarex.vehiclemgr.ui.activity

/** 注册日期选中：透传给 viewModel.registrationData。 */
class RegistrationDateSelectedListener(private val activity: CarConditionActivity) : Function1<String, Unit> {
    /** 将选中的日期写入 registrationData。 */
    override fun invoke(date: String) {
        // Uses the activity's viewModel property, which is the same instance requireViewModel
        // returns.
        activity.viewModel.registrationData.value = date
    }
}
