/*
 * Passes a long click to the adapter's item long click listener, if one is set, with the item view
 * and the pressed view.
 */
package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemLongClickListener(val adapter : BaseAdapter<*>, val holder: BaseViewHolder<*>, val item:Any?) : View.OnLongClickListener {

    override fun onLongClick(v: View): Boolean {
        val itemLongClickListener = adapter.itemLongClickListener
        if (itemLongClickListener != null) {
            itemLongClickListener.onItemLongClick(holder.itemView, v)
        }
        // False leaves the event unconsumed, so a normal click can still fire on release.
        return false
    }

}
