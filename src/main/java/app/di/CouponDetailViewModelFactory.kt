package app.di

import android.app.Application
import ca.a_2
import com.ixneren.quickpassassistant.module.coupon.CouponDetailViewModel
import org.koin.core.scope.Scope

@Suppress("UNCHECKED_CAST","NAME_SHADOWING")
class CouponDetailViewModelFactory: Function2<Scope, a_2, com.ixneren.quickpassassistant.module.coupon.CouponDetailViewModel> {
	/**
	 * Every call makes a separate CouponDetailViewModel; nothing is cached, and a null or
	 * non-Application p1.c result throws.
	 */
	override fun invoke(p1: Scope, p2: a_2): com.ixneren.quickpassassistant.module.coupon.CouponDetailViewModel = CouponDetailViewModel(p1.c(null, null, Application::class) as Application)

	companion object {
		@JvmField
		val instance: CouponDetailViewModelFactory = CouponDetailViewModelFactory()
	}
}
