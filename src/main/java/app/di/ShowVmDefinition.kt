/*
 * Builds ShowVm from the scope's Application, then assigns its remaining properties after
 * construction instead of through the constructor. The definition parameters are ignored.
 */
package app.di

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.api.CarContrastApi
import com.ixneren.quickpassassistant.module.car_show.ShowVm
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ShowVmDefinition : Function2<Scope, ParametersHolder, ShowVm> {
    override fun invoke(scope: Scope, params: ParametersHolder) : ShowVm {
        val app: Application = scope.get(Application::class)
        val api: CarContrastApi = scope.get(CarContrastApi::class)
        // The repository and both LiveData fields are set inside apply, so ShowVm only has them
        // once this factory returns.
        return ShowVm(app).apply {
            repository = api
            carInfo = MutableLiveData()
            contentInfo = MutableLiveData()
            MutableLiveData<Any>()
        }
    }
}
