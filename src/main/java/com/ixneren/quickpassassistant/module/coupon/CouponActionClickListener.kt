/*
 * Dispatches clicks by actionId: 0 opens DescribeFragment, 1 runs the first-launch step below, 2
 * resets the calculator's selected index, and any other value dismisses a cancelable
 * MessageDialog. target must be the type that its actionId casts to.
 */
package com.ixneren.quickpassassistant.module.coupon

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.module.main.MainActivity
import com.obrarex.vehiclemgr.caculate.CalculateFragment
import com.obrarex.vehiclemgr.ui.dialog.MessageDialog
import com.rainy.dialog.CommonBindDialog
import prefs.PrefsHelper

class CouponActionClickListener(val target: Fragment, val actionId: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionId) {
            0 -> (target as CouponDetailFragment).openDescribe()
            1 -> (target as CommonBindDialog<*>).openMainOrFinish()
            2 -> (target as CalculateFragment).vm().selectedIndex.value = 0
            else -> (target as MessageDialog).dismissIfCancelable()
        }
    }

    private fun CommonBindDialog<*>.openMainOrFinish() {
        // The flag defaults to true, so the first click goes to MainActivity and clears the flag;
        // every later click finishes the host activity.
        if (PrefsHelper.getBoolean(requireActivity(), "is_first", true)){
            PrefsHelper.put(this, "is_first", false)
            MainActivity.Launcher.launch(this)
        }else{
            requireActivity().finish()
        }
    }

    private fun CouponDetailFragment.openDescribe() {
        ActivityIntentBuilder.startFragment(ActivityIntentBuilder(requireActivity()), DescribeFragment::class.java)
    }

    fun MessageDialog.dismissIfCancelable() {
        if (cancelable) dismiss()
    }
}
