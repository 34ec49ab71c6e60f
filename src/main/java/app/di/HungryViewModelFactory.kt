/*
 * Builds a new HungryViewModel per invoke, with the Application fetched from the Koin scope as its
 * only argument. Parameters in p2 are ignored.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.takeout.HungryViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class HungryViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.takeout.HungryViewModel> {
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.takeout.HungryViewModel = HungryViewModel(p1.get<Application>(Application::class))

	/**
	 * The factory has no fields, so this one shared instance can back every registration that
	 * needs it.
	 */
	companion object {
		@JvmField
		val instance: HungryViewModelFactory = HungryViewModelFactory()
	}
}
