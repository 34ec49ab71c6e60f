package com.altetec.tizhong.module.calc

import app.dialog.DialogKeyListener
import com.altetec.tizhong.databinding.DialogFree2Binding
import com.ixneren.quickpassassistant.module.base.MYBaseDialogFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The free-trial dialog standing before the BMI result (shown by [BmiCalcFragment] in its child
 * fragment manager): the button counts [CalcViewModel.countdown] down and plays the reward video,
 * at zero on its own; the result then shows. img_close closes it and stays on the form.
 */
class Free2Dialog : MYBaseDialogFragment<DialogFree2Binding>() {

    private var job: Job? = null

    private val page: BmiCalcFragment
        get() = requireParentFragment() as BmiCalcFragment

    override fun initView() {
        requireDialog().setOnKeyListener(DialogKeyListener(this))
        val viewModel = page.viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.imgClose.setOnClickListener {
            job?.cancel()
            dismiss()
        }
        mViewBinding.btnFree.setOnClickListener { watch() }
        viewModel.countdown.value = 3
        // Count down on the button, then play the video on its own
        job = launch {
            while ((viewModel.countdown.value ?: 0) > 0) {
                delay(1000)
                viewModel.countdown.value = (viewModel.countdown.value ?: 0) - 1
            }
            watch()
        }
    }

    private fun watch() {
        job?.cancel()
        val page = page
        dismiss()
        page.showRewardAd { page.showResult() }
    }
}
