/*
 * Loads the full car-type list through CarContrastApi and publishes it in carLiveData, which
 * AllFragment observes. readArguments sets initial, which the fragment uses to pick a starting
 * letter.
 */
package com.ixneren.quickpassassistant.module.home.all

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.api.CarContrastApi
import com.welsalia.base.coroutine.cache.CacheStrategy
import com.welsalia.base.net.convert.TypeToken
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import com.obrarex.vehiclemgr.data.entity.CarBean
import app.home.data.HomeItems

class AllVm(app: Application, private val mainApi: CarContrastApi) : MYBaseViewModel(app) {

    val carLiveData = MutableLiveData<CarBean>()
    val carTypeTitle = MutableLiveData<String>("共0款车型")

    var initial: String? = null

    val apiLazy = lazy {
        HomeItems.HOME_ITEMS
    }

    override fun readArguments(bundle: Bundle?) {
        // A bundle without the key gives "A". A null bundle leaves initial null.
        initial = bundle?.getString("initial", "A")
    }

    fun getLoadAllData() {
        val request = execute { mainApi.listCarTypes() }
        // postValue hands the result to the main thread, so it does not matter which thread the
        // callback runs on.
        request.onSuccess { carLiveData.postValue(it) }
        // Cache the car list under the "all_car" key
        request.cache(CacheStrategy.CacheFirst, object : TypeToken<CarBean>() {}.type, "all_car")
        request.onError { }
    }
}
