/*
 * Builds a new YouHuiViewModel per invoke from the Application resolved through the Koin scope.
 * Parameters passed in p2 have no effect.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class YouHuiViewModelFactory: Function2<Scope, ParametersHolder, com.lannerix.onspecialtraintickets.module.youhui.YouHuiViewModel> {
	/**
	 * When the scope cannot resolve an Application, this lookup throws and YouHuiViewModel is
	 * never constructed.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.lannerix.onspecialtraintickets.module.youhui.YouHuiViewModel = YouHuiViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: YouHuiViewModelFactory = YouHuiViewModelFactory()
	}
}
