/*
 * Creates DiaryDetailViewModel by resolving only the Application from the Koin scope. It ignores
 * any definition parameters, so every instance gets the same dependencies.
 */
package app.di

import android.app.Application
import com.ixneren.quickpassassistant.module.home.DiaryDetailViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DiaryDetailVmDefinition : Function2<Scope, ParametersHolder, DiaryDetailViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): DiaryDetailViewModel {
        return DiaryDetailViewModel(scope.get(Application::class))
    }
}
