package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.card.CardViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class CardViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.card.CardViewModel> {
	/**
	 * A new CardViewModel per call, built from Application alone; a null or wrong-typed p1.c
	 * result throws.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.card.CardViewModel = CardViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: CardViewModelFactory = CardViewModelFactory()
	}
}
