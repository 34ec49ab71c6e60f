/*
 * Returns a new GuobuViewModel on every invoke, built only from the Application that p1 resolves.
 * The p2 parameters go unused.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.guobu.GuobuViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class GuobuViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.guobu.GuobuViewModel> {
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.guobu.GuobuViewModel = GuobuViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: GuobuViewModelFactory = GuobuViewModelFactory()
	}
}
