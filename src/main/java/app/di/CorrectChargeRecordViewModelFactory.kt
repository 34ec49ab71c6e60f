package app.di

import android.app.Application
import android.os.Bundle
import ca.a_2
import com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class CorrectChargeRecordViewModelFactory: Function2<Scope, a_2, com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel> {
	/**
	 * The Application is taken through p1 and the Bundle through p2; either cast throws on null or
	 * a different type.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel = CorrectChargeRecordViewModel(p1.c(null, null, Application::class) as Application, p2.a(Bundle::class) as Bundle)

	companion object {
		@JvmField
		val instance: CorrectChargeRecordViewModelFactory = CorrectChargeRecordViewModelFactory()
	}
}
