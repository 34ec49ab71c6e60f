package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.collection.CollectionViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class CollectionViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.collection.CollectionViewModel> {
	/**
	 * Casting to Application accepts any subclass; a null or unrelated p1.get result throws before
	 * CollectionViewModel exists.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.collection.CollectionViewModel = CollectionViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: CollectionViewModelFactory = CollectionViewModelFactory()
	}
}
