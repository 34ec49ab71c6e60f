/*
 * Like toggle bound to one row of the diary list, with its state kept in preferences.
 */
package com.ixneren.quickpassassistant.module.home

import android.view.View
import com.ixneren.quickpassassistant.data.bean.Diary
import prefs.PrefsHelper

// Toggles the like flag of a diary and adjusts its like count.
class ZanClickListener(val  fragment :TravelFragment,val  zanKey: String,val  list:MutableList<Diary>,val  position:Int):View.OnClickListener {
    override fun onClick(view: View?) {
            val zan = PrefsHelper.getBoolean(fragment, zanKey)!!
            // zanNum is a String; toInt throws NumberFormatException if it is not an integer.
            // Example: flag false and zanNum "5" gives "6".
            if (zan)list[position].zanNum=(list[position].zanNum.toInt()-1).toString() else list[position].zanNum=(list[position].zanNum.toInt()+1).toString()
            PrefsHelper.putBoolean(fragment,  zanKey, !zan)
            // onResume rebuilds the list so the new count and icon show.
            fragment. onResume()



    }


}
