package com.ixneren.quickpassassistant.module.food

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.FoodSearchApi
import com.ixneren.quickpassassistant.data.bean.NearbyFood
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import di.ServiceLocator

/** The places found near the user; the search itself is built by NearbyFoodLocationAction. */
class NearbyFoodViewModel(app: Application) : MYBaseViewModel(app) {

    val searchApi: Lazy<FoodSearchApi> = lazy { ServiceLocator.get(FoodSearchApi::class.java) }

    val foodList = MutableLiveData<List<NearbyFood>?>()
}
