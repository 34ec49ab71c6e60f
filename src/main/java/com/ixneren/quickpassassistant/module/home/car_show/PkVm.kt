/*
 * Loads comparison data for the cars passed in as arguments. The car identifiers are read from the
 * Bundle and sent to CarContrastApi in one request, which then gets success, cache and error
 * handlers. On success the bundled all_info.json asset is parsed into allInfoList before pkList is
 * published, so observers of pkList find allInfoList already filled.
 */
package com.ixneren.quickpassassistant.module.home.car_show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.api.CarContrastApi
import com.welsalia.base.coroutine.Coroutine
import com.welsalia.base.coroutine.cache.CacheStrategy
import com.welsalia.base.net.convert.TypeToken
import com.ixneren.quickpassassistant.data.bean.AllInfoItem
import com.ixneren.quickpassassistant.data.bean.PkBean
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import com.ixneren.quickpassassistant.util.application
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import app.home.data.HomeItems
import java.io.InputStreamReader
import kotlin.io.readText
import toast.ToastHelper

class PkVm(app: Application,private val api: CarContrastApi) : MYBaseViewModel(app) {
    /**
     * Comparison rows, posted from the success handler once the asset data is loaded.
     */
    val pkList = MutableLiveData<List<PkBean>>()
    /**
     * Reference entries from all_info.json. They are appended on each success and never cleared
     * here.
     */
    val allInfoList = mutableListOf<AllInfoItem>()
    var carList = arrayListOf<String>()
    override fun readArguments(arg: Bundle?) {
        // The arguments must hold a serializable string list under "carList".
        carList = arg?.getSerializable("carList") as ArrayList<String>
        val request= launch {
          return@launch  api.getCarDetails(carList)
        }
        Coroutine.onSuccess(request) {
            // touches HomeItems so the object gets initialised
            HomeItems.HOME_ITEMS
            val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
            val json = InputStreamReader(application.assets.open("all_info.json")).use { it.readText() }
            // Moshi needs the parameterized List<AllInfoItem> type because the element type is
            // erased at runtime.
            val listType = Types.newParameterizedType(MutableList::class.java, AllInfoItem::class.java)
            // A null parse result adds nothing.
            allInfoList += moshi.adapter<List<AllInfoItem>>(listType).fromJson(json) ?: emptyList()
            pkList.value = it
        }
        // The anonymous TypeToken subclass keeps the full List<PkBean> type for the cache, and the
        // current time in milliseconds is passed as the last argument.
        Coroutine.onCache<List<PkBean>>(request, CacheStrategy.CacheFirstRequest,
            object :
                TypeToken<List<PkBean>>() {}.type,
            System.currentTimeMillis().toString()
        )
        // Any request failure shows one fixed toast message.
        Coroutine.onError(request) {
            ToastHelper.show(application,"哎哟，错了哦")
        }

    }

}
