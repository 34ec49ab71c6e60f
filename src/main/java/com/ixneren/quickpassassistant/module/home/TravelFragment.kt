/*
 * Shows the diary list and opens the detail screen for a tapped diary. On creation and on every
 * resume, refreshDiaryList copies DiaryData.diaries and installs a new DiaryAdapter; collection
 * and like clicks rely on this, since their listeners call onResume.
 */
package com.ixneren.quickpassassistant.module.home

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.Diary
import com.ixneren.quickpassassistant.databinding.FragmentTraveBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.ixneren.quickpassassistant.util.DiaryData
import org.koin.androidx.viewmodel.ext.android.viewModel

class TravelFragment : MYBaseFragment<FragmentTraveBinding, TravelViewModel>() {

    override val viewModel: TravelViewModel by viewModel()

    /**
     * Binding fields are set before the first refresh, which uses binding.recyclerView.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        refreshDiaryList()

    }

    /**
     * Runs after onActivityCreated too, so the list is built twice on first show.
     */
    override fun onResume() {
        super.onResume()
        refreshDiaryList()
    }

    fun refreshDiaryList() {
        // Snapshot of DiaryData.diaries; the adapter and the click callback both index into this
        // same copy.
        var list: MutableList<Diary> = ArrayList(DiaryData.diaries)

        // ArrayList copies only references, so zanNum changes made through this list reach the
        // same Diary objects in DiaryData.diaries and survive the next refresh. The callback id is
        // the position, so id 0 opens the first entry.
        binding.recyclerView.adapter =
            DiaryAdapter(list, this, ListHelper.getSimpleItemCallback()) { id, _ ->
                DiaryDetailFragment.DiaryLauncher.launch(this, list[id.toInt()])
            }.apply {
                submitList(list)
            }
    }

}
