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
    /** The brands loaded for the picker. */
    var brands: MutableLiveData<CarBean> = MutableLiveData()

    /**
     * brandName must be assigned before first read, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var brandName: String

    /** Loads the brands into [brands]; a failure shows the error toast. */
    fun loadBrands() {
        viewModelScope.launch {
            try {
                CarBrandLoader(this@CarBrandViewModel).load()?.let { brands.value = it }
            } catch (e: Exception) {
                CarBrandErrorHandler(this@CarBrandViewModel).handle()
            }
        }
    }
}
