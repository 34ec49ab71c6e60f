package app.di

import android.app.Application
import android.os.Bundle
import ca.a_2
import com.ixneren.quickpassassistant.module.guobu.PlatformViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class PlatformViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.guobu.PlatformViewModel> {
	/**
	 * As in OpenWebViewModelFactory, both arguments go through p1.c; the Bundle cast throws on
	 * null or a non-Bundle.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.guobu.PlatformViewModel = PlatformViewModel(p1.c(null, null, Application::class) as Application, p1.c(null, null, Bundle::class) as Bundle)

	companion object {
		@JvmField
		val instance: PlatformViewModelFactory = PlatformViewModelFactory()
	}
}
