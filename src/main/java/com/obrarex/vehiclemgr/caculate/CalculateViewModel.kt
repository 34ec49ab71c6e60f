package com.obrarex.vehiclemgr.caculate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** The car-loan form. */
class CalculateViewModel(app: Application) : AhzyViewModel(app) {
    val loanAmount = MutableLiveData(0.0)
    /** Yearly rate in percent. */
    val loanRate = MutableLiveData(0.0)
    /** Term in years, as text. */
    val type = MutableLiveData("1")
    /** 0 equal instalments, 1 equal principal. */
    val mRepaymentMethod = MutableLiveData(0)
    val registrationData = MutableLiveData("请选择注册日期")
    val loanTerm = (1..10).map { "${it}年" }
    /** Index of the term picked in [loanTerm]. */
    val selectedIndex = MutableLiveData(0)
}
