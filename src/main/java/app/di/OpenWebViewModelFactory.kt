package app.di

import android.app.Application
import android.os.Bundle
import ca.a_2
import com.ixneren.quickpassassistant.module.guobu.OpenWebViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class OpenWebViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.guobu.OpenWebViewModel> {
	/**
	 * Both Application and Bundle are drawn through p1.c, not p2; a null or mismatched result
	 * fails its cast.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.guobu.OpenWebViewModel = OpenWebViewModel(p1.c(null, null, Application::class) as Application, p1.c(null, null, Bundle::class) as Bundle)

	companion object {
		@JvmField
		val instance: OpenWebViewModelFactory = OpenWebViewModelFactory()
	}
}
