package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawVm
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class PrizeDrawViewModelFactory: Function2<Scope, ParametersHolder, com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawVm> {
	/**
	 * Builds a fresh PrizeDrawVm per call; the cast throws when p1.get returns null or a
	 * non-Application.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawVm = PrizeDrawVm(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: PrizeDrawViewModelFactory = PrizeDrawViewModelFactory()
	}
}
