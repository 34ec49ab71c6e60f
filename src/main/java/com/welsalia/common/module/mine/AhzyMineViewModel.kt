package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.ChannelUtil
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/** View model of the Mine page: [oUser] is the signed-in user, null when signed out. */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser: MutableLiveData<User> = AhzyGlobalLiveData.oAhzyUserLiveData.also { ChannelUtil.getLoggedUser(app) }
}
