/*
 * Hosts a two-tab pager and a set of shortcut launches. initView binds this fragment and its view
 * model into the layout, then links the TabLayout to a ViewPager whose adapter creates AllFragment
 * for the first page and CarInfFragment for the second, titled from a fixed list. jump maps a row
 * number to one of three activities and reuses an existing instance when one is already in the
 * task.
 */
package com.ixneren.quickpassassistant.module.home.parent

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.valtevio.parkingcoupon.module.inf.CarInfFragment
import com.ixneren.quickpassassistant.databinding.FragmentParentBinding
import com.ixneren.quickpassassistant.module.home.all.AllFragment
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ParentFragment : BaseVMFragment<FragmentParentBinding, ParentViewModel>() {
    override val viewModel: ParentViewModel by viewModel()
    /**
     * Lazy loading is off, so the tabs and pager are set up right away in initView.
     */
    override val isLazyLoadEnabled: Boolean = false
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = this
        // Exposes this fragment to the layout binding as page.
        binding.page = this
        binding.vm = viewModel
        val title = arrayListOf("汽车推荐", "汽车养护")
        binding.tabLayout
            .setupWithViewPager(binding.viewPager)
        binding.viewPager.let {
            it.adapter =
                object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    // The page count follows the title list, so adding a page means adding a title
                    // too.
                    override fun getCount(): Int { return title.size }
                    override fun getItem(position: Int): Fragment {
                        // Any position other than 0 yields CarInfFragment.
                        if (position == 0) {
                            // The fragment factory builds each page from its class name, so the
                            // page class needs a no-argument constructor.
                            return childFragmentManager.fragmentFactory.instantiate(
                                requireContext().classLoader,
                                AllFragment::class.java.name
                            )
                        } else {
                            return childFragmentManager.fragmentFactory.instantiate(
                                requireContext().classLoader,
                                CarInfFragment::class.java.name
                            )
                        }
                    }

                    override fun getPageTitle(position: Int): CharSequence {
                        return title[position]
                    }
                }
        }
    }

    /**
     * Rows 3 and 4 open the same activity, and any other row does nothing.
     */
    fun  jump(row:Int){
        when(row){
            1 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                // CLEAR_TOP with SINGLE_TOP finishes the activities above an existing instance and
                // hands the intent to it instead of creating a new one.
                builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                builder.startActivity(MoveCarActivity::class.java, null)
            }
            2 -> {
                val builder = ActivityIntentBuilder(requireContext())
                builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                builder.startActivity(CarFromActivity::class.java, null)
            }
            3, 4 -> {
                val builder = ActivityIntentBuilder(requireActivity())
                builder.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                builder.startActivity(CarConditionActivity::class.java, null)
            }
        }
    }


}
