package app.di

import android.app.Application
import android.os.Bundle
import ca.a_2
import com.ixneren.quickpassassistant.module.vip.VipViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class VipViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.vip.VipViewModel> {
	/**
	 * VipViewModel gets its Bundle through p2 rather than p1; a null or non-Bundle value there
	 * throws.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.vip.VipViewModel = VipViewModel(p1.c(null, null, Application::class) as Application, p2.a(Bundle::class) as Bundle)

	companion object {
		@JvmField
		val instance: VipViewModelFactory = VipViewModelFactory()
	}
}
