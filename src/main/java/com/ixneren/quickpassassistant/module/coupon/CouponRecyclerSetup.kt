/*
 * Adapter setup for the coupon list. It registers item_coupon as the layout for GoodInfoWrap
 * models, matching the two-argument setup callback type it implements.
 */
package com.ixneren.quickpassassistant.module.coupon

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.ixneren.quickpassassistant.R

object CouponRecyclerSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Only GoodInfoWrap models get a layout here.
        adapter.addType<GoodInfoWrap>(R.layout.item_coupon)
    }
}
