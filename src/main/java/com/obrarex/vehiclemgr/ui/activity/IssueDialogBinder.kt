package com.obrarex.vehiclemgr.ui.activity

import android.app.Dialog
import com.obrarex.vehiclemgr.databinding.DialogIssueBinding

/** 说明弹窗绑定：点「知道了」关闭。 */
object IssueDialogBinder : (DialogIssueBinding, Dialog) -> Unit {

    /** 「知道了」按钮关闭弹窗。 */
    override fun invoke(b: DialogIssueBinding, dialog: Dialog) {
        //知道了
        b.icKnow.setOnClickListener { dialog.dismiss() }
    }
}
