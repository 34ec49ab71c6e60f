package com.obrarex.vehiclemgr.viewmodel

class CarBrandLoader(
    private val model: CarBrandViewModel
) {
    /**
     * The result is returned untyped as Any?, so callers must cast it.
     */
    suspend fun load(): Any? {
        return model.brandRepository.fetchBrands()
    }
}
