package com.ixneren.quickpassassistant.module.home.car_show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import com.obrarex.vehiclemgr.data.entity.Content

/** The cars of one hot brand: "name" is the brand, "list" its cars (from the all-cars page). */
class CarShowVm(app: Application) : MYBaseViewModel(app) {

    val name = MutableLiveData<String>()
    val carList = MutableLiveData<List<Content?>>()

    @Suppress("UNCHECKED_CAST")
    override fun readArguments(arguments: Bundle?) {
        name.value = arguments?.getString("name")
        carList.value = arguments?.getSerializable("list") as? List<Content?> ?: emptyList()
    }
}
