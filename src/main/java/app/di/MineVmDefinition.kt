/*
 * Builds MineViewModel from the Application resolved in the Koin scope. The supplied parameters
 * are not read, so every call produces the same wiring.
 */
package app.di

import android.app.Application
import com.ixneren.quickpassassistant.module.mine.MineViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MineVmDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        return MineViewModel(scope.get(Application::class))
    }
}
