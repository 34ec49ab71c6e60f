/*
 * Builds a new GuobuTipsViewModel per invoke from the Application the Koin scope resolves. The
 * ParametersHolder is never read, so any parameters the caller passes have no effect.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.guobu.GuobuTipsViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class GuobuTipsViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.guobu.GuobuTipsViewModel> {
	/**
	 * Each call constructs a separate instance, so any caching or reuse comes from whoever calls
	 * this factory.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.guobu.GuobuTipsViewModel = GuobuTipsViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: GuobuTipsViewModelFactory = GuobuTipsViewModelFactory()
	}
}
