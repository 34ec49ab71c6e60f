package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel

class CarConditionInputHandler(private val activity: CarConditionActivity) : (String) -> Unit {
    override fun invoke(input: String) {
        activity.requireViewModel<CarConditionViewModel>().run {
            // The input string is stored as certificateDate as is, without parsing.
            certificateDate.value = input
        }
    }
}
