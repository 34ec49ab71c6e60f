package app.di

import android.app.Application
import ca.a_2
import com.valtevio.parkingcoupon.module.wiki.Wiki5ViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class Wiki5ViewModelFactory: Function2<Scope, a_2, com.valtevio.parkingcoupon.module.wiki.Wiki5ViewModel> {
	override fun invoke(p1: Scope, p2: a_2): com.valtevio.parkingcoupon.module.wiki.Wiki5ViewModel = Wiki5ViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		// Through @JvmField, Java callers read Wiki5ViewModelFactory.instance directly as a static
		// field, with no Companion hop.
		@JvmField
		val instance: Wiki5ViewModelFactory = Wiki5ViewModelFactory()
	}
}
