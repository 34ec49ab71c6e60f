/*
 * Builds ParentViewModel with the Application taken from the Koin scope. The definition's
 * parameters go unused, so the scope alone decides what the view model receives.
 */
package app.di

import android.app.Application
import com.ixneren.quickpassassistant.module.home.parent.ParentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ParentVmDefinition : Function2<Scope, ParametersHolder, ParentViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ParentViewModel {
        return ParentViewModel(scope.get(Application::class))
    }
}
