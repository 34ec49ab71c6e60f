package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.evaluate.EvaluateViewModel
import org.koin.core.scope.Scope

/**
 * Function2 over (Scope, ParametersHolder) lets this object stand in wherever such a two-argument
 * function returning EvaluateViewModel is expected.
 */
@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class EvaluateViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.evaluate.EvaluateViewModel> {
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.evaluate.EvaluateViewModel = EvaluateViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: EvaluateViewModelFactory = EvaluateViewModelFactory()
	}
}
