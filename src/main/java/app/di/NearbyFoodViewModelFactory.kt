/*
 * Returns a new NearbyFoodViewModel for each invoke, constructed from the Application resolved
 * through the Koin scope. The ParametersHolder plays no part.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel
import org.koin.core.scope.Scope

/**
 * Matching Koin's Scope.(ParametersHolder) -> T definition shape lets instance stand in directly
 * as that lambda.
 */
@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class NearbyFoodViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel> {
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel = NearbyFoodViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: NearbyFoodViewModelFactory = NearbyFoodViewModelFactory()
	}
}
