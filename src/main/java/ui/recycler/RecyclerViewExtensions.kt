/*
 * Helpers for a RecyclerView driven by BRV's BindingAdapter. One installs a vertical
 * HoverLinearLayoutManager, and one builds, configures and attaches a new adapter. setModels
 * replaces the models of an attached adapter and throws NullPointerException when none is
 * attached.
 */
package ui.recycler

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.drake.brv.layoutmanager.HoverLinearLayoutManager

fun RecyclerView.setupHoverLayoutManager(){
    val hoverLayoutManager = HoverLinearLayoutManager(this.context, RecyclerView.VERTICAL, false)
    hoverLayoutManager.scrollEnabled = true
    hoverLayoutManager.stackFromEnd = false
    layoutManager = hoverLayoutManager
}

/**
 * 设置数据
 */
fun RecyclerView.setModels(models: List<*>?) {
    (this.adapter as? BindingAdapter ?: throw NullPointerException("RecyclerView without BindingAdapter")).models = models
}

inline fun RecyclerView.createBindingAdapter(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter = BindingAdapter()
    // Runs the configuration block before attaching, so the adapter is fully set up when the list
    // first uses it.
    adapter.block(this)
    this.adapter = adapter
    return adapter
}
