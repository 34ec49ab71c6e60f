/*
 * Opens ShowFragment through ActivityIntentBuilder when a search result is tapped, passing the
 * tapped Content's id as the "carid" extra.
 */
package com.ixneren.quickpassassistant.module.all

import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.module.car_show.ShowFragment
import com.obrarex.vehiclemgr.data.entity.Content
import ui.listener.OnItemClickListener

class ItemClickListener(val fragment: SearchFragment) : OnItemClickListener<Content> {
    override fun onItemClick(itemView: View, view: View, item: Content, position: Int) {
        (item as Content?)?.let { content ->
            val builder = ActivityIntentBuilder(fragment.requireActivity())
            // A null id is sent as 0, so the extra is always an Int.
            builder.putExtra("carid", content.id ?: 0)
            ActivityIntentBuilder.startFragment(builder, ShowFragment::class.java)
        }
    }
}
