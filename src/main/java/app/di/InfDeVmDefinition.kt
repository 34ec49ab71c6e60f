/*
 * Creates InfDeViewModel with the scope's Application as its only argument. Any parameters passed
 * to the Koin definition are left unused by this factory.
 */
package app.di

import android.app.Application
import com.valtevio.parkingcoupon.module.inf.InfDeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InfDeVmDefinition : Function2<Scope, ParametersHolder, InfDeViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): InfDeViewModel {
        return InfDeViewModel(scope.get(Application::class))
    }
}
