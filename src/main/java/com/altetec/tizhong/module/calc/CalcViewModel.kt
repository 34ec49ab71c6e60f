package com.altetec.tizhong.module.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

/**
 * The BMI form: height in metres (HeightWatcher turns the entered centimetres into metres), weight
 * in kilograms, and position, the free-trial dialog's countdown in seconds.
 */
class CalcViewModel(app: Application) : MYBaseViewModel(app) {
    @JvmField
    val height = MutableLiveData(0f)

    @JvmField
    val weight = MutableLiveData(0f)

    @JvmField
    val position = MutableLiveData<Int>()
}
