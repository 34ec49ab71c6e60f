/*
 * Loads brands through CarBrandViewModel, sorts them by initial and lists them as item_all rows.
 * loadData starts the load, and observeData receives the result, keeps the sorted list in
 * brandList and redraws the whole list. The side bar gets a CarBrandLetterListener bound to this
 * activity, which can read the list through contentList. A row click passes the row's view, bean
 * and current position to BrandSelectListener.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.anythink.core.common.listener.CarBrandLetterListener
import com.obrarex.vehiclemgr.data.entity.Content
import com.obrarex.vehiclemgr.databinding.ActivityCarBrandBinding
import com.obrarex.vehiclemgr.databinding.ItemAllBinding
import com.obrarex.vehiclemgr.ui.adapter.BindingHolder
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The brand picker: answers the picked brand as result extra `carBrand`. */
class CarBrandActivity : BaseActivity() {
    val viewModel: CarBrandViewModel by viewModel()

    /** The brands shown, in list order. */
    var brandList: List<Content?>? = null

    /** The same list, searched by initial from the side bar. */
    val contentList: List<Content?>? get() = brandList

    private val adapter = BrandAdapter()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initAdapter() {
        requireBinding<ActivityCarBrandBinding>().rvCar.layoutManager = LinearLayoutManager(this)
        requireBinding<ActivityCarBrandBinding>().rvCar.adapter = adapter
    }

    override fun initListeners() {
        requireBinding<ActivityCarBrandBinding>().sideBar.setSideBarLayout(CarBrandLetterListener(this))
    }

    override fun observeData() {
        // A null item or null initial sorts as #, which comes before capital letters in string
        // order. sortedBy is stable, so initials B, null and A come out as null, A, B.
        viewModel.brands.observe(this) { bean ->
            brandList = bean.mContent.sortedBy { it?.initial ?: "#" }
            adapter.notifyDataSetChanged()
        }
    }

    override fun loadData() {
        viewModel.loadBrands()
    }

    private inner class BrandAdapter : RecyclerView.Adapter<BindingHolder<ItemAllBinding>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemAllBinding> =
            BindingHolder(ItemAllBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: BindingHolder<ItemAllBinding>, position: Int) {
            val item = brandList?.get(position)
            holder.binding.setBean(item)
            // Binds at once instead of on the next frame, so a reused row shows its new brand
            // before it is drawn.
            holder.binding.executePendingBindings()
            holder.binding.root.setOnClickListener {
                // The position is read at click time, while item is the bean captured when the row
                // was bound.
                BrandSelectListener(this@CarBrandActivity).onItemClick(it, it, item, holder.bindingAdapterPosition)
            }
        }

        override fun getItemCount(): Int = brandList?.size ?: 0
    }
}
