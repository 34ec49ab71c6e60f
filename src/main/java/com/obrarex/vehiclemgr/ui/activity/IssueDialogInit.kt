/*
 * Sets up the explanation dialog: the dialog_issue layout, centred on screen, with
 * IssueDialogBinder as onBind so that 知道了 closes it.
 */
package com.obrarex.vehiclemgr.ui.activity

import android.view.Gravity
import com.obrarex.vehiclemgr.R
import com.obrarex.vehiclemgr.databinding.DialogIssueBinding
import com.rainy.dialog.CommonBindDialog

/** 说明弹窗初始化：样式 + binder 绑定。 */
object IssueDialogInit : (CommonBindDialog<DialogIssueBinding>) -> Unit {

    /** 配置居中弹窗（layout/gravity）并挂上关闭绑定 binder。 */
    override fun invoke(dialog: CommonBindDialog<DialogIssueBinding>) {
        dialog.layoutId = R.layout.dialog_issue
        dialog.setGravity(Gravity.CENTER)
        // IssueDialogBinder is a single object, so every dialog set up here shares it.
        dialog.onBind = IssueDialogBinder
    }
}
