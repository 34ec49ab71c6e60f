/*
 * Captures the CarInfoBean type, used by ShowVm when caching car info.
 */
package com.ixneren.quickpassassistant.module.car_show

import com.welsalia.base.net.convert.TypeToken
import com.ixneren.quickpassassistant.data.bean.CarInfoBean

class CarInfoTypeToken : TypeToken<CarInfoBean>()
