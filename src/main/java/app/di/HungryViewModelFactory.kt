package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.takeout.HungryViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class HungryViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.takeout.HungryViewModel> {
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.takeout.HungryViewModel = HungryViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		// Holds no fields, so this single instance can be handed out for every HungryViewModel
		// built.
		@JvmField
		val instance: HungryViewModelFactory = HungryViewModelFactory()
	}
}
