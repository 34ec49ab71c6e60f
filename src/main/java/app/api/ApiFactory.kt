/*
 * Builds the FoodSearchApi proxy through RetrofitFactory, with a base URL read once and lazily
 * from device config, or a fixed default host when that key is absent.
 */
package app.api

import client.RetrofitConfig
import com.welsalia.common.util.DeviceFeatureUtil
import network.RetrofitFactory

class ApiFactory {

    val baseUrl = lazy { DeviceFeatureUtil.getConfig("food_api_base_url") ?: "https://api.app-server.example" }

    fun getApi(): FoodSearchApi = RetrofitFactory.genRetrofitClient(RetrofitConfig(), baseUrl.value).create(FoodSearchApi::class.java)
}
