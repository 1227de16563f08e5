package util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/**
 * Runs a web screen's WebView: JavaScript and DOM storage on, the progress bar following the
 * load. With linksOutside, a link to another host opens in the system browser instead.
 */
class WebViewHelper {
    private var webView: WebView? = null
    private var url: String? = null

    /** The address of the page now shown; script bridges read it from their own thread. */
    @Volatile
    var pageUrl: String? = null
        private set

    @SuppressLint("SetJavaScriptEnabled")
    fun setup(activity: Activity, webView: WebView, url: String?, progressBar: ProgressBar, linksOutside: Boolean) {
        this.webView = webView
        this.url = url
        pageUrl = url
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                progressBar.progress = newProgress
                progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, pageUrl: String?, favicon: Bitmap?) {
                this@WebViewHelper.pageUrl = pageUrl
                progressBar.visibility = View.VISIBLE
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val target = request?.url ?: return false
                if (!linksOutside || target.host == Uri.parse(url ?: "").host) return false
                activity.startActivity(Intent(Intent.ACTION_VIEW, target))
                return true
            }
        }
    }

    fun load() {
        url?.let { webView?.loadUrl(it) }
    }

    fun reload() {
        webView?.reload()
    }
}
