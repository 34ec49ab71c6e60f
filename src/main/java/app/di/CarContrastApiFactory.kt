/*
 * A Koin factory function that ignores its scope and parameters and returns a CarContrastApi proxy
 * built from a default RetrofitConfig. The companion holds one shared instance of the factory.
 */
package app.di

import app.api.CarContrastApi
import client.RetrofitConfig
import network.RetrofitFactory
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class CarContrastApiFactory  : Function2<Scope, ParametersHolder, CarContrastApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CarContrastApi {
        // Each invocation builds a fresh Retrofit client before creating the CarContrastApi proxy.
        val config = RetrofitConfig()
        val retrofit = RetrofitFactory.genRetrofitClient(config, config.baseUrl)
        return retrofit.create(CarContrastApi::class.java)
    }

    companion object {
        val instance = CarContrastApiFactory()
    }
}
