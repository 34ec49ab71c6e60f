/*
 * Shows a web page in a WebView, taking the address from the fragment arguments through
 * OpenWebViewModel. initView binds the view model, configures the WebView, installs the link and
 * chrome clients, and then loads the address. The back key steps back through the page history
 * first and closes the hosting activity only when there is no page to return to.
 */
package com.ixneren.quickpassassistant.module.guobu

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import com.ixneren.quickpassassistant.databinding.FragmentOpenWebBinding
import com.ixneren.quickpassassistant.module.base.MYBaseFragment
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OpenWebFragment : MYBaseFragment<FragmentOpenWebBinding, OpenWebViewModel>() {
    /**
     * Koin receives the fragment arguments and passes them as the Bundle parameter of
     * OpenWebViewModel.
     */
    override val viewModel by viewModel<OpenWebViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        val settings = binding.webview.settings
        settings.javaScriptEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.allowFileAccess = false
        settings.domStorageEnabled = true
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.databaseEnabled = true
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        //设置安卓swebview 混合模式实现http与https交互
        settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        binding.webview.webViewClient = OpenWebViewClient()
        binding.webview.webChromeClient = OpenWebChromeClient(this)
        // When there is no "url" argument, a fixed default address is loaded instead.
        binding.webview.loadUrl(viewModel.url ?: "https://www.baidu.com")
    }

    /**
     * Returns true on every path, so the back press is always reported as handled here.
     */
    override fun onBackPressed(): Boolean {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
        } else {
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else AppLogger.e("IntentUtils activity is null or is finishing")
        }
        return true
    }
}
