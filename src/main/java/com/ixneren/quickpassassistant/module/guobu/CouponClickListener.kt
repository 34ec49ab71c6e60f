/*
 * Opens a tapped coupon's page. The item's url is put under the "url" extra, which
 * OpenWebViewModel reads back, and OpenWebFragment is started from the list's fragment.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.data.bean.CouponBean
import ui.listener.OnItemClickListener

class CouponClickListener(private val fragment: PlatformFragment) : OnItemClickListener<CouponBean> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: CouponBean,
        position: Int
    ) {
        val builder = ActivityIntentBuilder(fragment)
        builder.putExtra("url", item.url)
        builder.startFragment(OpenWebFragment::class.java)
    }
}
