/*
 * Shows one car condition report. The id passed to start is read from the intent, the view model
 * loads that report on the IO dispatcher, and each emitted condition refills the damage list
 * adapter bound to rvCarDamage.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityIntentBuilder
import com.obrarex.vehiclemgr.databinding.ActivityReportDetailBinding
import com.obrarex.vehiclemgr.ui.adapter.CarDamageAdapter
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.util.setNewList
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportDetailActivity : BaseActivity() {

    companion object {

        fun start(context: Context, id: Long) {
            ActivityIntentBuilder(context).apply {
                // If this screen is already on the task, the screens above it are cleared and it
                // is brought forward rather than stacked again.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                putExtra("id", id)
                startActivity(ReportDetailActivity::class.java, null)
            }
        }
    }

    private val viewModel: ReportDetailViewModel by viewModel()
    private val adapter: CarDamageAdapter by lazy {
        CarDamageAdapter()
    }
    /**
     * Lazy, so the intent is read on first use. A missing extra yields id 0.
     */
    private val reportId: Long by lazy {
        intent.getLongExtra("id", 0)
    }

    override fun createViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun loadData() {
        val model = requireViewModel<ReportDetailViewModel>()
        val id = reportId
        // 在 IO 线程中按 id 加载车况报告
        model.viewModelScope.launch(Dispatchers.IO) {
            model.loadCarCondition(id)
        }
    }

    override fun initEvents() {
    }

    override fun observeData() {
        requireViewModel<ReportDetailViewModel>().carCondition.observe(this) { condition ->
            AppLogger.log("aaaaaa ${condition.damageList.size}")
            // Each emission replaces the adapter's contents with the report's damage list.
            adapter.setNewList(condition.damageList)
        }
    }

    override fun bindViews() {
        requireBinding<ActivityReportDetailBinding>().run {
            // Passes the activity to the layout as its click listener.
            setOnClickListener(this@ReportDetailActivity)
            setViewModel(requireViewModel<ReportDetailViewModel>())
        }
    }

    override fun initAdapter() {
        // The lazy adapter is created on first access, so the RecyclerView and the observer in
        // observeData share one instance.
        requireBinding<ActivityReportDetailBinding>().rvCarDamage.adapter = adapter
    }
}
