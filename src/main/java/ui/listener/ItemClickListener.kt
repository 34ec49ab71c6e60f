/*
 * Forwards a click to the adapter's item click listener, if one is set, with the root view, the
 * clicked view and the item.
 */
package ui.listener

import android.view.View
import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemClickListener(val adapter : BaseAdapter<*>, val holder: BaseViewHolder<*>, val item:Any?) : View.OnClickListener {

    override fun onClick(v: View) {
        val itemClickListener = adapter.itemClickListener
        if (itemClickListener != null) {
            // Read at click time, so it follows moves made after binding and can be -1 while an
            // update is pending.
            val position = holder.adapterPosition
            itemClickListener.onItemClick(holder.binding.root, v, item, position)
        }
    }

}
