/*
 * Scrolls the car grid to the first car whose initial equals the letter picked on the side bar,
 * and shows a toast if that throws.
 */
package com.ixneren.quickpassassistant.module.home.all

import com.lzj.sidebar.SideBarLayout
import toast.ToastHelper

class SideBarListener(private val fragment: AllFragment) : SideBarLayout.OnSideBarLayoutListener {
    override fun onSideBarScrollUpdateItem(word: String) {
        try {
            fragment.cars?.let {
                val index = it.indexOfFirst { content -> content?.initial == word }
                fragment.binding.rvCar.scrollToPosition(index)
            }
        } catch (e: Throwable) {
            ToastHelper.show(fragment, "慢点好吗")
        }
    }

}
