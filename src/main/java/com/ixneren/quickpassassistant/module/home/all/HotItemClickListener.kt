package com.ixneren.quickpassassistant.module.home.all

import android.view.View
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.data.bean.ItemHomeBean
import com.ixneren.quickpassassistant.module.home.car_show.CarShowFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.g_2
import ui.listener.ItemClickListener2

/**
 * Item clicks need the fragment to be an AllFragment, and results need it to be an
 * InvisibleFragment.
 */
class HotItemClickListener(private val fragment: Fragment) : ItemClickListener2, ActivityResultCallback<Any?> {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val bean = item as ItemHomeBean
        (fragment as AllFragment).cars?.filter {
            it?.name?.contains(bean.name) == true
        }?.toMutableList()?.let {
            if (it.isNotEmpty()) {
                // The matches go to CarShowFragment as "list", with the hot item name under
                // "name".
                ActivityIntentBuilder(fragment.requireActivity())
                    .putExtras("name", bean.name)
                    .putExtra("list", it)
                    .start(CarShowFragment::class.java)
            }
        }
    }

    // Hands a permission request result on to PermissionX's invisible fragment
    override fun onActivityResult(result: Any?) {
        result as Map<*, *>
        (fragment as InvisibleFragment).f(g_2(fragment, result))
    }

}
