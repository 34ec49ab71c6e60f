package com.ixneren.quickpassassistant.module.takeout

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.TakeoutBean
import java.lang.reflect.Modifier
import kotlin.reflect.typeOf

internal class HungryAdapterSetup(private val fragment: HungryFragment) :
    (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        // Interface types are registered in a separate pool from concrete types
        if (Modifier.isInterface(TakeoutBean::class.java.modifiers)) {
            adapter.interfacePool[typeOf<TakeoutBean>()] = { R.layout.item_takeout }
        } else {
            // Either branch binds TakeoutBean to the same item_takeout layout.
            adapter.typePool[typeOf<TakeoutBean>()] = { R.layout.item_takeout }
        }
        // Only taps on btn_hot_sale_share reach the item click handler, not taps elsewhere on the
        // row.
        adapter.onClick(
            R.id.btn_hot_sale_share,
            handler = HungryItemClickHandler(fragment)
        )
    }
}
