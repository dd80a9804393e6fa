package com.telledex.screens

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** Loads the address in the "title" extra when "page" is "url". */
class WebPageActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        if (intent.getStringExtra("page") == "url") {
            intent.getStringExtra("title")?.let { webView.loadUrl(it) }
        }
    }
}
