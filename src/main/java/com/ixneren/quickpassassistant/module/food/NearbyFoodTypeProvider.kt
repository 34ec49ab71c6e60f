package com.ixneren.quickpassassistant.module.food

import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.NearbyFood

class NearbyFoodTypeProvider : Function2<NearbyFood, Int, Int> {
    /**
     * Every item uses this one layout, whatever its data or position.
     */
    override fun invoke(type: NearbyFood, position: Int): Int {
        return R.layout.item_nearby_food
    }
}
