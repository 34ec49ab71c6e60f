/*
 * Two-button message dialog that fills its title, content and button texts by calling one TextView
 * callback per view. Each callback defaults to a fixed-text object and is skipped when null. Both
 * buttons only dismiss the dialog.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.widget.TextView
import androidx.core.view.isVisible
import com.obrarex.vehiclemgr.databinding.DialogMessageBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog

class MessageDialog : BaseDialog<DialogMessageBinding>() {

    /**
     * Callbacks run once in initView, in order title, content, confirm, cancel.
     */
    val titleAction: ((TextView) -> Unit)? = TitleAction
    val contentAction: ((TextView) -> Unit)? = ContentAction
    val confirmAction: ((TextView) -> Unit)? = ConfirmAction
    val cancelAction: ((TextView) -> Unit)? = CancelAction


    val cancelable = true

    override fun initView() {
        titleAction?.invoke(binding.tvTitle)
        contentAction?.invoke(binding.tvContent)
        confirmAction?.invoke(binding.tvPositive)
        cancelAction?.invoke(binding.tvNegative)
        // Hides the title whenever its callback left it empty, for example when titleAction is
        // null.
        binding.tvTitle.isVisible = binding.tvTitle.text.isNotEmpty()
    }

    override fun initData() {}

    override fun initListener() {
        // Neither button reports which one was pressed; both just close the dialog.
        binding.tvPositive.setOnClickListener {
            dismiss()
        }
        binding.tvNegative.setOnClickListener {
            dismiss()
        }

    }
}
