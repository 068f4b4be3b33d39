package com.priravik.riamoneytransferhint.common.utils

import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Readies [webView] to show an article: links open in it, and the page fits the screen's width.
 */
fun setupWebView(webView: WebView) {
    webView.webViewClient = WebViewClient()
    webView.settings.apply {
        defaultTextEncodingName = "UTF-8"
        loadWithOverviewMode = true
        useWideViewPort = true
    }
}

/**
 * Wraps this HTML fragment in a whole page with a UTF-8 charset.
 */
fun String.wrapHtml(): String =
    "<html><head><meta charset=\"UTF-8\">" +
        "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"></head>" +
        "<body>$this</body></html>"
