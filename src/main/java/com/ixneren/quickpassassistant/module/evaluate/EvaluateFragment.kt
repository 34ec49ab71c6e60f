/*
 * Shows up to ten strings picked at random from the view model's evaluateList, with a native ad
 * above them. A swap button redraws the list, and tapping a row copies its text to the clipboard.
 * On domestic channels, taps act at once. Elsewhere, the first tap on the open button or on a row
 * shows an interstitial ad and does the action in the ad's callback. After that, taps open
 * VipFragment.
 */
package com.ixneren.quickpassassistant.module.evaluate

import android.os.Bundle
import android.view.View
import com.welsalia.common.ChannelUtil
import com.welsalia.common.util.DeviceFeatureUtil
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentEvaluateBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.ixneren.quickpassassistant.module.vip.VipFragment
import com.ixneren.quickpassassistant.util.copyToClipboard
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.MyApplication
import toast.showToast

class EvaluateFragment : MYBaseFragment<FragmentEvaluateBinding, EvaluateViewModel>() {

    override val viewModel by viewModel<EvaluateViewModel>()
    //是否插屏广告
    var showInterstitial = true

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 展示信息流广告
        binding.adContainer.let { showNativeAd(it) }

        // The button stays visible only when the channel is not domestic and
        // DeviceFeatureUtil.isFeatureEnabled() returns false.
        if (ChannelUtil.isDomestic(requireContext())) {
            binding.btnOpen.visibility = View.GONE
        } else {
            if (DeviceFeatureUtil.isFeatureEnabled()){
                binding.btnOpen.visibility = View.GONE
            }
        }

        binding.btnOpen.setOnClickListener {
            if (ChannelUtil.isDomestic(requireContext())) {
                //打开微信软件
                openWeChat()
            } else {
                if (showInterstitial) {
                    showInterstitialAd("inter_home") {
                        //打开微信软件
                        openWeChat()
                    }
                    // The flag is cleared right after the ad request, not inside the callback, so
                    // it is false whether or not the callback has run.
                    showInterstitial = false
                } else {
                    VipFragment.Launcher.launch(requireActivity())
                }
            }
        }

        binding.imgChange.setOnClickListener {
            //换一换
            binding.recyclerView.models = viewModel.evaluateList.shuffled().take(10)
        }

        // 绑定Adapter数据
        binding.recyclerView.linear().setup {
            // Binds each String model to the layout's item variable.
            modelId = BR.item
            addType<String>(R.layout.item_evaluate)
            onClick(R.id.tv_title) { _ ->
                if (ChannelUtil.isDomestic(requireContext())) {
                    // getModel() gives the String bound to the tapped row.
                    copyToClipboard(requireContext(), getModel())
                } else {
                    if (showInterstitial) {
                        showInterstitialAd("inter_home") {
                            //复制到剪切板
                            copyToClipboard(requireContext(), getModel())
                        }

                        showInterstitial = false
                    } else {
                        VipFragment.Launcher.launch(requireActivity())
                    }
                }
            }
        }.models = viewModel.evaluateList.shuffled().take(10)
    }

    /** Opens WeChat, or says it is not installed. */
    private fun openWeChat() {
        // openWXApp() returns false when WeChat could not be opened, and then a toast says it is
        // not installed.
        if (!MyApplication.wxApi.openWXApp()) {
            showToast(getString(R.string.db_wechat_not_installed))
        }
    }
}
