/*
 * Lists one car's content items and tracks the selected one. On activity creation it binds page
 * and view model, starts loading car info and attaches the adapter. After that it resubmits the
 * content list whenever carInfo changes. Tapping an item selects only that item and publishes it
 * as contentInfo.
 */
package com.ixneren.quickpassassistant.module.car_show

import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.ContentInfo
import com.ixneren.quickpassassistant.databinding.FragmentShowBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import ui.listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import fragment.FragmentSetup

class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowVm>() {

    override val viewModel: ShowVm by viewModel()

    private val mAdapter by lazy {
        // Selection compares by identity: with three items, only the tapped instance gets select
        // true, even if another item is equal in value.
        object : CommonAdapter<ContentInfo>(ListHelper.getSimpleItemCallback(), BR.bean, BR.onItemClick, null,
            OnItemClickListener { _, _, item, _ ->
                // The tapped model becomes the selected and shown one.
                viewModel.carInfo.value?.mContent?.forEach { it.select.set(it === item) }
                viewModel.contentInfo.value = item
            }) {
            override fun getLayoutId(): Int = R.layout.item_show
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        FragmentSetup.setUp(this)
        // Loading starts before the adapter and observer are attached; the result reaches the list
        // through the carInfo observer below.
        viewModel.getCarInfoList()
        binding.recyclerView.adapter = mAdapter

        // The observer is tied to the fragment view's lifecycle, so it stops with the page.
        viewModel.carInfo.observe(viewLifecycleOwner, Observer {
            mAdapter.submitList(it.mContent)
        })
    }

}
