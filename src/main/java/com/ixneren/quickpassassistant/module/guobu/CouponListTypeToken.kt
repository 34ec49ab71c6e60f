/*
 * Carries the generic List<CouponBean> type so Gson can parse coupon arrays.
 */
package com.ixneren.quickpassassistant.module.guobu

import com.google.gson.reflect.TypeToken
import com.ixneren.quickpassassistant.data.bean.CouponBean

class CouponListTypeToken: TypeToken<List<CouponBean>>()
