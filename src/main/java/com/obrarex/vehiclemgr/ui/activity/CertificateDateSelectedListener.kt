package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel

class CertificateDateSelectedListener(private val activity: CarConditionActivity) : (String) -> Unit {
    override fun invoke(date: String) {
        activity.requireViewModel<CarConditionViewModel>().run {
            // The picked date string is stored as certificateDate as is, without parsing.
            certificateDate.value = date
        }
    }
}
