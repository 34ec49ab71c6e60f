package app.di

import android.app.Application
import com.ixneren.quickpassassistant.module.home.TravelViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory for TravelViewModel; parameters are ignored and Application is resolved from the
 * scope.
 */
object TravelVmDefinition : Function2<Scope, ParametersHolder, TravelViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): TravelViewModel {
        return TravelViewModel(scope.get(Application::class))
    }
}
