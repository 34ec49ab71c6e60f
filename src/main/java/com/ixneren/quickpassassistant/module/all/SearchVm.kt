/*
 * Keeps the CarBean passed in the arguments under "bean" and filters its content by name for the
 * search screen. readArguments must run before search. search publishes matches to searchResults
 * for SearchFragment, or shows an error toast when no bean was read.
 */
package com.ixneren.quickpassassistant.module.all

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.api.CarContrastApi
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel
import com.obrarex.vehiclemgr.data.entity.CarBean
import com.obrarex.vehiclemgr.data.entity.Content
import toast.ToastHelper

class SearchVm(
    app: Application,
    val api: CarContrastApi
) : MYBaseViewModel(app) {
    var carBean: CarBean? = null
    val searchResults = MutableLiveData<List<Content>>()
    val keyword: MutableLiveData<String> = MutableLiveData()

    override fun readArguments(arguments: Bundle?) {
        // API 33 provides the type-checked getSerializable overload, and older versions use the
        // untyped call with a cast.
        carBean = if (Build.VERSION.SDK_INT >= 33) {
            arguments?.getSerializable("bean", CarBean::class.java)
        } else {
            arguments?.getSerializable("bean") as CarBean
        }
    }

    /**
     * Substring matching is case-sensitive, and entries with a null name never match. For example,
     * "ab" keeps "cab" but not "CAB", while an empty keyword keeps every named entry.
     */
    fun search(keyword: String) {
        carBean?.let { bean ->
            searchResults.value = bean.mContent.filter {
                it?.name?.contains(keyword) == true
            }.toMutableList()
        } ?: kotlin.run {
            ToastHelper.contextToast(application, "获取数据出错！")
        }
    }
}
