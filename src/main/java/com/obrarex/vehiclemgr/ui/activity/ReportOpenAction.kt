/*
 * Opens the report detail for the condition at index, and does nothing while the conditions list
 * is still null.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.viewmodel.CarViewModel

class ReportOpenAction(
    private val activity: CarActivity,
    private val index: Int
) : () -> Unit {

    override fun invoke() {
        activity.requireViewModel<CarViewModel>().conditions.value?.get(index)?.let {
            ReportDetailActivity.start(activity, it.id)
        }
    }
}
