package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.tip.TipsViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class TipsViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.tip.TipsViewModel> {
	/**
	 * Each call constructs a TipsViewModel; a null or non-Application result from p1.get throws at
	 * the cast.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.tip.TipsViewModel = TipsViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: TipsViewModelFactory = TipsViewModelFactory()
	}
}
