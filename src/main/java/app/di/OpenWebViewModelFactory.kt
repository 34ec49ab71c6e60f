package app.di

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.guobu.OpenWebViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class OpenWebViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.guobu.OpenWebViewModel> {
	/**
	 * The Application is drawn through p1 and the Bundle through p2; a null or mismatched result
	 * fails its cast.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.guobu.OpenWebViewModel = OpenWebViewModel(p1.get<Application>(Application::class), p2.get<Bundle>())

	companion object {
		@JvmField
		val instance: OpenWebViewModelFactory = OpenWebViewModelFactory()
	}
}
