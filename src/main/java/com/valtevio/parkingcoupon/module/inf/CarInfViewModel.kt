/*
 * Holds no state of its own; all behaviour comes from MYBaseViewModel.
 */
package com.valtevio.parkingcoupon.module.inf

import android.app.Application
import com.ixneren.quickpassassistant.module.base.MYBaseViewModel

class CarInfViewModel(app: Application) : MYBaseViewModel(app) {

}
