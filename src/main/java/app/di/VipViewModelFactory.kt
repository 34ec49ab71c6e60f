package app.di

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.vip.VipViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class VipViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.vip.VipViewModel> {
	/**
	 * VipViewModel gets its Bundle (the page's arguments) through p2; without arguments it gets an
	 * empty Bundle.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.vip.VipViewModel = VipViewModel(p1.get(Application::class) as Application, p2.getOrNull(Bundle::class) ?: Bundle())

	companion object {
		@JvmField
		val instance: VipViewModelFactory = VipViewModelFactory()
	}
}
