/*
 * Sets up the vehicle type dialog before it shows: its layout, bottom gravity and full screen
 * width. It then attaches a CarTypeDialogAction that holds both this dialog and the activity.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.Gravity
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogCarType2Binding
import com.rainy.dialog.CommonBindDialog

/** 车辆类型选择弹窗初始化：布局 / 底部 / 全宽，并挂上绑定动作。 */
class CarTypeDialogInit(private val activity: CarConditionActivity) : Function1<CommonBindDialog<DialogCarType2Binding>, Unit> {
    /** 配置弹出样式。 */
    override fun invoke(dialog: CommonBindDialog<DialogCarType2Binding>) {
        dialog.layoutId = R.layout.dialog_car_type_2
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setWidthRatio(1f)
        // The action needs the dialog itself to get a context for the RecyclerView's layout
        // manager.
        dialog.onBind = CarTypeDialogAction(dialog, activity)
    }
}
