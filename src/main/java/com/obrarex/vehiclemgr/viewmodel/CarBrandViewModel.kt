package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.CarBean
import repository.CarBrandRepository

class CarBrandViewModel(
    application: Application,
    val brandRepository: CarBrandRepository
) : AhzyViewModel(application) {
    /**
     * brandName must be assigned before first read, or access throws
     * UninitializedPropertyAccessException.
     */
    var selectedCar: MutableLiveData<CarBean> = MutableLiveData()

    lateinit var brandName: String

    /** Loads the brands into [selectedCar]; a failure shows the error toast. */
    fun loadBrands() {
        viewModelScope.launch {
            try {
                (CarBrandLoader(this@CarBrandViewModel).load() as CarBean?)?.let { selectedCar.value = it }
            } catch (e: Exception) {
                CarBrandErrorHandler(this@CarBrandViewModel).handle()
            }
        }
    }
}
