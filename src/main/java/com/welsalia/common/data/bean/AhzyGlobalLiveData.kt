package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/** App-wide live data of the framework. */
object AhzyGlobalLiveData {
    val oAhzyUserLiveData = AhzyUserLiveData()
}

/** The signed-in user; null when signed out. */
class AhzyUserLiveData : MutableLiveData<User>() {
    fun setUserInfo(user: User?) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) value = user else postValue(user)
    }
}
