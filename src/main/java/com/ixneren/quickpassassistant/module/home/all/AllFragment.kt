/*
 * Shows every car type in a two-column grid, with a fixed list of hot entries above it and a
 * letter side bar on the right that follows the grid. onActivityCreated binds the layout, attaches
 * both adapters, starts the load in AllVm and observes carLiveData. Each update replaces cars, the
 * list that the scroll listener, SideBarListener and HotItemClickListener all read. If an initial
 * was passed, each update then scrolls the grid to the first car with that initial. Tapping a grid
 * cell opens ShowFragment with that car's id.
 */
package com.ixneren.quickpassassistant.module.home.all

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.data.bean.ItemHomeBean
import com.ixneren.quickpassassistant.databinding.FragmentAllBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.ixneren.quickpassassistant.module.all.SearchFragment
import com.ixneren.quickpassassistant.module.car_show.ShowFragment
import com.obrarex.vehiclemgr.data.entity.Content
import ui.listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import fragment.FragmentSetup
import toast.ToastHelper

class AllFragment : MYBaseFragment<FragmentAllBinding, AllVm>() {
    override val viewModel: AllVm by viewModel()

    private val hotAdapter by lazy {
        // Gets this fragment, which HotItemClickListener casts back to AllFragment to read cars.
        object : CommonAdapter<ItemHomeBean>(ListHelper.getSimpleItemCallback(), BR.bean, itemClickListener = HotItemClickListener(this)) {
            override fun getLayoutId(): Int = R.layout.item_home
        }
    }

    /**
     * Stays -1 until onScrollStateChanged first reports a state. onScrolled also fires after
     * layout, so the check below ignores calls made before any scroll has begun.
     */
    private var scrollState = -1

    /**
     * Null until the first car list arrives. Positions in it match carAdapter, since both get the
     * same list.
     */
    var cars: MutableList<Content?>? = null

    private val carAdapter = object : CommonAdapter<Content?>(ListHelper.getSimpleItemCallback(), BR.bean, BR.onItemClick, itemClickListener = object : OnItemClickListener<Content?> {
        override fun onItemClick(itemView: View, view: View, item: Content?, position: Int) {
            ActivityIntentBuilder(requireActivity())
                .putExtra("carid", (item as Content).id ?: 0)
                .startFragment(ShowFragment::class.java)
        }

    }) {
        override fun getLayoutId(): Int = R.layout.item_all_one
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        binding.rvCar.adapter = carAdapter
        binding.rvCar.layoutManager = GridLayoutManager(requireContext(), 2)

        hotAdapter.submitList(viewModel.apiLazy.value)
        binding.llHot.findViewById<RecyclerView>(R.id.rv_hot).adapter = hotAdapter

        if (viewModel.initial != null) FragmentSetup.setUp(this)

        // The load starts before the observer is added. LiveData still hands the latest posted
        // value to the observer once it becomes active.
        viewModel.getLoadAllData()

        viewModel.carLiveData.observe(viewLifecycleOwner, Observer {
            // toMutableList copies the content, so cars is a new list on every update.
            cars = it.mContent.toMutableList()
            carAdapter.submitList(cars)
            // Jump to the first car whose initial was passed in the arguments
            try {
                viewModel.initial?.let {
                    if (it.isNotEmpty()) {
                        cars?.let { cars ->
                            val index = cars.indexOfFirst { content ->
                                content?.initial == it
                            }
                            binding.rvCar.scrollToPosition(index)
                        }
                    }
                }
            } catch (e: Throwable) {
                ToastHelper.show(this, "出错啦")
            }
        })

        binding.rvCar.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only sync the side bar once the user has started scrolling
                if (scrollState != -1) {
                    // GridLayoutManager extends LinearLayoutManager, so this cast matches the
                    // manager set above.
                    val layoutManager = (recyclerView.layoutManager ?: return) as LinearLayoutManager
                    val position = layoutManager.findFirstVisibleItemPosition()
                    cars?.let {
                        it[position]?.initial?.let { initial ->
                            binding.rightSide.OnItemScrollUpdateText(initial)
                        }
                    }
                }
            }
        })
        binding.rightSide.setSideBarLayout(SideBarListener(this))
    }

    /** Opens the search over the loaded car types. */
    fun toSearch() {
        // Sends the current value of carLiveData, which is null before the first load.
        ActivityIntentBuilder(requireActivity())
            .putExtra("bean", viewModel.carLiveData.value)
            .startFragment(SearchFragment::class.java)
    }

}
