package ui.listener

import android.view.View

/**
 * Told of a click on a list item: the item's root view, the clicked view, the item and its position.
 */
fun interface OnItemClickListener<in T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
