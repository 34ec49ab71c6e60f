/*
 * One View.OnClickListener whose action is chosen by mode, with the two untyped arguments cast to
 * whatever that mode needs.
 */
package com.ixneren.quickpassassistant.module.home

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.welsalia.common.module.mine.crash.AhzyCrashActivity
import prefs.PrefsHelper
import toast.ToastHelper

// Shared click listener; mode 0 toggles a collection flag, 1 dismisses a dialog and runs a block, otherwise copies text.
class MultiActionClickListener(  val mode :Int,val first:Any?,val second :Any?):View.OnClickListener {

    /**
     * Casts run at click time, so a wrong mix of mode and arguments fails only when the view is
     * clicked.
     */
    override fun onClick(view: View?) {
       when(mode){
        0-> {
               val first=first as TravelFragment
               val second=second as String

               // Reads then writes the inverse, so two clicks put the key back to its first value.
               val isCollection = PrefsHelper.getBoolean(first, second)!!
               PrefsHelper.putBoolean(first, second, !isCollection)
               // onResume makes the fragment build a new adapter that reads the new flag.
               first. onResume()
        }
           1-> {
               // The dialog may be null; the block still runs.
               val first=first as Dialog?
               val second=second as (()->Unit)

               if (first != null) {
                   first.dismiss()
               }
               second.invoke()
           }
    else->{
        // A null text skips the clipboard but the toast is still shown.
        val first=first as String?
        val context=second as AhzyCrashActivity
               if (first != null) {
                   val clipboard = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                   val clip = ClipData.newPlainText("code", first)
                   clipboard.setPrimaryClip(clip)
               }
               ToastHelper.show(context,"已复制")
           }
}
    }
}
