/*
 * Lists CarDamage items through ListAdapter, so each submitted list is diffed against the current
 * one before rows change. Each row shows the part name and a red or green state label picked by
 * isDamage.
 */
package com.obrarex.vehiclemgr.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.obrarex.vehiclemgr.databinding.ItemCarDamageBinding
import model.CarDamage

/** The parts of a report, each marked damaged or not. */
class CarDamageAdapter : ListAdapter<CarDamage, BindingHolder<ItemCarDamageBinding>>(DIFF) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemCarDamageBinding> =
        BindingHolder(ItemCarDamageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BindingHolder<ItemCarDamageBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.tvName.text = item.name
        holder.binding.tvState.text = if (item.isDamage) "有损伤" else "无损伤"
        // The colour follows the same isDamage test as the label, so text and colour always agree.
        holder.binding.tvState.setTextColor(Color.parseColor(if (item.isDamage) "#E53935" else "#43A047"))
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<CarDamage>() {
            // The name acts as the row identity, so items with equal names are matched to the same
            // row when a new list is diffed.
            override fun areItemsTheSame(oldItem: CarDamage, newItem: CarDamage) = oldItem.name == newItem.name
            // A matched row is rebound only when CarDamage's equals reports a difference.
            override fun areContentsTheSame(oldItem: CarDamage, newItem: CarDamage) = oldItem == newItem
        }
    }
}
