/*
 * Loads http and https links in the same WebView that requested them. It returns false for every
 * URL, including URLs with other schemes.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class OpenWebViewClient : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val host = Uri.parse(request?.url.toString())
        if ("http" == host.scheme || "https" == host.scheme) {
            view!!.loadUrl(request?.url.toString())
        }
        return false
    }

    /**
     * This string-based callback does the same scheme check and gives the same false result as the
     * request-based overload above.
     */
    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
        val host = Uri.parse(url)
        if ("http" == host.scheme || "https" == host.scheme) {
            webView!!.loadUrl(url!!)
        }
        return false
    }
}
