/*
 * Produces HomeDetailViewModel with the Application taken from the Koin scope. Parameters handed
 * to the definition are never read, so nothing varies per call.
 */
package app.di

import android.app.Application
import com.ixneren.quickpassassistant.module.home.HomeDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HomeDetailVmDefinition : Function2<Scope, ParametersHolder, HomeDetailViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): HomeDetailViewModel {
        return HomeDetailViewModel(scope.get(Application::class))
    }
}
