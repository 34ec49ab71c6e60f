/*
 * Holds the NearbyFood passed in the arguments Bundle as LiveData, so the detail screen can
 * observe it.
 */
package com.ixneren.quickpassassistant.module.food

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.quickpassassistant.data.bean.NearbyFood

class NearbyFoodDetailViewModel(app: Application) : BaseViewModel(app) {
    val food = MutableLiveData<NearbyFood>()
    override fun readArguments(args: Bundle?) {
        // If args is null or has no "IINTENT_DATE" entry, food is set to null.
        food.value = args?.getParcelable("IINTENT_DATE")
    }
}
