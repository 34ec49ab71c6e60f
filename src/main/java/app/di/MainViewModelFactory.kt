/*
 * Produces a fresh MainViewModel per invoke from the scope's Application. Nothing from p2 is read,
 * and no instance is kept between calls.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.main.MainViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class MainViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.main.MainViewModel> {
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.main.MainViewModel = MainViewModel(p1.get<Application>(Application::class))

	companion object {
		// @JvmField exposes instance as a static field, so Java callers read it directly instead
		// of going through a getter.
		@JvmField
		val instance: MainViewModelFactory = MainViewModelFactory()
	}
}
