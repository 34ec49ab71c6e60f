package com.ixneren.quickpassassistant.module.food

import com.welsalia.base.util.ActivityIntentBuilder
import com.drake.brv.BindingAdapter
import com.ixneren.quickpassassistant.data.bean.NearbyFood

class NearbyFoodClickHandler(
    private val fragment: NearbyFoodFragment
) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    /**
     * Opens the detail fragment for the tapped item. The receiver must read the item back under
     * the exact key "IINTENT_DATE".
     */
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val activity = fragment.requireActivity()
        val nearbyFood = holder.getModel<NearbyFood>()
        val builder = ActivityIntentBuilder(activity)
        builder.putExtra("IINTENT_DATE", nearbyFood)
        builder.startFragment(NearbyFoodDetailFragment::class.java)
    }
}
