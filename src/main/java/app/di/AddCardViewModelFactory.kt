package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.card.AddCardViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class AddCardViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.card.AddCardViewModel> {
	/**
	 * Only the Application is passed to AddCardViewModel; a null or wrong-typed p1.c result throws
	 * before construction.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.card.AddCardViewModel = AddCardViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: AddCardViewModelFactory = AddCardViewModelFactory()
	}
}
