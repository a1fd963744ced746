/*
 * Configures a WebView for JavaScript, DOM storage and wide-viewport pages, and loads pages
 * through setUrl. After each draw it injects scripts that hide the first element with class
 * vs-widget and the first with class trend-chart. SilentChromeClient swallows console output, and
 * PageFinishedClient keeps the default finish handling. setUrl needs the view to already have
 * layout params.
 */
package com.nt.universalscore.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

class FloatingAnimationWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs) {

    init {
        setupWebView()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        val settings = settings
        webChromeClient = SilentChromeClient()
        webViewClient = PageFinishedClient()
        // Lets an HTTPS page load HTTP subresources.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.builtInZoomControls = false
        // Together with loadWithOverviewMode, pages use their viewport meta width and are zoomed
        // out to fit the view.
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setSupportZoom(false)
    }

    private fun fillParentHeight() {
        val layoutParams = layoutParams
        // Only the existing params object is changed; the width line leaves the width as it was.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.width = layoutParams.width
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        // Runs on every redraw, so elements added later are hidden too. If no element has the
        // class, [0] is undefined and the script throws inside the page, leaving it unchanged.
        loadUrl("javascript:(function() { document.getElementsByClassName('vs-widget')[0].style.display='none'; })()")
        loadUrl("javascript:(function() { document.getElementsByClassName('trend-chart')[0].style.display='none'; })()")
    }

    fun setUrl(url: String) {
        loadUrl(url)
        // resumeTimers resumes JavaScript timers for every WebView in the process, not just this
        // one.
        onResume()
        resumeTimers()
        fillParentHeight()
    }

    class SilentChromeClient internal constructor() : WebChromeClient() {
        override fun onConsoleMessage(message: String?, lineNumber: Int, sourceID: String?) {}

        /**
         * Returning true marks each message as handled, so the default console logging is skipped.
         */
        override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean = true
    }

    class PageFinishedClient internal constructor() : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
        }
    }
}
