/*
 * Opens the detail screen for a tapped car entry: the clicked Content's id goes into the "carid"
 * intent extra and ShowFragment is launched through ActivityIntentBuilder.
 */
package com.ixneren.quickpassassistant.module.home.car_show

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.module.car_show.ShowFragment
import com.obrarex.vehiclemgr.data.entity.Content
import ui.listener.OnItemClickListener

class CarShowCallbacks(
    private val fragment: Fragment,
) : OnItemClickListener<Content?> {


    override fun onItemClick(itemView: View, view: View, item: Content?, position: Int) {
        // A null item, or one with a null id, sends id 0.
        val id = item?.id ?: 0
        // The held fragment must be a CarShowFragment, and its activity hosts the launch.
        val builder = ActivityIntentBuilder((fragment as CarShowFragment).requireActivity())
        builder.putExtra("carid", id)
        ActivityIntentBuilder.startFragment(builder, ShowFragment::class.java)
    }

}
