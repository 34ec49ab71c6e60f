package app.di

import android.app.Application
import ca.a_2
import com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawVm
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class PrizeDrawViewModelFactory: Function2<Scope, a_2, com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawVm> {
	/**
	 * Builds a fresh PrizeDrawVm per call; the cast throws when p1.c returns null or a
	 * non-Application.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.lannerix.onspecialtraintickets.module.youhui.PrizeDrawVm = PrizeDrawVm(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: PrizeDrawViewModelFactory = PrizeDrawViewModelFactory()
	}
}
