package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel

class PlatePrefixSelectedListener(private val activity: CarConditionActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        activity.requireViewModel<CarConditionViewModel>().run {
            // Index must be within carNumberPrefixes. The chosen entry replaces carNumber1.
            carNumber1.value = carNumberPrefixes[index]
        }
    }
}
