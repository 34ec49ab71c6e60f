/*
 * Koin definition function that builds CarShowVm, resolving its one constructor dependency from
 * the scope by inferred type; parameters are ignored.
 */
package app.di

import com.ixneren.quickpassassistant.module.home.car_show.CarShowVm
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class CarShowVmFactory  : Function2<Scope, ParametersHolder, CarShowVm> {
    override fun invoke(p1: Scope, p2: ParametersHolder): CarShowVm {
        return  CarShowVm(p1.get())
    }

    companion object {
        val instance = CarShowVmFactory()
    }
}
