package app.di

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.guobu.PlatformViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class PlatformViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.guobu.PlatformViewModel> {
	/**
	 * As in OpenWebViewModelFactory, the Application goes through p1 and the Bundle through p2; the
	 * Bundle cast throws on null or a non-Bundle.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.guobu.PlatformViewModel = PlatformViewModel(p1.get<Application>(Application::class), p2.get<Bundle>())

	companion object {
		@JvmField
		val instance: PlatformViewModelFactory = PlatformViewModelFactory()
	}
}
