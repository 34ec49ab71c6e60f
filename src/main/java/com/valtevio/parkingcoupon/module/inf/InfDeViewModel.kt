/*
 * Keeps the selected detail page as LiveData, starting at 0 until InfDeFragment sets it.
 */
package com.valtevio.parkingcoupon.module.inf

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class InfDeViewModel(app: Application) : MYBaseViewModel(app) {
    val page = MutableLiveData(0)
}
