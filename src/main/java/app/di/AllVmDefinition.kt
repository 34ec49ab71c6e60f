/*
 * Builds AllVm from the Koin scope's Application and CarContrastApi. The passed parameters are
 * ignored, so both come from the scope on each call.
 */
package app.di

import android.app.Application
import app.api.CarContrastApi
import com.ixneren.quickpassassistant.module.home.all.AllVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AllVmDefinition : Function2<Scope, ParametersHolder, AllVm> {
    override fun invoke(scope: Scope, params: ParametersHolder): AllVm {
        return AllVm(scope.get(Application::class),scope.get(CarContrastApi::class))
    }
}
