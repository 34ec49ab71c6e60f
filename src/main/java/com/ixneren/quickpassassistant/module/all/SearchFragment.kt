/*
 * Shows search results as a list. The data-bound layout receives this fragment, its SearchVm and
 * an adapter that renders each Content with item_car_home and sends taps to ItemClickListener. An
 * observer on searchResults switches between the list and an empty view. It also toasts when there
 * is nothing to show, and otherwise submits the results to the adapter.
 */
package com.ixneren.quickpassassistant.module.all

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentSearchBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.data.entity.Content
import fragment.FragmentSetup
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {
    override val viewModel: SearchVm by viewModel()
    /**
     * Created lazily on first use in onActivityCreated, once this fragment exists to be handed to
     * the click listener.
     */
    private val itemAdapter by lazy {
        object : CommonAdapter<Content>(
            ListHelper.getSimpleItemCallback<Content>(),
            BR.bean,
            BR.onItemClick,
            itemClickListener = ItemClickListener(this@SearchFragment)
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_car_home
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding
            .apply {
                // Lets LiveData used in the layout's binding expressions update while the fragment
                // is active.
                lifecycleOwner = this@SearchFragment
                page = this@SearchFragment
                vm = viewModel
                recyclerViewItem.adapter = itemAdapter
            }

        // This observer is tied to the fragment view's lifecycle.
        viewModel.searchResults.observe(viewLifecycleOwner) {
            // Checks the LiveData's current value, so both null and an empty list, for example a
            // search with no matches, lead to the empty view.
            if (viewModel.searchResults.value.isNullOrEmpty()) {
                ToastHelper.fragmentToast(this, "暂没有数据")
                binding.flEmpty.visibility = View.VISIBLE
                binding.recyclerViewItem.visibility = View.GONE
            } else {
                binding.flEmpty.visibility = View.GONE
                binding.recyclerViewItem.visibility = View.VISIBLE
                // The adapter compares this list with the previous one through the simple item
                // callback rather than redrawing every row.
                itemAdapter.submitList(viewModel.searchResults.value)
            }
        }
        FragmentSetup.setUp(this)
    }


}
