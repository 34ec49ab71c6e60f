/*
 * Creates a new Wiki2ViewModel per invoke from the Application resolved from p1. Whatever p2
 * carries is not used.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.valtevio.parkingcoupon.module.wiki.Wiki2ViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class Wiki2ViewModelFactory: Function2<Scope, ParametersHolder, com.valtevio.parkingcoupon.module.wiki.Wiki2ViewModel> {
	override fun invoke(p1: Scope, p2: ParametersHolder): com.valtevio.parkingcoupon.module.wiki.Wiki2ViewModel = Wiki2ViewModel(p1.get<Application>(Application::class))

	/**
	 * The factory is stateless, so one companion instance can serve every registration that needs
	 * it.
	 */
	companion object {
		@JvmField
		val instance: Wiki2ViewModelFactory = Wiki2ViewModelFactory()
	}
}
