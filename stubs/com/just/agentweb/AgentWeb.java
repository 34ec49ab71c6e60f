// Stands in for the AgentWeb library: a builder that sets up a plain WebView (clients, progress bar, error page, headers).
package com.just.agentweb;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import java.util.Map;

public final class AgentWeb {
    public enum SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    private final WebView webView;
    private final UrlLoader urlLoader;
    private final AgentWebSettings settings;
    private final WebLifeCycle lifeCycle;

    private AgentWeb(CommonBuilder builder) {
        ViewGroup parent = builder.parent;
        Context context = builder.context;
        // A WebView given as the parent is used itself; any other parent gets a new WebView.
        if (parent instanceof WebView) {
            webView = (WebView) parent;
        } else {
            webView = new WebView(context);
            parent.addView(webView, builder.layoutParams);
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        settings = new AgentWebSettings(webSettings);
        ProgressBar indicator = null;
        if (builder.indicatorEnabled) {
            indicator = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            if (builder.indicatorColor != -1) {
                indicator.getProgressDrawable().setColorFilter(builder.indicatorColor, PorterDuff.Mode.SRC_IN);
            }
            webView.addView(indicator, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (3 * context.getResources().getDisplayMetrics().density)));
        }
        webView.setWebViewClient(new ClientBridge(builder.webViewClient, builder.errorLayout, builder.reloadId));
        webView.setWebChromeClient(new ChromeBridge(builder.webChromeClient, indicator));
        urlLoader = new UrlLoader(webView);
        lifeCycle = new WebLifeCycle(webView);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireActivity());
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public WebCreator getWebCreator() {
        return new WebCreator(webView);
    }

    public UrlLoader getUrlLoader() {
        return urlLoader;
    }

    public AgentWebSettings getAgentWebSettings() {
        return settings;
    }

    public WebLifeCycle getWebLifeCycle() {
        return lifeCycle;
    }

    /** Goes back in the page history; false when there is none. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            CommonBuilder builder = new CommonBuilder(activity);
            builder.parent = parent;
            builder.layoutParams = layoutParams;
            return new IndicatorBuilder(builder);
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        public CommonBuilder useDefaultIndicator(int color) {
            builder.indicatorEnabled = true;
            builder.indicatorColor = color;
            return builder;
        }

        public CommonBuilder closeIndicator() {
            builder.indicatorEnabled = false;
            return builder;
        }
    }

    public static final class CommonBuilder {
        final Context context;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        boolean indicatorEnabled;
        int indicatorColor = -1;
        android.webkit.WebViewClient webViewClient;
        android.webkit.WebChromeClient webChromeClient;
        /**
         * Stored but never called in this stub, whereas AgentWeb asks the interceptor before it
         * requests a permission for the page.
         */
        PermissionInterceptor permissionInterceptor;
        /**
         * Nothing reads this here; in AgentWeb it governs how strictly the JavaScript interfaces
         * given to the WebView are checked.
         */
        SecurityType securityType = SecurityType.DEFAULT_CHECK;
        /**
         * Unused in this stub, so links to other apps are left to the page's own client;
         * AgentWeb's default client opens them directly, asks first or refuses according to this
         * setting.
         */
        DefaultWebClient.OpenOtherPageWays openOtherPageWays;
        /**
         * Unused here, while AgentWeb uses it to stop links that no installed app can open.
         */
        boolean interceptUnknownUrl;
        int errorLayout = -1;
        int reloadId = -1;

        CommonBuilder(Context context) {
            this.context = context;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public CommonBuilder setPermissionInterceptor(PermissionInterceptor interceptor) {
            permissionInterceptor = interceptor;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType type) {
            securityType = type;
            return this;
        }

        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            errorLayout = layoutRes;
            reloadId = clickViewId;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            openOtherPageWays = ways;
            return this;
        }

        public CommonBuilder interceptUnkownUrl() {
            interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static final class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * Does no work in this stub, where createAgentWeb has already set up the WebView; in
         * AgentWeb, ready() is the call that performs that setup.
         */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb get() {
            return agentWeb;
        }

        public AgentWeb go(String url) {
            if (url != null && !url.isEmpty()) agentWeb.urlLoader.loadUrl(url);
            return agentWeb;
        }
    }

    public static final class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    public static final class AgentWebSettings {
        private final WebSettings webSettings;

        AgentWebSettings(WebSettings webSettings) {
            this.webSettings = webSettings;
        }

        public WebSettings getWebSettings() {
            return webSettings;
        }
    }

    public static final class UrlLoader {
        private final WebView webView;
        private final HttpHeaders httpHeaders = new HttpHeaders();

        UrlLoader(WebView webView) {
            this.webView = webView;
        }

        public HttpHeaders getHttpHeaders() {
            return httpHeaders;
        }

        public void loadUrl(String url) {
            loadUrl(url, httpHeaders.getHeaders(url));
        }

        public void loadUrl(String url, Map<String, String> headers) {
            if (headers == null || headers.isEmpty()) webView.loadUrl(url);
            else webView.loadUrl(url, headers);
        }
    }

    public static final class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onPause() {
            webView.onPause();
            webView.pauseTimers();
        }

        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        public void onDestroy() {
            webView.resumeTimers();
            webView.loadUrl("about:blank");
            webView.stopLoading();
            webView.removeAllViews();
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) parent.removeView(webView);
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.clearHistory();
            webView.destroy();
        }
    }

    /** Passes every call to the page's client; shows the error layout when the main frame fails. */
    private static final class ClientBridge extends android.webkit.WebViewClient {
        private final android.webkit.WebViewClient client;
        private final int errorLayout;
        private final int reloadId;
        private View errorView;

        ClientBridge(android.webkit.WebViewClient client, int errorLayout, int reloadId) {
            this.client = client != null ? client : new android.webkit.WebViewClient();
            this.errorLayout = errorLayout;
            this.reloadId = reloadId;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return client.shouldOverrideUrlLoading(view, request);
        }

        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return client.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (errorView != null) {
                view.removeView(errorView);
                errorView = null;
            }
            client.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            client.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            client.onReceivedError(view, request, error);
            if (request.isForMainFrame() && errorLayout != -1 && errorView == null) {
                errorView = LayoutInflater.from(view.getContext()).inflate(errorLayout, view, false);
                view.addView(errorView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                View reload = reloadId != -1 ? errorView.findViewById(reloadId) : errorView;
                if (reload != null) reload.setOnClickListener(v -> view.reload());
            }
        }
    }

    /** Passes every call to the page's chrome client and moves the progress bar. */
    private static final class ChromeBridge extends android.webkit.WebChromeClient {
        private final android.webkit.WebChromeClient client;
        private final ProgressBar indicator;

        ChromeBridge(android.webkit.WebChromeClient client, ProgressBar indicator) {
            this.client = client != null ? client : new android.webkit.WebChromeClient();
            this.indicator = indicator;
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            if (indicator != null) {
                indicator.setProgress(newProgress);
                indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
            client.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            client.onReceivedTitle(view, title);
        }
    }
}
