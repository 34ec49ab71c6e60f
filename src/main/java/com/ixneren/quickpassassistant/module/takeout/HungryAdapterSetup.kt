/*
 * Sets up the Hungry takeout list's adapter: TakeoutBean rows render with item_takeout, and a tap
 * on a row's share button runs a HungryItemClickHandler holding this fragment.
 */
package com.ixneren.quickpassassistant.module.takeout

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.TakeoutBean

internal class HungryAdapterSetup(private val fragment: HungryFragment) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<TakeoutBean>(R.layout.item_takeout)
        adapter.onClick(
            R.id.btn_hot_sale_share,
            handler = HungryItemClickHandler(fragment)
        )
    }
}
