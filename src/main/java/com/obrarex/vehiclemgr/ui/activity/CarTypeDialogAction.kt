/*
 * Binds the vehicle type dialog's views: it shows the activity's lazily created adapter in a
 * one-column vertical grid and wires the close icon and the add button. Both buttons only dismiss
 * the dialog.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.obrarex.vehiclemgr.databinding.DialogCarType2Binding
import com.rainy.dialog.CommonBindDialog

/**
 * 车辆类型选择弹窗：绑定 RecyclerView 与关闭/添加按钮。
 */
class CarTypeDialogAction(
    private val bindDialog: CommonBindDialog<DialogCarType2Binding>,
    private val activity: CarConditionActivity,
) : Function2<DialogCarType2Binding, Dialog, Unit> {
    /** 给 dialog 视图绑定布局/数据：单列纵向列表。 */
    override fun invoke(b: DialogCarType2Binding, dialog: Dialog) {
        b.recyclerView.layoutManager = GridLayoutManager(bindDialog.requireContext(), /* spanCount= */
            1, GridLayoutManager.VERTICAL, false)
        // Lazy.value returns the same adapter instance each time the dialog is bound.
        b.recyclerView.adapter = activity.adapterLazy.value
        // A pool size of 0 for view type 0 keeps no detached rows, so each row view is inflated
        // fresh rather than reused.
        b.recyclerView.recycledViewPool.setMaxRecycledViews(0, 0)

        b.icClose.setOnClickListener { dialog.dismiss() }
        // The add button saves nothing itself; a row tap has already written the chosen type.
        b.addButton.setOnClickListener { dialog.dismiss() }

    }
}
