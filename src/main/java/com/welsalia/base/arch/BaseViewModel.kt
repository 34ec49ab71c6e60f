package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Base view model: the application, a loading state, the fragment-arguments hook and requests
 * run in viewModelScope.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    // The JVM name keeps clear of AndroidViewModel's generic getApplication().
    @get:JvmName("getApp")
    val application: Application = app

    private val _loading = MutableLiveData(false)

    /** True between startLoading and finishLoading. */
    val loading: LiveData<Boolean> get() = _loading

    fun startLoading() {
        _loading.postValue(true)
    }

    fun finishLoading() {
        _loading.postValue(false)
    }

    /** Called once with the owning fragment's arguments. */
    open fun readArguments(arguments: Bundle?) {
    }

    /** Runs [block] off the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, application, Dispatchers.IO, block)

    /** Runs [block] on the main thread. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> =
        Coroutine(viewModelScope, application, Dispatchers.Main, block)

    companion object {
        /** Re-posts the view model's loading state so its observers refresh. */
        @JvmStatic
        fun update(vm: BaseViewModel) {
            vm._loading.postValue(vm._loading.value)
        }
    }
}
