package com.valtevio.parkingcoupon.module.wiki

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model of wiki page 5 (registered in Koin; no page shows it yet). */
class Wiki5ViewModel(app: Application) : BaseViewModel(app)
