package com.ixneren.quickpassassistant.module.coupon

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.ixneren.quickpassassistant.R

object CouponRecyclerSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(rv: BindingAdapter, lm: RecyclerView) {
        // Only String models get a layout here.
        rv.addType<String>(R.layout.item_coupon)
    }
}
