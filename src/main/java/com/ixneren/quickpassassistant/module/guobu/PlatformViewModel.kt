/*
 * Loads the coupon list for one category. The "type" argument picks a display title and a config
 * key, the JSON under that key is parsed with Gson, and the list reaches the caller through the
 * success callback.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.DeviceFeatureUtil
import com.google.gson.GsonBuilder
import com.ixneren.quickpassassistant.data.bean.CouponBean
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import com.rainy.utils.GsonUtils

class PlatformViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * A missing "type" argument defaults to 1.
     */
    val type = bundle.getInt("type", 1)

    @JvmField val title = MutableLiveData("")

    fun loadData(success: (List<CouponBean>) -> Unit) {
        execute {
            val data = ArrayList<CouponBean>()
            // Six titles map onto three keys. Type 4 reads gb1 like type 1, type 5 reads gb2 like
            // type 2, and any other value, such as 0 or 7, gets the last title with gb1.
            val json = when (type) {
                1 -> {
                    // postValue lets the title be set from any thread, and observers receive it on
                    // the main thread.
                    title.postValue("家电")
                    DeviceFeatureUtil.getConfig("gb1")
                }

                2 -> {
                    title.postValue("手机数码")
                    DeviceFeatureUtil.getConfig("gb2")
                }

                3 -> {
                    title.postValue("生活电器")
                    DeviceFeatureUtil.getConfig("gb3")
                }

                4 -> {
                    title.postValue("智能家电")
                    DeviceFeatureUtil.getConfig("gb1")
                }

                5 -> {
                    title.postValue("汽车")
                    DeviceFeatureUtil.getConfig("gb2")
                }

                else -> {
                    title.postValue("拼多多好物")
                    DeviceFeatureUtil.getConfig("gb1")
                }
            }
            System.out.println("json$json")
            // A null config skips parsing, so data stays empty and an empty list is delivered.
            json?.run {
                println("json$json")
                val listType = CouponListTypeToken().type
                // Prefer the delegate Gson, otherwise fall back to a lazily created default one
                val gsonMap = GsonUtils.gsonMap
                var gson = gsonMap["delegateGson"]
                if (gson == null) {
                    gson = gsonMap["defaultGson"]
                    if (gson == null) {
                        gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
                        // Storing the built instance lets later calls reuse it from gsonMap.
                        gsonMap["defaultGson"] = gson
                    }
                }
                val dataList = gson.fromJson<List<CouponBean>>(json, listType)
                data.addAll(dataList)
            }
            data
        }.onSuccess {
            success(it)
        }
    }
}
