/*
 * Lists the cars in CarShowVm.carList through a data-binding adapter built on item_car_show, with
 * BR.bean and BR.onItemClick as the row variables and CarShowCallbacks handling taps. toPk
 * collects the ids of the listed cars and starts PkFragment with them as a string list under the
 * "carList" extra.
 */
package com.ixneren.quickpassassistant.module.home.car_show

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.BR
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentCarShowBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import com.obrarex.vehiclemgr.data.entity.Content
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The cars of one hot brand; a car opens its detail, the compare bar compares them (PkFragment). */
class CarShowFragment : MYBaseFragment<FragmentCarShowBinding, CarShowVm>() {

    override val viewModel: CarShowVm by viewModel()

    /**
     * Built on first use in initView; CarShowCallbacks receives the fragment itself.
     */
    private val carAdapter by lazy {
        object : CommonAdapter<Content?>(ListHelper.getSimpleItemCallback(), BR.bean, BR.onItemClick, itemClickListener = CarShowCallbacks(this)) {
            override fun getLayoutId(): Int = R.layout.item_car_show
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel
        binding.rvCar.adapter = carAdapter
        viewModel.carList.observe(viewLifecycleOwner) { carAdapter.submitList(it) }
    }

    /** Opens the PK table of the listed cars. */
    fun toPk() {
        // An unset list counts as empty, and null cars or cars without an id are dropped; for
        // example ids 12, null and 7 become "12" and "7".
        val ids = viewModel.carList.value.orEmpty().mapNotNull { it?.id?.toString() }
        ActivityIntentBuilder(requireActivity())
            .putExtra("carList", ArrayList(ids))
            .startFragment(PkFragment::class.java)
    }
}
