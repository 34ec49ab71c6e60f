/*
 * Builds a new MeiTuanViewModel on each invoke, passing it only the Application that Koin resolves
 * from p1. Any parameters in p2 are ignored.
 */
package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.takeout.MeiTuanViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class MeiTuanViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.takeout.MeiTuanViewModel> {
	/**
	 * If the scope has no Application definition, the lookup throws and no view model is built.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.takeout.MeiTuanViewModel = MeiTuanViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: MeiTuanViewModelFactory = MeiTuanViewModelFactory()
	}
}
