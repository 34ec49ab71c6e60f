package com.altetec.tizhong.module.calc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

/**
 * The BMI result of the "height" (m) and "weight" (kg) arguments: BMI = weight / height², its band
 * (1 under 18.5, 2 normal below 24, 3 over below 28, 4 obese) and the standard weight range
 * 18.5 to 24 times height².
 */
class CalcResultViewModel(app: Application) : MYBaseViewModel(app) {
    val height = MutableLiveData(0f)
    val bmi = MutableLiveData(0f)
    val band = MutableLiveData(0)
    val standardWeightStart = MutableLiveData(0f)
    val standardWeightEnd = MutableLiveData(0f)

    override fun readArguments(arguments: Bundle?) {
        val h = arguments?.getFloat("height") ?: 0f
        val w = arguments?.getFloat("weight") ?: 0f
        if (h <= 0f) return
        val value = w / (h * h)
        height.value = h
        bmi.value = value
        band.value = when {
            value < 18.5f -> 1
            value < 24f -> 2
            value < 28f -> 3
            else -> 4
        }
        standardWeightStart.value = 18.5f * h * h
        standardWeightEnd.value = 24f * h * h
    }
}
