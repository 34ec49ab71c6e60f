/*
 * Creates NearbyFoodDetailViewModel, resolving only the Application from the given Koin scope.
 * Parameters passed to this definition are ignored, so every instance it builds has identical
 * dependencies.
 */
package app.di

import android.app.Application
import com.ixneren.quickpassassistant.module.food.NearbyFoodDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NearbyFoodDetailVmDefinition : Function2<Scope, ParametersHolder, NearbyFoodDetailViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): NearbyFoodDetailViewModel {
        return NearbyFoodDetailViewModel(scope.get(Application::class))
    }
}
