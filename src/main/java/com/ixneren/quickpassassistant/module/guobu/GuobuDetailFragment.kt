/*
 * Shows one region's detail page, titled with the region name plus the fixed suffix 地区补贴. The
 * fragment binds itself and its view model to the layout, and startPlatform opens PlatformFragment
 * with the chosen type passed under the key "type".
 */
package com.ixneren.quickpassassistant.module.guobu

import android.os.Bundle
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.databinding.FragmentGuobuDetailBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuobuDetailFragment : MYBaseFragment<FragmentGuobuDetailBinding, GuobuDetailViewModel>() {

    override val viewModel by viewModel<GuobuDetailViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The title is set once here from regionName, a plain property, so later changes to
        // regionName do not update it.
        binding.title.text = "${viewModel.regionName}地区补贴"
    }

    fun startPlatform(type: Int) {
        val builder = ActivityIntentBuilder(this)
        builder.putExtra("type", type)
        builder.startFragment(PlatformFragment::class.java)
    }
}
