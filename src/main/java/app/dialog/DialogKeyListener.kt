/*
 * A DialogInterface.OnKeyListener tied to a MYBaseDialogFragment that stops the dialog from
 * reacting to key input.
 */
package app.dialog

import android.content.DialogInterface
import android.view.KeyEvent
import com.ixneren.quickpassassistant.module.base.MYBaseDialogFragment

class DialogKeyListener(val dialog: MYBaseDialogFragment<*>) : DialogInterface.OnKeyListener {
    // 消费所有按键事件，返回键也无法关闭弹窗
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true marks each event as handled, so the dialog's default key handling never
        // runs.
        return true
    }
}
