/*
 * Holds the car condition form as LiveData fields that the activity_car_condition layout binds to.
 * It also holds the fixed lists that pickers index into: carNumberPrefixes for the plate prefix,
 * types for the car type sheet, and partNames. reportIdLiveData is what CarConditionActivity
 * observes to show its loading dialog.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.database.lazyCarConditionDao
import com.welsalia.common.module.base.AhzyViewModel

/** The car condition report form; field names are the binding's (activity_car_condition). */
class CarConditionViewModel(app: Application) : AhzyViewModel(app) {
    /** Province prefix of the plate. */
    val carNumber1 = MutableLiveData<String>()
    val carNumber2 = MutableLiveData<String>()
    val carNumber3 = MutableLiveData<String>()
    val carNumber4 = MutableLiveData<String>()
    val carNumber5 = MutableLiveData<String>()
    val carNumber6 = MutableLiveData<String>()
    val carNumber7 = MutableLiveData<String>()
    /** The six plate characters after the prefix, joined on submit. */
    val plateNumber = MutableLiveData<String>()
    /**
     * The only field given a start value. Every other form field begins empty, so readers must
     * expect null.
     */
    val isNewEnergy = MutableLiveData(false)
    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val vin = MutableLiveData<String>()
    val brand = MutableLiveData<CarBrand>()
    val color = MutableLiveData<String>()
    val type = MutableLiveData<String>()
    val price = MutableLiveData<String>()
    /**
     * Named registrationData. RegistrationDateSelectedListener writes the picked date string here
     * unparsed.
     */
    val registrationData = MutableLiveData<String>()
    val certificateDate = MutableLiveData<String>()
    /** Id of the saved report. */
    val reportIdLiveData = MutableLiveData<Long>()

    /**
     * 31 entries, so an index passed to PlatePrefixSelectedListener must lie in 0..30.
     */
    val carNumberPrefixes = listOf(
        "京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣",
        "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"
    )
    /**
     * Six entries. The car type adapter takes its row count and labels from here by position, and
     * selectedPosition indexes the same list.
     */
    val types = listOf("轿车", "SUV", "MPV", "跑车", "皮卡", "面包车")
    val partNames = listOf(
        "前保险杠", "后保险杠", "引擎盖", "后备箱盖", "左前门", "右前门", "左后门", "右后门", "车顶", "底盘"
    )
    /**
     * Built from the Application passed to the view model, not from an activity.
     */
    val conditionDao = lazyCarConditionDao(app)
}
