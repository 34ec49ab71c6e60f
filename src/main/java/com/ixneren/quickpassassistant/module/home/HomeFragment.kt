/*
 * Lists the Guobu items from HomeViewModel.provinces in a recycler view. On a tap, it opens
 * HomeDetailFragment with the tapped item's type. The adapter binds each item to item_guobu
 * through the BR.bean variable and gets its list when the activity is created.
 */
package com.ixneren.quickpassassistant.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityIntentBuilder
import ui.listener.OnItemClickListener
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Guobu
import com.ixneren.quickpassassistant.databinding.FragmentHomeBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, BaseViewModel>() {
    override val viewModel by viewModel<HomeViewModel>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // Items are diffed with the library's simple item callback. A tap ignores the other
        // listener arguments and passes on only the item's type.
        binding.recyclerView.adapter = object : CommonAdapter<Guobu>(
            ListHelper.getSimpleItemCallback(),
            BR.bean,
            itemClickListener = OnItemClickListener { _, _, item, _ ->
                openDetail(item.type)
            }) {
            override fun getLayoutId(): Int {
                return R.layout.item_guobu
            }
        }.apply { submitList(viewModel.provinces) }
    }

    /**
     * The "type" key must match the one HomeDetailViewModel.readArguments reads. Its value
     * picks which section HomeDetailFragment shows.
     */
    fun openDetail(type:Int){
        // Starts a new HomeDetailFragment with the type as its only extra. For example, tapping an
        // item whose type is 2 shows section ll2.
        val builder = ActivityIntentBuilder(this)
        builder.putExtra("type", type)
        ActivityIntentBuilder.startFragment(builder, HomeDetailFragment::class.java)
    }


}
