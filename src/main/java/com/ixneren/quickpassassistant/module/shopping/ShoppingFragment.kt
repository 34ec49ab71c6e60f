/*
 * Shows a shopping page with no title bar whose only content is a native ad. Both the ad view and
 * a self-render view are handed to the helper.
 */
package com.ixneren.quickpassassistant.module.shopping

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.ixneren.quickpassassistant.databinding.FragmentShoppingBinding
import nativead.NativeAdHelper

class ShoppingFragment : BaseFragment<FragmentShoppingBinding>() {

    override fun isTitleBarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // A fresh helper is made on each initView call, and nothing keeps a reference to it.
        val helper = NativeAdHelper(requireActivity())
        helper.show(
            placementId = "TOPON_NATIVE_SHOPPING_PLACEMENT_ID",
            adContainer =  binding.nativeAdView,
            selfRenderContainer = binding.selfRenderView
        )
    }
}
