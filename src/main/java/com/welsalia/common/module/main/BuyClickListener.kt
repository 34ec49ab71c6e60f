package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/** The buy button of a goods page: pays for the selected goods. */
class BuyClickListener(private val fragment: Fragment, private val view: View, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        (fragment as AhzyVipFragment<*, *>).paySelected()
    }
}
