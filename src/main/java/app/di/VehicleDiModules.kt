/*
 * Koin modules for the vehicle app: one declares how each screen's view model is built, and the
 * other holds the shared API service, repository and Moshi instance. Each view model's get() calls
 * are resolved from whatever bindings Koin has loaded, so both modules need to be registered
 * together for these view models to be created.
 */
package app.di

import android.os.Bundle
import app.api.CarContrastApi
import client.RetrofitConfig
import com.obrarex.vehiclemgr.caculate.CalculateViewModel
import com.obrarex.vehiclemgr.caculate.result.CalculationResultViewModel
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel
import com.obrarex.vehiclemgr.viewmodel.CarViewModel
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel
import com.obrarex.vehiclemgr.viewmodel.HomeViewModel
import com.obrarex.vehiclemgr.viewmodel.LeadViewModel
import com.obrarex.vehiclemgr.viewmodel.MainViewModel
import com.obrarex.vehiclemgr.viewmodel.MineViewModel
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel
import com.obrarex.vehiclemgr.util.MoshiAdapters
import com.squareup.moshi.Moshi
import network.RetrofitFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import repository.CarBrandRepository

object VehicleDiModules {

    val viewModelModule = module {
        viewModel { LeadViewModel(get()) }
        viewModel { MainViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { CarViewModel(get()) }
        viewModel { CarConditionViewModel(get()) }
        viewModel { CarFromViewModel(get()) }
        viewModel { FuelConsumptionViewModel(get()) }
        viewModel { MoveCarViewModel(get()) }
        viewModel { ReportDetailViewModel(get()) }
        // Both constructor arguments are resolved by their parameter types.
        viewModel { CarBrandViewModel(get(), get()) }
        viewModel { MoveCarDetailViewModel(get()) }
        viewModel { CalculateViewModel(get()) }
        // The Bundle is not a Koin binding, so callers must pass it as a parameter when requesting
        // this view model, or resolution fails.
        viewModel { (args: Bundle) -> CalculationResultViewModel(get(), args) }
    }

    // Retrofit-backed API service, shared as a single instance
    val networkModule = module {
        // Built on first request, then reused by every consumer of CarContrastApi.
        single<CarContrastApi> {
            val config = RetrofitConfig()
            RetrofitFactory.genRetrofitClient(config, config.baseUrl).create(CarContrastApi::class.java)
        }
        // Its constructor argument is resolved by type, and every consumer shares this one
        // repository.
        single { CarBrandRepository(get()) }
        // Hands out the existing MOSHI object instead of building a new Moshi.
        single<Moshi> { MoshiAdapters.MOSHI }
    }

}
