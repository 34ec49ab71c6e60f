/*
 * Description page opened from the describe text on the coupon detail screen. It hides the title
 * bar and makes the status bar transparent.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import helper.ActivityHelper
import com.ixneren.quickpassassistant.databinding.FragmentDescribeBinding

class DescribeFragment : BaseFragment<FragmentDescribeBinding>() {

    override fun isTitleBarEnabled(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        ActivityHelper.setupTransparentStatusBar(requireActivity())
    }

}
