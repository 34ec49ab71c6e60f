package repository

import app.api.CarContrastApi
import com.obrarex.vehiclemgr.data.entity.CarBean

/** Car brands from the car data API. */
class CarBrandRepository(private val api: CarContrastApi) {
    suspend fun fetchBrands(): CarBean? = api.listCarTypes()
}
