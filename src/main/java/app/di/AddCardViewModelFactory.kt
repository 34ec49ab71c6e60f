package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.card.AddCardViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class AddCardViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.card.AddCardViewModel> {
	/**
	 * Only the Application is passed to AddCardViewModel; a null or wrong-typed p1.get result throws
	 * before construction.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.card.AddCardViewModel = AddCardViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: AddCardViewModelFactory = AddCardViewModelFactory()
	}
}
