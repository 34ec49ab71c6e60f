package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class ChargeRecordViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordViewModel> {
	/**
	 * ChargeRecordViewModel receives only the Application, no Bundle; a null or wrong-typed p1.get
	 * result throws at the cast.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.chargerecord.ChargeRecordViewModel = ChargeRecordViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: ChargeRecordViewModelFactory = ChargeRecordViewModelFactory()
	}
}
