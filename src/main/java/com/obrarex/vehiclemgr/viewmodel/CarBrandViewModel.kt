package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.CarBean
import repository.CarBrandRepository

class CarBrandViewModel(
    application: Application
) : AhzyViewModel(application) {
    /**
     * All three must be assigned before first read, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var brandRepository: CarBrandRepository

    lateinit var selectedCar: MutableLiveData<CarBean>

    lateinit var brandName: String
}
