/*
 * Handles taps on a hot entry by collecting the loaded cars whose name contains the entry's name
 * and opening CarShowFragment with them.
 */
package com.ixneren.quickpassassistant.module.home.all

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.data.bean.ItemHomeBean
import com.ixneren.quickpassassistant.module.home.car_show.CarShowFragment
import ui.listener.OnItemClickListener

/**
 * Item clicks need the fragment to be an AllFragment.
 */
class HotItemClickListener(private val fragment: Fragment) : OnItemClickListener<ItemHomeBean> {

    override fun onItemClick(itemView: View, view: View, item: ItemHomeBean, position: Int) {
        (fragment as AllFragment).cars?.filter {
            // The == true check treats a null car or null name as no match.
            it?.name?.contains(item.name) == true
        }?.toMutableList()?.let {
            // If no cars match, or cars is still null, the tap does nothing.
            if (it.isNotEmpty()) {
                ActivityIntentBuilder(fragment.requireActivity())
                    .putExtra("name", item.name)
                    .putExtra("list", it)
                    .startFragment(CarShowFragment::class.java)
            }
        }
    }

}
