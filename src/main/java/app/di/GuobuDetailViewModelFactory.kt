package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.guobu.GuobuDetailViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class GuobuDetailViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.guobu.GuobuDetailViewModel> {
	/**
	 * Builds a new GuobuDetailViewModel from the Application alone, with no Bundle; a null or
	 * mismatched p1.c result throws.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.guobu.GuobuDetailViewModel = GuobuDetailViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: GuobuDetailViewModelFactory = GuobuDetailViewModelFactory()
	}
}
