/*
 * Handles a tap on one row of the vehicle type list: it stores the row's position as the
 * activity's selected position, rebinds every row, then writes types[position] to viewModel.type.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 车辆类型选择点击：记位置、刷新列表、写回 viewModel.type。
 */
class CarTypeClickListener(
    val activity: CarConditionActivity,
    val position: Int,
    val adapter: RecyclerView.Adapter<*>,
) : View.OnClickListener {
    /** 先记选中位置、刷新列表，再将对应类型写回 viewModel.type。 */
    override fun onClick(view: View) {
        activity.selectedPosition = position
        // Every row is rebound, not just this one, because the previously selected row also
        // changes.
        adapter.notifyDataSetChanged()
        activity.viewModel.type.value =
            activity.viewModel.types[position]
    }
}
