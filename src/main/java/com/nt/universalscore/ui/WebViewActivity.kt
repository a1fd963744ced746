/*
 * Shows one web page in a WebView, taking the URL, toolbar title and zoom flag from intent extras.
 * loadWebPage attaches two nested clients that only log console output and load failures through
 * Logger, and their super calls leave WebView's default handling in place. While open, the
 * activity also watches WebSocketHelper.loginResult. On any emission it shows an error dialog
 * whose confirm button restarts SplashActivity and closes the current task.
 */
package com.nt.universalscore.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.webkit.ConsoleMessage
import android.webkit.SafeBrowsingResponse
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.nt.universalscore.R
import com.nt.universalscore.base.BaseMultiLanguageActivity
import com.nt.universalscore.datacenter.socket.WebSocketHelper
import com.nt.universalscore.event.Logger
import com.nt.universalscore.widget.DialogHelper
import com.nt.universalscore.widget.USToolbar

class WebViewActivity : BaseMultiLanguageActivity() {
    @SuppressLint("SetJavaScriptEnabled")
    fun loadWebPage(link: String, zoomControls: Boolean) {
        // Both clients are attached before loadUrl, so their callbacks also cover the first load.
        findViewById<WebView>(R.id.web_view).webChromeClient = WebViewChromeClient()
        findViewById<WebView>(R.id.web_view).webViewClient = WebViewErrorClient()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The mixed content setting exists only from API 21, hence the version check. It lets
            // an HTTPS page load HTTP resources.
            findViewById<WebView>(R.id.web_view).settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        findViewById<WebView>(R.id.web_view).apply {
            settings.javaScriptEnabled = true //允許JavaScript
            settings.domStorageEnabled = true //開啟DOM
            settings.builtInZoomControls = zoomControls // 內建縮放控制項
            // Together with loadWithOverviewMode, this lays the page out at its viewport width and
            // then zooms it out to fit the screen.
            settings.useWideViewPort = true //使用內建的 viewport
            settings.loadWithOverviewMode = true // 根據螢幕調整縮放
            settings.setSupportZoom(true)
            loadUrl(link)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)

        val webLink = intent.getStringExtra("web_link")
        val webLinkTitle = intent.getStringExtra("web_link_title")
        intent.getBooleanExtra("web_link_set_download", false)

        // Without a title extra, the toolbar keeps its default title.
        if (!webLinkTitle.isNullOrEmpty()) {
            findViewById<USToolbar>(R.id.us_toolbar).setTitle(webLinkTitle)
        }
        findViewById<USToolbar>(R.id.us_toolbar).setBackToolbarClick {
            onBackPressed()
        }

        val zoomControls = intent.getBooleanExtra("web_link_set_zoom_controls", false)
        // A missing or empty link loads nothing and leaves the WebView blank.
        if (!webLink.isNullOrEmpty()) loadWebPage(webLink, zoomControls)

        // The emitted value is not read; every emission opens the dialog with code 103.
        WebSocketHelper.loginResult.observe(this) {
            DialogHelper.showErrorDialog(
                supportFragmentManager,
                103,
                object : DialogHelper.OnConfirmListener {
                    override fun onConfirm() {
                        val intent = Intent(applicationContext, SplashActivity::class.java).apply {
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                        }
                        startActivity(intent)
                        finishAffinity()
                    }
                }
            )
        }
    }

    class WebViewChromeClient : WebChromeClient() {
        override fun onConsoleMessage(message: ConsoleMessage?): Boolean {
            Logger.logDebug(
                "onConsoleMessage",
                "consoleMessage: $message"
            )
            // Returning true marks the message as handled, so WebView does not log it itself.
            return true
        }

        /**
         * This overload receives the message, line and source as separate values and logs them on
         * one line.
         */
        override fun onConsoleMessage(message: String?, lineNumber: Int, sourceID: String?) {
            Logger.logDebug(
                "onConsoleMessage",
                "message: $message lineNumber: $lineNumber sourceID: $sourceID"
            )
        }
    }

    class WebViewErrorClient : WebViewClient() {
        /**
         * There are two onReceivedError overloads. This one gets the error code and failing URL as
         * plain values, and the later one gets a request and an error object.
         */
        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String?,
            failingUrl: String?
        ) {
            super.onReceivedError(view, errorCode, description, failingUrl)
            Logger.logDebug(
                "onReceivedError",
                "errorCode: $errorCode" +
                        "description: $description" +
                        "failingUrl: $failingUrl"
            )
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            super.onReceivedHttpError(view, request, errorResponse)
            // All of these callbacks log under the tag onReceivedError, so filtering by that tag
            // also shows HTTP, SSL and safe browsing events.
            Logger.logDebug(
                "onReceivedError",
                "request: $request" +
                        "errorResponse: $errorResponse"

            )
        }

        override fun onReceivedSslError(
            view: WebView?, handler: SslErrorHandler?, error: SslError?
        ) {
            // The super call keeps WebView's default response to the SSL error, so the logging
            // does not change whether the page loads.
            super.onReceivedSslError(view, handler, error)
            Logger.logDebug(
                "onReceivedError",
                "handler: $handler" +
                        "SslError: $error"
            )
        }

        override fun onSafeBrowsingHit(
            view: WebView?,
            request: WebResourceRequest?,
            threatType: Int,
            callback: SafeBrowsingResponse?
        ) {
            // The default safe browsing handling runs first; only the request and the threat type
            // are logged.
            super.onSafeBrowsingHit(view, request, threatType, callback)
            Logger.logDebug(
                "onReceivedError",
                "request: $request" +
                        "threatType: $threatType"
            )
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest?,
            error: WebResourceError?
        ) {
            super.onReceivedError(view, request, error)
            Logger.logDebug(
                "onReceivedError",
                "request: $request" +
                        "error: $error"
            )
        }
    }
}
