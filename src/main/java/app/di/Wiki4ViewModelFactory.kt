package app.di

import android.app.Application
import ca.a_2
import com.valtevio.parkingcoupon.module.wiki.Wiki4ViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class Wiki4ViewModelFactory: Function2<Scope, a_2, com.valtevio.parkingcoupon.module.wiki.Wiki4ViewModel> {
	/**
	 * A mismatched or null p1.c result throws at the cast, before Wiki4ViewModel is constructed.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.valtevio.parkingcoupon.module.wiki.Wiki4ViewModel = Wiki4ViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: Wiki4ViewModelFactory = Wiki4ViewModelFactory()
	}
}
