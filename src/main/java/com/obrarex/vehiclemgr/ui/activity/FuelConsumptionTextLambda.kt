package com.obrarex.vehiclemgr.ui.activity

/** 文本改变：透传给 viewModel.field1LiveData。 */
class FuelConsumptionTextLambda(private val activity: FuelConsumptionActivity) : Function1<String, Unit> {
    /** 输入内容改变回调。 */
    override fun invoke(text: String) {
        // Every keystroke overwrites field1; no trimming or validation happens here.
        activity.viewModel.field1LiveData.value = text
    }
}
