/*
 * Shows the promotion list of the tab chosen in MeiTuanViewModel: each time tabPosition changes,
 * the matching list from tabItems replaces the recycler view's models, while MeiTuanAdapterSetup
 * configures the rows.
 */
package com.ixneren.quickpassassistant.module.takeout

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.setup
import com.ixneren.quickpassassistant.databinding.FragmentMeituanBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.recycler.setModels
import ui.recycler.setupHoverLayoutManager

/**
 * The Meituan promotions: four tabs, each with its list; a tap goes through the gate and then
 * opens the promotion (MeiTuanOpenAction).
 */
class MeiTuanFragment : MYBaseFragment<FragmentMeituanBinding, MeiTuanViewModel>() {

    override val viewModel: MeiTuanViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel

        binding.recyclerView.setupHoverLayoutManager()
        binding.recyclerView.setup(MeiTuanAdapterSetup(this))
        // tabPosition counts from 1, so position 1 shows tabItems[0]; values 1 to 4 map to the
        // four lists.
        viewModel.tabPosition.observe(viewLifecycleOwner) { position ->
            binding.recyclerView.setModels(viewModel.tabItems[position - 1])
        }
    }
}
