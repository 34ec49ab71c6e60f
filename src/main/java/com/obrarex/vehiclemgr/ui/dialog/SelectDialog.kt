/*
 * Bottom-anchored, full-width dialog that shows a title and a wheel of string options. It records
 * the wheel position in selectedIndex. onConfirmListener takes that integer index.
 */
package com.obrarex.vehiclemgr.ui.dialog

import android.view.Gravity
import android.view.WindowManager
import com.obrarex.vehiclemgr.databinding.DialogSelectBinding
import com.obrarex.vehiclemgr.ui.base.BaseDialog

class SelectDialog(
    private val dialogTitle: String,
    private val options: List<String>,
    val onConfirmListener: (Int) -> Unit
) :
    BaseDialog<DialogSelectBinding>() {

    override fun applyWindowSize(layoutParams: WindowManager.LayoutParams) {
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
    }

    override fun applyWindowGravity(layoutParams: WindowManager.LayoutParams) {
        layoutParams.gravity = Gravity.BOTTOM
    }

    /**
     * Starts at 0 to match the wheel's default of the first option; it changes only when a new
     * option is selected.
     */
    var selectedIndex = 0

    override fun initView() {
        binding.apply {
            tvTitle.text = dialogTitle
            wheelView.run {
                setData(options)
                // Requires at least one option, since an empty list makes options[0] throw.
                setDefaultValue(options[0])
                // Only the position is kept; the item text is ignored.
                setOnOptionSelectedListener { position, item -> selectedIndex = position }
            }
        }
    }

    override fun initData() {
        binding.setOnClickListener(this)
    }

    override fun initListener() {}


}
