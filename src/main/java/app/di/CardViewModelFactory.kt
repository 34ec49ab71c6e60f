package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.card.CardViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class CardViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.card.CardViewModel> {
	/**
	 * A new CardViewModel per call, built from Application alone; a null or wrong-typed p1.get
	 * result throws.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.card.CardViewModel = CardViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: CardViewModelFactory = CardViewModelFactory()
	}
}
