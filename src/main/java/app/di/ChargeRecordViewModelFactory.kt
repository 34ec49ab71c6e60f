package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class ChargeRecordViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordViewModel> {
	/**
	 * ChargeRecordViewModel receives only the Application, no Bundle; a null or wrong-typed p1.c
	 * result throws at the cast.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordViewModel = ChargeRecordViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: ChargeRecordViewModelFactory = ChargeRecordViewModelFactory()
	}
}
