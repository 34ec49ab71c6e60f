package com.altetec.tizhong.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

/**
 * The BMI form: height in metres (HeightWatcher turns the entered centimetres into metres), weight
 * in kilograms, and countdown, the free-trial dialog's seconds left.
 */
class CalcViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val height = MutableLiveData(0f)

    @JvmField
    val weight = MutableLiveData(0f)

    @JvmField
    val countdown = MutableLiveData<Int>()
}
