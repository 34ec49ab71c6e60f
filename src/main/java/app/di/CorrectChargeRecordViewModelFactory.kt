/*
 * Builds a new CorrectChargeRecordViewModel on each invoke from two inputs: the Application
 * resolved from the Koin scope, and a Bundle taken from the call's parameters.
 */
package app.di

import android.app.Application
import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class CorrectChargeRecordViewModelFactory: Function2<Scope, ParametersHolder, com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel> {
	/**
	 * Unlike VipViewModelFactory, there is no empty-Bundle fallback here, so a call made without a
	 * Bundle parameter makes p2.get throw before the view model exists.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.hfxrx.chargingpilecoupon.module.chargerecord.CorrectChargeRecordViewModel = CorrectChargeRecordViewModel(p1.get<Application>(Application::class), p2.get<Bundle>())

	companion object {
		@JvmField
		val instance: CorrectChargeRecordViewModelFactory = CorrectChargeRecordViewModelFactory()
	}
}
