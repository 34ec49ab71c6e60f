package app.di

import android.app.Application
import org.koin.core.parameter.ParametersHolder
import com.ixneren.quickpassassistant.module.coupon.CouponDetailViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class CouponDetailViewModelFactory: Function2<Scope, ParametersHolder, com.ixneren.quickpassassistant.module.coupon.CouponDetailViewModel> {
	/**
	 * Every call makes a separate CouponDetailViewModel; nothing is cached, and a null or
	 * non-Application p1.get result throws.
	 */
	override fun invoke(p1: Scope, p2: ParametersHolder): com.ixneren.quickpassassistant.module.coupon.CouponDetailViewModel = CouponDetailViewModel(p1.get<Application>(Application::class))

	companion object {
		@JvmField
		val instance: CouponDetailViewModelFactory = CouponDetailViewModelFactory()
	}
}
