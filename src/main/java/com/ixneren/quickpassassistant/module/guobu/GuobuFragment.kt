/*
 * Lists the regions from GuobuViewModel in a RecyclerView and opens GuobuDetailFragment for the
 * tapped one. Each row uses the item_guobu layout and gets its Guobu through the bean binding
 * variable. A tap passes the row's name under the key "name", which is the key
 * GuobuDetailViewModel reads.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Guobu
import com.ixneren.quickpassassistant.databinding.FragmentGuobuBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import ui.listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuobuFragment : MYBaseFragment<FragmentGuobuBinding, GuobuViewModel>() {

    override val viewModel by viewModel<GuobuViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        val recyclerView = binding.recyclerView
        // The anonymous subclass only supplies the row layout. The item callback and the click
        // listener are passed in through the constructor.
        val adapter = object : CommonAdapter<Guobu>(
            ListHelper.getSimpleItemCallback<Guobu>(),
            BR.bean,
            itemClickListener = OnItemClickListener { _, _, data, _ ->
                // open the subsidy details of the clicked region
                val builder = ActivityIntentBuilder(this)
                // This key must stay "name" to match GuobuDetailViewModel.readArguments.
                builder.putExtra("name", data.name)
                builder.startFragment(GuobuDetailFragment::class.java)
            }
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_guobu
            }
        }
        // regions is a fixed list, so it is submitted once and never refreshed.
        adapter.submitList(viewModel.regions)
        recyclerView.adapter = adapter
    }
}
