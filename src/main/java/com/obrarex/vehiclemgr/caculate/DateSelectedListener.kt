package com.obrarex.vehiclemgr.caculate

/** Registration date picked: shown on the form. */
class DateSelectedListener(private val fragment: CalculateFragment) : (String) -> Unit {
    override fun invoke(date: String) {
        fragment.viewModel.registrationData.value = date
    }
}
