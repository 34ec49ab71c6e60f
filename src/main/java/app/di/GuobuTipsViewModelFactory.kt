package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.guobu.GuobuTipsViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class GuobuTipsViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.guobu.GuobuTipsViewModel> {
	/**
	 * Returns a fresh GuobuTipsViewModel each time; the cast to Application throws on null or any
	 * other type.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.guobu.GuobuTipsViewModel = GuobuTipsViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: GuobuTipsViewModelFactory = GuobuTipsViewModelFactory()
	}
}
