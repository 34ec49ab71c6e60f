package com.ixneren.quickpassassistant.module.takeout

import com.drake.brv.BindingAdapter
import com.ixneren.quickpassassistant.data.bean.TakeoutBean
import com.ixneren.quickpassassistant.util.runGated

internal class MeiTuanItemClickHandler(private val fragment: MeiTuanFragment) :
    (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = holder.getModel<TakeoutBean>()
        // The item's open action is handed to ActionGate.runGated with 1, unlike the Hungry list's
        // 2.
        runGated(fragment.requireActivity(), 1, MeiTuanOpenAction(model, fragment))
    }
}
