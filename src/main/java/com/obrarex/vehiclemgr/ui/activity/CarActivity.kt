/*
 * Shows the saved car condition reports in a list, with the fragment_car layout as the activity's
 * screen. The activity binds itself and its CarViewModel into that layout, attaches a linear list
 * with ReportAdapter, and replaces its report list whenever the view model's conditions change.
 * Each row is an item_car_manager binding filled in code with the car number, the brand and model
 * name, and the formatted creation time. Clicking a row runs a ReportOpenAction for that position.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.database.table.CarCondition
import com.obrarex.vehiclemgr.databinding.FragmentCarBinding
import com.obrarex.vehiclemgr.databinding.ItemCarManagerBinding
import com.obrarex.vehiclemgr.ui.adapter.BindingHolder
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.CarViewModel
import com.welsalia.base.arch.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The saved car condition reports, newest first. */
class CarActivity : BaseActivity() {
    val viewModel: CarViewModel by viewModel()
    /**
     * Replaced, never edited in place, each time the observed list changes. It is empty until
     * then, so the list starts with no rows.
     */
    private var conditions: List<CarCondition> = emptyList()
    private val adapter = ReportAdapter()

    override fun getLayoutId(): Int = R.layout.fragment_car

    override fun createViewModel(): BaseViewModel = viewModel

    override fun bindViews() {
        requireBinding<FragmentCarBinding>().run {
            setOnClickListener(this@CarActivity)
            setViewModel(this@CarActivity.viewModel)
        }
    }

    override fun initAdapter() {
        requireBinding<FragmentCarBinding>().rvCar.layoutManager = LinearLayoutManager(this)
        requireBinding<FragmentCarBinding>().rvCar.adapter = adapter
    }

    override fun observeData() {
        viewModel.conditions.observe(this) {
            conditions = it
            // The whole list is redrawn because the new list is not compared with the old one.
            adapter.notifyDataSetChanged()
        }
    }

    private inner class ReportAdapter : RecyclerView.Adapter<BindingHolder<ItemCarManagerBinding>>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ItemCarManagerBinding> {
            val binding = ItemCarManagerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BindingHolder(binding)
        }

        override fun onBindViewHolder(holder: BindingHolder<ItemCarManagerBinding>, position: Int) {
            val item = conditions[position]
            val binding = holder.binding
            binding.tvCarNumber.text = item.carNumber
            binding.tvName.text = "${item.brand.name} ${item.name}"
            // The pattern gives year-month-day, then hours and minutes on a 24-hour clock.
            binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(item.createTime)
            // Built on each bind with the row's position at that time. The full redraw after each
            // change keeps that position current.
            val open = ReportOpenAction(this@CarActivity, position)
            binding.root.setOnClickListener { open() }
        }

        override fun getItemCount(): Int = conditions.size
    }
}
