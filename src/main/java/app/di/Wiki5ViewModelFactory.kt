/*
 * Returns a new Wiki5ViewModel for every invoke, built from the Application that p1 resolves. The
 * ParametersHolder is not read.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.valtevio.parkingcoupon.module.wiki.Wiki5ViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class Wiki5ViewModelFactory: Function2<Scope, ParametersHolder, com.valtevio.parkingcoupon.module.wiki.Wiki5ViewModel> {
	/**
	 * Nothing is cached, so two invokes yield two distinct view models.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.valtevio.parkingcoupon.module.wiki.Wiki5ViewModel = Wiki5ViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: Wiki5ViewModelFactory = Wiki5ViewModelFactory()
	}
}
