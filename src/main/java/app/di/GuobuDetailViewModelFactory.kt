package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.guobu.GuobuDetailViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class GuobuDetailViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.guobu.GuobuDetailViewModel> {
	/**
	 * Builds a new GuobuDetailViewModel from the Application alone, with no Bundle; a null or
	 * mismatched p1.get result throws.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.guobu.GuobuDetailViewModel = GuobuDetailViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: GuobuDetailViewModelFactory = GuobuDetailViewModelFactory()
	}
}
