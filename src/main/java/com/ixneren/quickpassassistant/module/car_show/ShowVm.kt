/*
 * Holds one car's info and its selected content item, loading car info by carId through the
 * repository with a cache-first strategy.
 */
package com.ixneren.quickpassassistant.module.car_show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.api.CarContrastApi
import com.welsalia.base.coroutine.cache.CacheStrategy
import com.ixneren.quickpassassistant.data.bean.CarInfoBean
import com.ixneren.quickpassassistant.data.bean.ContentInfo
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class ShowVm(application: Application) : MYBaseViewModel(application) {
    var carId = 0
    lateinit var carInfo: MutableLiveData<CarInfoBean>
    lateinit var contentInfo: MutableLiveData<ContentInfo>
    lateinit var repository: CarContrastApi



    override fun readArguments(savedState: Bundle?) {
        // A missing bundle and a missing carid key both give 0.
        carId = savedState?.getInt("carid") ?: 0

    }

    fun getCarInfoList() {
        // execute runs the repository call; the success, cache and error settings attached below
        // decide where its result goes.
        val coroutine = execute { repository.getCarInfo(carId) }
        coroutine.onSuccess { CarInfoLoadedHandler(this@ShowVm)(it) }
        // 以 carId 作为缓存 key
        coroutine.cache(CacheStrategy.CacheFirst, CarInfoTypeToken().type, carId.toString())
        // On an error carInfo keeps its previous value.
        coroutine.onError { CarInfoErrorHandler(this@ShowVm)(it) }
    }

}
