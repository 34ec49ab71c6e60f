/*
 * Shows a web page in the fragment's layout with AgentWeb, built once in initView from the
 * INTENT_URL and INTENT_IS_JUMP arguments. The title bar shows a loading text when a page starts
 * and the page's title when it arrives. Only http(s) navigation stays in the WebView; other
 * schemes are opened in an external app through ACTION_VIEW or dropped, depending on the jump flag
 * and whether the url looks like a weixin or alipay link. Back presses walk the page history, and
 * the lifecycle overrides pause, resume and finally dismantle the WebView once mAgentWeb is set.
 */
package com.ixneren.quickpassassistant.module.web

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout

import androidx.collection.ArrayMap

import helper.ActivityHelper

import com.welsalia.base.arch.BaseFragment
import com.ixneren.quickpassassistant.R
import com.ixneren.quickpassassistant.databinding.FragmentWebBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.PermissionInterceptor
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

import toast.ToastHelper

class AgentWebFragment : BaseFragment<FragmentWebBinding>() {

    /**
     * Both are read lazily from the arguments; requireArguments throws when the fragment has none,
     * and a missing INTENT_IS_JUMP reads as false.
     */
    private val urlArg by lazy { requireArguments().getString("INTENT_URL") }
    private val isJumpArg by lazy { requireArguments().getBoolean("INTENT_IS_JUMP") }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        ActivityHelper.configureWindow(requireActivity())
        ActivityHelper.applyWindowStyle(requireActivity())

        binding.imgBack.setOnClickListener { onBackPressed() }

        val activity = activity ?: throw NullPointerException("activity can not be null .")

        val webview = binding.webview
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        val agentWeb = AgentWeb.with(this)
            .setAgentWebParent(webview, params)
            // 进度条颜色
            .useDefaultIndicator(Color.parseColor("#FB319E"))
            .setSecurityType(AgentWeb.SecurityType.DEFAULT_CHECK)
            .setMainFrameErrorView(R.layout.agentweb_error_page, View.NO_ID)
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            .interceptUnkownUrl()
            .setPermissionInterceptor(UrlPermissionInterceptor())
            .setWebViewClient(object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    // This placeholder stays until onReceivedTitle replaces it with the page's own
                    // title.
                    binding.tvTitle.text = "加载中"
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val url = request?.url?.toString()

                    // The "http" prefix also matches https, and returning false lets the WebView
                    // load these itself; a null or blank url falls through to return true and is
                    // dropped.
                    if (url != null && url.startsWith("http")) return false
                    if (url != null && url.isNotBlank()) {
                        // 微信、支付宝链接总是尝试用外部应用打开
                        val isPayUrl = Regex("^(weixin|alipays?)://.*").matches(url) || url.contains(".weixin.qq.com") || url.contains(".alipay.com")
                        if (!isJumpArg && !isPayUrl) {
                            return true
                        }
                        // 应用跳转逻辑
                        kotlin.runCatching {
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                            // A null view or context is turned into ActivityNotFoundException, so
                            // that case also shows the not-installed toast.
                            view?.context?.startActivity(intent) ?: throw ActivityNotFoundException()
                        }.onFailure {
                            // Any other failure, such as a SecurityException from startActivity,
                            // gets the generic cannot-open toast.
                            when (it) {
                                is ActivityNotFoundException -> ToastHelper.show(this@AgentWebFragment, "应用未安装")
                                else -> ToastHelper.show(this@AgentWebFragment, "无法打开链接")
                            }
                        }
                    }
                    return true
                }
            })
            .setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    binding.tvTitle.text = title
                }
            })
            .createAgentWeb()
            .ready()
            .go(urlArg)

        mAgentWeb = agentWeb
        agentWeb.agentWebSettings.webSettings.useWideViewPort = true
    }

    override fun isTitleBarEnabled(): Boolean {
        return false
    }

    override fun onBackPressed(): Boolean {
        // Goes back in the page history first; false (leave the page) when there is none.
        return mAgentWeb.back()
    }

    /**
     * Set only at the end of initView. onPause, onResume and onDestroyView return early
     * until then.
     */
    lateinit var mAgentWeb: AgentWeb
    override fun onPause() {
        super.onPause()
        if (!this::mAgentWeb.isInitialized) return
        val webView = mAgentWeb.webCreator.webView
        if (webView != null) {
            webView.onPause()
            webView.pauseTimers()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!this::mAgentWeb.isInitialized) return
        val webView = mAgentWeb.webCreator.webView
        if (webView != null) {
            webView.onResume()
            webView.resumeTimers()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (!this::mAgentWeb.isInitialized) return
        val webView = mAgentWeb.webCreator.webView
        // pauseTimers acts on every WebView in the process, so timers are resumed here before this
        // one is destroyed.
        webView?.resumeTimers()
        // 只能在主线程销毁 WebView
        if (webView != null && Looper.myLooper() == Looper.getMainLooper()) {
            // Loading a blank page and stopping it halts the current page's scripts and loads
            // before teardown.
            webView.loadUrl("about:blank")
            webView.stopLoading()
            webView.handler?.removeCallbacksAndMessages(null)
            webView.removeAllViews()
            // The WebView is detached from its parent first, because destroy expects a view that
            // is no longer in the hierarchy.
            val parent = webView.parent as ViewGroup?
            parent?.removeView(webView)
            // Clearing both clients keeps late callbacks from touching the binding after the view
            // is gone.
            webView.setWebChromeClient(null)
            webView.setWebViewClient(null)
            webView.tag = null
            webView.clearHistory()
            webView.destroy()
        }
    }

    private class UrlPermissionInterceptor : PermissionInterceptor {
        /**
         * Returns false for every url, permission set and action, so this interceptor never claims
         * a permission request.
         */
        override fun intercept(url: String?, permissions: Array<String>?, action: String?): Boolean {
            return false
        }
    }
}
