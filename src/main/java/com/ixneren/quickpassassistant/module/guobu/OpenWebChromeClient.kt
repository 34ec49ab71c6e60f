package com.ixneren.quickpassassistant.module.guobu

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Shows the page's load progress on the fragment's progress bar, hidden once loaded.
 */
class OpenWebChromeClient(private val fragment: OpenWebFragment) : WebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        val progressBar = fragment.binding.progressBar
        progressBar.progress = newProgress
        progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
    }
}
