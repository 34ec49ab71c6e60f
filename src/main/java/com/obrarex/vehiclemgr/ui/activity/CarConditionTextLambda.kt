package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel

/** 文本改变：透传给 viewModel.registrationData。 */
class CarConditionTextLambda(private val activity: CarConditionActivity) : Function1<String, Unit> {
    /** 将输入框文本写入 registrationData。 */
    override fun invoke(text: String) {
        (activity.viewModel as CarConditionViewModel).registrationData.value = text
    }
}
