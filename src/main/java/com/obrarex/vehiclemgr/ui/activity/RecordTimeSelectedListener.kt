package com.obrarex.vehiclemgr.ui.activity

/** 记录时间选中：透传给 viewModel.recordTimeLiveData。 */
class RecordTimeSelectedListener(private val activity: FuelConsumptionActivity) : Function1<String, Unit> {
    /** 日期选中回调。 */
    override fun invoke(date: String) {
        // Every pick overwrites the record time; no trimming or validation happens here.
        activity.viewModel.recordTimeLiveData.value = date
    }
}
