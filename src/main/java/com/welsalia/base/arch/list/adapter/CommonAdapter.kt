package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import ui.listener.ItemClickListener
import ui.listener.OnItemClickListener
import ui.listener.ItemLongClickListener

/**
 * Binds each item to the item layout's data binding: the item goes into [variableId]; an item
 * click listener goes into [clickVariableId] (or onto the item's root view when it is 0), and a
 * long-click listener into [longClickVariableId] when that is not 0.
 */
open class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    itemLongClickListener: OnItemLongClickListener? = null,
    itemClickListener: OnItemClickListener<T>? = null,
    private val longClickVariableId: Int = 0
) : BaseAdapter<T>(itemCallback) {

    private val listener = itemClickListener

    init {
        this.itemLongClickListener = itemLongClickListener
    }

    /** The item layout a subclass gives. */
    open fun getLayoutId(): Int = error("${javaClass.name} gives no item layout")

    override fun getItemClickListener(): OnItemClickListener<T>? = listener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        val click = ItemClickListener(this, holder, item)
        if (clickVariableId != 0) {
            binding.setVariable(clickVariableId, click)
        } else {
            binding.root.setOnClickListener(click)
        }
        if (longClickVariableId != 0) {
            binding.setVariable(longClickVariableId, ItemLongClickListener(this, holder, item))
        }
        binding.executePendingBindings()
    }

    override fun getItemCount(): Int = super.getItemCount()
}
