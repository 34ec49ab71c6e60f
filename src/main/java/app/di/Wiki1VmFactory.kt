/*
 * Supplies the Koin Definition that builds Wiki1ViewModel from the container's Application.
 */
package app.di

import android.app.Application
import com.valtevio.parkingcoupon.module.wiki.Wiki1ViewModel
import org.koin.core.definition.Definition

internal object Wiki1VmFactory {
    val instance: Definition<Wiki1ViewModel> = {
        Wiki1ViewModel(get<Application>())
    }
}
