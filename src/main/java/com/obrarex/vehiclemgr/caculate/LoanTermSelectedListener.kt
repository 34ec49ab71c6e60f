package com.obrarex.vehiclemgr.caculate

/** Loan term picked: its years go to the form. */
class LoanTermSelectedListener(private val fragment: CalculateFragment) : (Int) -> Unit {
    override fun invoke(index: Int) {
        fragment.viewModel.selectedIndex.value = index
        fragment.viewModel.type.value = fragment.viewModel.loanTerm[index].removeSuffix("年")
    }
}
