package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class NearbyFoodViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel> {
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.food.NearbyFoodViewModel = NearbyFoodViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		// One shared instance serves all callers, since invoke keeps no state and returns a new
		// NearbyFoodViewModel each time.
		@JvmField
		val instance: NearbyFoodViewModelFactory = NearbyFoodViewModelFactory()
	}
}
