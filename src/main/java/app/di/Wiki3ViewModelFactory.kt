/*
 * Builds a new Wiki3ViewModel on each invoke with the scope's Application as its sole argument. p2
 * is ignored.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.valtevio.parkingcoupon.module.wiki.Wiki3ViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class Wiki3ViewModelFactory: Function2<Scope, ParametersHolder, com.valtevio.parkingcoupon.module.wiki.Wiki3ViewModel> {
	override fun invoke(p1: Scope, p2: ParametersHolder): com.valtevio.parkingcoupon.module.wiki.Wiki3ViewModel = Wiki3ViewModel(p1.get<Application>(Application::class))

	companion object {
		// @JvmField makes instance a static field, so Java code can read it without a getter.
		@JvmField
		val instance: Wiki3ViewModelFactory = Wiki3ViewModelFactory()
	}
}
