/*
 * Shows a tips page titled with a region name plus the suffix 地区补贴, and binds itself and
 * GuobuTipsViewModel to the layout.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.os.Bundle
import com.ixneren.quickpassassistant.databinding.FragmentGuobuTipsBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuobuTipsFragment : MYBaseFragment<FragmentGuobuTipsBinding, GuobuTipsViewModel>() {

    override val viewModel by viewModel<GuobuTipsViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // regionName is read once during setup, so the title does not follow later changes to it.
        binding.title.text = "${viewModel.regionName}地区补贴"
    }
}
