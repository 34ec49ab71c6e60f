/*
 * Supplies a new Wiki4ViewModel per invoke, constructed from the Application that the Koin scope
 * resolves. The call's parameters are never consulted.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.valtevio.parkingcoupon.module.wiki.Wiki4ViewModel
import org.koin.core.scope.Scope

/**
 * The Function2 type matches Koin's Scope.(ParametersHolder) -> T definition, so instance can be
 * registered in place of a lambda.
 */
@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class Wiki4ViewModelFactory: Function2<Scope, ParametersHolder, com.valtevio.parkingcoupon.module.wiki.Wiki4ViewModel> {
	/**
	 * The Application comes from the Koin scope (androidContext).
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.valtevio.parkingcoupon.module.wiki.Wiki4ViewModel = Wiki4ViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: Wiki4ViewModelFactory = Wiki4ViewModelFactory()
	}
}
