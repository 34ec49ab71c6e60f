package com.obrarex.vehiclemgr.viewmodel

import com.obrarex.vehiclemgr.data.entity.CarBean

class CarBrandLoader(
    private val model: CarBrandViewModel
) {
    /** The car types of the car data API, or null. */
    suspend fun load(): CarBean? {
        return model.brandRepository.fetchBrands()
    }
}
