package app.di

import android.app.Application
import ca.a_2
import com.lannerix.onspecialtraintickets.module.youhui.YouHuiViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class YouHuiViewModelFactory: Function2<Scope, a_2, com.lannerix.onspecialtraintickets.module.youhui.YouHuiViewModel> {
	/**
	 * A new YouHuiViewModel each call; an Application subclass passes the cast, null or another
	 * type throws.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.lannerix.onspecialtraintickets.module.youhui.YouHuiViewModel = YouHuiViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: YouHuiViewModelFactory = YouHuiViewModelFactory()
	}
}
