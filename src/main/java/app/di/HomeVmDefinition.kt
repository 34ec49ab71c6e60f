/*
 * Builds HomeViewModel from the Application resolved in the given Koin scope. The definition
 * parameters are ignored, so callers cannot pass any arguments through them.
 */
package app.di

import android.app.Application
import com.ixneren.quickpassassistant.module.home.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeVmDefinition : Function2<Scope, ParametersHolder, HomeViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeViewModel {
        return HomeViewModel(scope.get(Application::class))
    }
}
