package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.tip.TipsViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class TipsViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.tip.TipsViewModel> {
	/**
	 * Each call constructs a TipsViewModel; a null or non-Application result from p1.c throws at
	 * the cast.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.tip.TipsViewModel = TipsViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: TipsViewModelFactory = TipsViewModelFactory()
	}
}
