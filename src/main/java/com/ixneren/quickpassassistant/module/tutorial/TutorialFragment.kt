/*
 * A tutorial screen with no title bar and an empty initView, so it shows only what its bound
 * layout defines.
 */
package com.ixneren.quickpassassistant.module.tutorial

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.ixneren.quickpassassistant.databinding.FragmentTutorialBinding

class TutorialFragment : BaseFragment<FragmentTutorialBinding>() {

    override fun isTitleBarEnabled() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
    }

}
