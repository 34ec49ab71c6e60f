/*
 * Koin definition function that supplies FoodSearchApi by building a new ApiFactory on each call;
 * scope and parameters are unused.
 */
package app.di

import app.api.ApiFactory
import app.api.FoodSearchApi
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class FoodSearchApiFactory  : Function2<Scope, ParametersHolder, FoodSearchApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FoodSearchApi {
        return  ApiFactory().getApi()
    }

    companion object {
        val instance = FoodSearchApiFactory()
    }
}
