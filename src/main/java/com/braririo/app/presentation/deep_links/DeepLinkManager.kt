/*
 * Checks each incoming link with the loader before showing it, so only links the loader accepts
 * reach the WebView.
 */
package com.braririo.app.presentation.deep_links

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/**
 * Opens the guide links that Android hands the app: a link that the loader matches is shown in a
 * WebView, any other ends the screen.
 */
class DeepLinkManager : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = intent.dataString
        // A null data string or a link with no match ends the activity before any view is set, so
        // nothing is shown.
        if (link == null || DeepLinkActivityDetailsModuleLoader().parseUri(link) == null) {
            finish()
            return
        }
        // The WebView fills the screen and loads the link string as received.
        setContentView(WebView(this).apply { loadUrl(link) })
    }
}
