/*
 * Opens AddCardFragment for a tapped card and hands over the whole CardEntity under the
 * "cardEntity" extra key. The other views and the position are not used.
 */
package com.ixneren.quickpassassistant.module.card

import android.view.View
import com.welsalia.base.util.ActivityIntentBuilder
import com.ixneren.quickpassassistant.data.bean.CardEntity
import ui.listener.OnItemClickListener

class CardItemClickListener(private val fragment: CardFragment) : OnItemClickListener<CardEntity>{
   override fun onItemClick(
      itemView: View,
      view: View,
      item: CardEntity,
      position: Int
   ) {
      // Built on the host activity, so requireActivity throws if the fragment is detached when the
      // tap arrives.
      val builder = ActivityIntentBuilder(fragment.requireActivity())
      builder.putExtra("cardEntity", item)
      ActivityIntentBuilder.startFragment(builder, AddCardFragment::class.java)
   }

}
