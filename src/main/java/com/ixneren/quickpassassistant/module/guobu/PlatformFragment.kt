/*
 * Lists the coupons for one category. The view model picks and parses the category's JSON, the
 * result is submitted to a lazily built adapter, and tapping a row opens its page through
 * CouponClickListener. Next to the list, a native ad is shown in the ad container and an
 * interstitial is shown under the "inter_home" key.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.CouponBean
import com.ixneren.quickpassassistant.databinding.FragmentPlatformBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PlatformFragment : MYBaseFragment<FragmentPlatformBinding, PlatformViewModel>() {
    override val viewModel by viewModel<PlatformViewModel> { parametersOf(arguments) }

    /**
     * The adapter is created on first use in initView. Each row inflates item_butie and receives
     * its CouponBean through the binding variable BR.viewModel.
     */
    private val adapter by lazy {
        object :
            CommonAdapter<CouponBean>(
                ListHelper.getSimpleItemCallback(),
                variableId = BR.viewModel,
                itemClickListener = CouponClickListener(this@PlatformFragment)
            ) {
            override fun getLayoutId() = R.layout.item_butie

        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // The callback replaces the whole list and gets an empty list when no config JSON is
        // found.
        viewModel.loadData {
            adapter.submitList(it)
        }

        // 展示原生广告和插屏广告
        val container = binding.adContainer
        showNativeAd(container)
        showInterstitialAd("inter_home") {}
    }
}
