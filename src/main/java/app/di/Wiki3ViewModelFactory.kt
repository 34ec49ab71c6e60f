package app.di

import android.app.Application
import ca.a_2
import com.valtevio.parkingcoupon.module.wiki.Wiki3ViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class Wiki3ViewModelFactory: Function2<Scope, a_2, com.valtevio.parkingcoupon.module.wiki.Wiki3ViewModel> {
	override fun invoke(p1: Scope, p2: a_2): com.valtevio.parkingcoupon.module.wiki.Wiki3ViewModel = Wiki3ViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		// Holds no state, so one shared instance can serve every call that builds a
		// Wiki3ViewModel.
		@JvmField
		val instance: Wiki3ViewModelFactory = Wiki3ViewModelFactory()
	}
}
