/*
 * Forwards a coupon list to the wrapped success handler only when the list is not null; a null
 * list returns without calling it.
 */
package com.ixneren.quickpassassistant.module.guobu

import com.ixneren.quickpassassistant.data.bean.CouponBean
import kotlinx.coroutines.CoroutineScope

/**
 * 数据的返回方法
 */
class CouponListCallback(
    private val success: ((List<CouponBean>) -> Unit)
){
    suspend operator fun invoke(scope: CoroutineScope, list: List<CouponBean>?){
        list?: return
        success.invoke(list)
    }
}
