package com.ixneren.quickpassassistant.module.takeout

import com.drake.brv.BindingAdapter
import com.ixneren.quickpassassistant.data.bean.TakeoutBean
import com.ixneren.quickpassassistant.util.runGated

internal class HungryItemClickHandler(private val fragment: HungryFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.getModel<TakeoutBean>()
        // The item's open action is handed to ActionGate.runGated with 2 instead of running
        // directly.
        runGated(fragment.requireActivity(), 2, TakeoutOpenAction(model, fragment))
    }
}
