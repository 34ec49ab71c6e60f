/*
 * Shows one NearbyFood restaurant. It binds the fragment and its view model to the layout and sets
 * the title. Whenever food gets a value, it draws the business rating as stars.
 */
package com.ixneren.quickpassassistant.module.food

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.ixneren.quickpassassistant.databinding.FragmentNearbyFoodDetailBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class NearbyFoodDetailFragment : BaseVMFragment<FragmentNearbyFoodDetailBinding, NearbyFoodDetailViewModel>() {
    override val viewModel: NearbyFoodDetailViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            page = this@NearbyFoodDetailFragment
            viewModel = this@NearbyFoodDetailFragment.viewModel
        }

        topBar?.setTitle("餐厅详情")

        viewModel.food.observe(this) {
            // The rating passes through two nullable steps. If business or rating is null, the
            // star widget is left as it was.
            it.business?.rating?.let { rating ->
                binding.star.setStar(rating.toFloat())
            }
        }
    }
}
