/*
 * Waits 5 seconds, then, if the activity is not finishing and the loading dialog is still showing,
 * dismisses it, opens the report details and finishes the activity.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.ui.dialog.LoadingDialog
import kotlinx.coroutines.delay

/** 延时 5s 后若加载框仍在显示：关闭加载框、打开报告详情并 finish。 */
class DelayedFinishCoroutine(
    private val activity: CarConditionActivity,
    private val loadingDialog: LoadingDialog,
) {
    suspend fun execute() {
        delay(5000L)
        if (activity.isFinishing) return
        // A null dialog counts as not showing, so nothing further happens.
        if (loadingDialog.dialog?.isShowing != true) return
        loadingDialog.dismiss()
        // An unset report id is passed as 0.
        ReportDetailActivity.start(activity, activity.viewModel.reportIdLiveData.value ?: 0L)
        activity.finish()
    }
}
