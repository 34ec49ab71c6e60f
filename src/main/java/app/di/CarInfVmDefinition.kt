/*
 * Builds CarInfViewModel from the Application in the given Koin scope. The supplied parameters are
 * never read, so callers cannot pass extras.
 */
package app.di

import android.app.Application
import com.valtevio.parkingcoupon.module.inf.CarInfViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CarInfVmDefinition : Function2<Scope, ParametersHolder, CarInfViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): CarInfViewModel {
        return CarInfViewModel(scope.get(Application::class))
    }
}
