/*
 * Displays the prize draw screen without a title bar and binds itself and PrizeDrawVm into the
 * layout. Each time the fragment resumes or the box dialog closes, it reloads the last prize and
 * the remaining draw count from CoinRewardUtils into the view model.
 */
package com.lannerix.onspecialtraintickets.module.youhui

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.ixneren.quickpassassistant.databinding.FragmentPrizeDrawBinding
import com.ixneren.quickpassassistant.util.CoinRewardUtils
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 抽奖
 */
class PrizeDrawFragment : BaseVMFragment<FragmentPrizeDrawBinding, PrizeDrawVm>() {

    override val viewModel by viewModel<PrizeDrawVm>()

    /**
     * This is a Lazy object, not a delegate, so callers read animViews.value, and deferring the
     * list lets binding exist first. Its eight views match the eight cells of prizeDrawList, which
     * cycles prizeValues as 88, 66, 58, 108, 888, 88, 66, 58.
     */
    val animViews = lazy {
        arrayListOf(
            binding.anim1,
            binding.anim2,
            binding.anim3,
            binding.anim4,
            binding.anim5,
            binding.anim6,
            binding.anim7,
            binding.anim8,
        )
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityHelper.setupWindow(requireActivity())
        ActivityHelper.setupStatusBar(requireActivity())
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
    }

    override fun onResume() {
        super.onResume()
        refreshPrizeInfo()
    }

    /** The box dialog closed: its coins may have changed the counts. */
    fun onOpenDialogClosed() {
        refreshPrizeInfo()
    }

    fun refreshPrizeInfo() {
        viewModel.lastPrize.setValue(CoinRewardUtils.getLastPrize(this))
        viewModel.remainingDraws.setValue(CoinRewardUtils.getRemainingDraws(this))
    }
}
