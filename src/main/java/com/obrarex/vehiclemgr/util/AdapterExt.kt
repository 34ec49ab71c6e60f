package com.obrarex.vehiclemgr.util

import androidx.recyclerview.widget.ListAdapter

/** Shows [list] in place of the adapter's current items. */
fun <T> ListAdapter<T, *>.setNewList(list: List<T>) {
    submitList(list.toList())
}
