/*
 * Builds SearchVm from two scope lookups: the Application and the CarContrastApi. Parameters
 * passed to the Koin definition are ignored, so both values always come from the scope.
 */
package app.di

import android.app.Application
import app.api.CarContrastApi
import com.ixneren.quickpassassistant.module.all.SearchVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SearchVmDefinition : Function2<Scope, ParametersHolder, SearchVm> {
    override fun invoke(scope: Scope, params: ParametersHolder): SearchVm {
        return SearchVm(scope.get(Application::class),scope.get(CarContrastApi::class))
    }
}
