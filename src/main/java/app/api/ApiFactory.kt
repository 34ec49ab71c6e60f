package app.api

import netbase.BaseRetrofitClient
import netext.getRetrofit

class ApiFactory : BaseRetrofitClient() {

    val baseUrl = lazy { "https://api.app-server.example" }

    /**
     * baseUrl is first evaluated on the first getApi call.
     */
    fun getApi(): FoodSearchApi = getRetrofit(this, baseUrl.value).b(FoodSearchApi::class.java)
}
