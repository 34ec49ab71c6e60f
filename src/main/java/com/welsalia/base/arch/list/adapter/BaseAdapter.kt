package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import ui.listener.OnItemClickListener

/**
 * List adapter whose holders carry a data binding, with item click and long-click listeners.
 */
abstract class BaseAdapter<T>(itemCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback) {

    fun interface OnItemLongClickListener {
        fun onItemLongClick(itemView: View, view: View)
    }

    fun interface ClickCallback {
        fun onClicked()
    }

    var itemLongClickListener: OnItemLongClickListener? = null

    /** The listener told of item clicks. */
    open fun getItemClickListener(): OnItemClickListener<T>? = null

    /** [getItemClickListener] typed for callers that don't know T. */
    @Suppress("UNCHECKED_CAST")
    val itemClickListener: OnItemClickListener<Any?>?
        @JvmName("getAnyItemClickListener") get() = getItemClickListener() as OnItemClickListener<Any?>?

    /** The callback for a click not tied to an item. */
    open fun clickCallback(): ClickCallback? = null
}
