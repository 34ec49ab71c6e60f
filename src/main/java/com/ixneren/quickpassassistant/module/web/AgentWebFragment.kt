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

import util.ActivityHelper

import com.welsalia.base.arch.BaseFragment
import com.ixneren.quickpassassistant.databinding.FragmentWebBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.f1
import com.just.agentweb.h0_2
import com.just.agentweb.i0_2
import com.just.agentweb.v0_2
import com.just.agentweb.w0
import com.just.agentweb.t0_2

import ext.ToastHelper

class AgentWebFragment : BaseFragment<FragmentWebBinding>() {

    /**
     * Both lazy reads call requireArguments(), which throws if the fragment was created without
     * arguments.
     */
    private val urlArg by lazy { requireArguments().getString("INTENT_URL") }
    private val isJumpArg by lazy { requireArguments().getBoolean("INTENT_IS_JUMP") }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        ActivityHelper.configureWindow(requireActivity())
        ActivityHelper.applyWindowStyle(requireActivity())

        getBinding().imgBack.setOnClickListener { onBackPressed() }

        val activity = activity ?: throw NullPointerException("activity can not be null .")

        val builder = AgentWeb.a_2()
        builder.c = null
        builder.f = -1
        builder.g = AgentWeb.SecurityType.DEFAULT_CHECK
        builder.h = true
        builder.i = null
        builder.j = null
        builder.k = true
        builder.a = activity
        builder.n = 1
        val webview = getBinding().webview
        val params = LinearLayout.LayoutParams(-1, -1)
        builder.b = webview
        builder.c = params
        // 进度条颜色
        builder.f = Color.parseColor("#FB319E")
        val preAgentWeb = AgentWeb.b()
        preAgentWeb.a = builder
        builder.l = 2131558461
        builder.m = -1
        builder.j = DefaultWebClient.OpenOtherPageWays.ASK
        builder.i = UrlPermissionInterceptor()
        builder.d = object : f1() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                getBinding().tvTitle.text = "加载中"
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val url = request?.url?.toString()

                // http and https links return false, so the WebView loads them itself; only other
                // schemes reach the jump logic.
                if (url != null && url.startsWith("http")) return false
                if (url != null && url.isNotBlank()) {
                    // 微信、支付宝链接总是尝试用外部应用打开
                    val isPayUrl = Regex("^(weixin|alipays?)://.*").matches(url) || url.contains(".weixin.qq.com") || url.contains(".alipay.com")
                    // With the jump flag off, non-payment schemes are consumed without opening
                    // anything.
                    if (!isJumpArg && !isPayUrl) {
                        return true
                    }
                    // 应用跳转逻辑
                    kotlin.runCatching {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        // A missing context is turned into ActivityNotFoundException, so it shows
                        // the not-installed toast.
                        view?.context?.startActivity(intent) ?: throw ActivityNotFoundException()
                    }.onFailure {
                        when (it) {
                            is ActivityNotFoundException -> ToastHelper.show(this@AgentWebFragment, "应用未安装")
                            else -> ToastHelper.show(this@AgentWebFragment, "无法打开链接")
                        }
                    }
                }
                // Null or blank URLs and every attempted jump return true, so the WebView never
                // loads them.
                return true
            }
        }
        builder.e = object : w0() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                getBinding().tvTitle.text = title
            }
        }

        val ready = preAgentWeb.a()
        ready.a()
        val url = urlArg
        if (!ready.b) {
            ready.a()
        }
        val agentWeb = ready.a
        val urlLoader = agentWeb.m
        val headers = urlLoader.b

        // 取出该地址的源 (scheme://authority)，作为请求头表的键
        var origin: String? = ""
        if (TextUtils.isEmpty(url)) {
            origin = url
        } else {
            val uri = try {
                Uri.parse(url)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            // If parsing fails or scheme or authority is empty, origin keeps its initial empty
            // value.
            if (uri != null && !TextUtils.isEmpty(uri.scheme) && !TextUtils.isEmpty(uri.authority)) {
                origin = uri.scheme + "://" + uri.authority
            }
        }
        val headerMaps = headers.a
        // Reuses this origin's header map, creating and storing an empty one on first use.
        val headerMap = headerMaps[origin] ?: ArrayMap<String, String>().also { headerMaps[origin] = it }
        urlLoader.a(url, headerMap)
        if (!TextUtils.isEmpty(url)) {
            agentWeb.d_3?.a?.a()
        }

        mAgentWeb = agentWeb
        agentWeb.c.a.useWideViewPort = true
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }

    override fun onBackPressed(): Boolean {
        val agentWeb = mAgentWeb
        // The back handler is built on the first back press and cached in agentWeb.g.
        if (agentWeb.g == null) {
            val webView = agentWeb.b.i
            var eventHandler: i0_2? = null
            val current = agentWeb.t
            if (current != null) {
                eventHandler = current
            } else {
                val webClientHandler = agentWeb.o
                if (webClientHandler is v0_2) {
                    eventHandler = webClientHandler as i0_2
                    agentWeb.t = eventHandler
                }
            }
            val backHandler = h0_2()
            backHandler.a = webView
            backHandler.b = eventHandler
            agentWeb.g = backHandler
        }
        val backHandler = agentWeb.g
        val eventHandler = backHandler.b
        var handled = true
        // The event handler gets the first chance, then WebView history. The result is false only
        // when neither consumes the press.
        if (eventHandler == null || !eventHandler.event()) {
            val webView = backHandler.a
            if (webView != null && webView.canGoBack()) {
                webView.goBack()
            } else {
                handled = false
            }
        }
        return handled
    }

    /**
     * Set only at the end of onFragmentCreated. onPause, onResume and onDestroyView return early
     * until then.
     */
    lateinit var mAgentWeb: AgentWeb
    override fun onPause() {
        super.onPause()
        if (!this::mAgentWeb.isInitialized) return
        val webView = mAgentWeb.n.a
        if (webView != null) {
            webView.onPause()
            webView.pauseTimers()
        }
    }

    override fun onResume() {
        super.onResume()
        if (!this::mAgentWeb.isInitialized) return
        val webView = mAgentWeb.n.a
        if (webView != null) {
            webView.onResume()
            webView.resumeTimers()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (!this::mAgentWeb.isInitialized) return
        val webView = mAgentWeb.n.a
        // pauseTimers() acts on every WebView in the process, so timers are resumed before this
        // view is torn down.
        webView?.resumeTimers()
        // 只能在主线程销毁 WebView
        if (webView != null && Looper.myLooper() == Looper.getMainLooper()) {
            webView.loadUrl("about:blank")
            webView.stopLoading()
            webView.handler?.removeCallbacksAndMessages(null)
            webView.removeAllViews()
            val parent = webView.parent as ViewGroup?
            parent?.removeView(webView)
            webView.setWebChromeClient(null)
            webView.setWebViewClient(null)
            webView.tag = null
            webView.clearHistory()
            // destroy() comes last, after the view has been removed from its parent.
            webView.destroy()
        }
    }

    /**
     * Returns false for every url, action and permission list, including nulls.
     */
    private class UrlPermissionInterceptor : t0_2 {
        override fun a(url: String?, action: String?, permissions: Array<String>?): Boolean {
            return false
        }
    }
}
