package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.lannerix.onspecialtraintickets.module.splash.BannerViewModel
import org.koin.core.scope.Scope

/**
 * As a Function2 it fits any (Scope, ParametersHolder) -> BannerViewModel slot, building one per invoke.
 */
@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class BannerViewModelFactory: Function2<Scope, ParametersHolder, com.lannerix.onspecialtraintickets.module.splash.BannerViewModel> {
	override fun invoke(p1: Scope, p2: ParametersHolder): com.lannerix.onspecialtraintickets.module.splash.BannerViewModel = BannerViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: BannerViewModelFactory = BannerViewModelFactory()
	}
}
