/*
 * Displays the crash text passed in the intent extra, and copies that text to the clipboard on
 * each tap of the copy view.
 */
package com.welsalia.common.module.mine.crash

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

/** Shows a crash report (extra [EXTRA_CRASH_INFO]); the button copies it. */
class AhzyCrashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.welsalia.base.R.layout.ahzy_activity_crash)
        // A missing extra gives an empty report, so both the shown text and the copied clip are
        // empty rather than null.
        val info = intent.getStringExtra(EXTRA_CRASH_INFO) ?: ""
        findViewById<TextView>(com.welsalia.base.R.id.ahzy_crash_info).text = info
        findViewById<TextView>(com.welsalia.base.R.id.ahzy_crash_copy).setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Each tap copies the same text that was captured once in onCreate.
            clipboard.setPrimaryClip(ClipData.newPlainText("crash", info))
            Toast.makeText(this, "已复制", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        const val EXTRA_CRASH_INFO = "crash_info"
    }
}
