/*
 * Takes the index of the selected province, hides any shown result and sets prefixLiveData to
 * prefixes[i]; i must be a valid index.
 */
package com.obrarex.vehiclemgr.ui.activity

/** 省份选中：隐藏结果并更新 prefixLiveData。 */
class CarFromPrefixSelectedListener(private val activity: CarFromActivity) : Function1<Int, Unit> {
    /** 按选中的索引更新车牌前缀。 */
    override fun invoke(i: Int) {
        activity.viewModel.resultShownLiveData.value = false
        activity.viewModel.prefixLiveData.value = activity.viewModel.prefixes[i]
    }
}
