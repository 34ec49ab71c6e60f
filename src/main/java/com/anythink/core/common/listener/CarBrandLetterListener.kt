/*
 * Turns side bar letter taps into list scrolls on the car brand screen, and also acts as a
 * listener factory that wraps the same activity object.
 */
package com.anythink.core.common.listener

import com.lzj.sidebar.SideBarLayout
import com.obrarex.vehiclemgr.databinding.ActivityCarBrandBinding
import com.obrarex.vehiclemgr.ui.activity.CarBrandActivity
import toast.ToastHelper

class CarBrandLetterListener(val activity: Any) : Listener.Factory, SideBarLayout.OnSideBarLayoutListener {

    override fun create(event: Event): Listener {
        return Listener.wrap(activity as Listener, event)
    }

    override fun onSideBarScrollUpdateItem(s: String?) {
        // This cast is outside runCatching, so an activity that is not a CarBrandActivity throws
        // here instead of showing the toast; the lines after it rely on the smart cast.
        activity as CarBrandActivity
        kotlin.runCatching {
            activity.contentList?.let { contentList ->
                //获取开头字母集合中该字母的位置
                val position = contentList.indexOfFirst {
                    it?.initial == s
                }

                activity.requireBinding<ActivityCarBrandBinding>().rvCar.scrollToPosition(position)
            }
        }.onFailure {
            ToastHelper.showToast(activity, "慢点好吗")
        }
    }
}
