package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.guobu.GuobuViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class GuobuViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.guobu.GuobuViewModel> {
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.guobu.GuobuViewModel = GuobuViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		// One stateless instance suffices: invoke keeps nothing and builds a new GuobuViewModel on
		// every call.
		@JvmField
		val instance: GuobuViewModelFactory = GuobuViewModelFactory()
	}
}
