/*
 * Koin definition function that builds PkVm from two scope-resolved dependencies, each typed by
 * PkVm's constructor parameters; parameters are ignored.
 */
package app.di

import com.ixneren.quickpassassistant.module.home.car_show.PkVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class PkVmFactory  : Function2<Scope, ParametersHolder, PkVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): PkVm {
        return  PkVm(p1.get(),p1.get())
    }

    companion object {
        val instance = PkVmFactory()
    }
}
