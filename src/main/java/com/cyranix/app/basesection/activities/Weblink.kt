/*
 * Opens the address from the "link" extra inside the base screen's container. The screen shows a
 * back arrow and no bottom bar. JavaScript is enabled for the page.
 */
package com.cyranix.app.basesection.activities

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.cyranix.app.R
import com.cyranix.app.databinding.MWebpageBinding

/**
 * Shows the page of its "link" extra in a WebView; links followed on the page stay in it.
 */
class Weblink : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val group = findViewById<ViewGroup>(R.id.container)
        // With attach set to true, the page's root is added under the base container right away.
        val binding: MWebpageBinding = DataBindingUtil.inflate(layoutInflater, R.layout.m_webpage, group, true)
        showBackButton()
        hidenavbottom()
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = WebViewClient()
        // The extra is required. If it is absent, the !! throws and the screen fails to open.
        binding.webview.loadUrl(intent.getStringExtra("link")!!)
    }
}
