/*
 * Shows a web page whose title and URL come from the intent extras that start writes. initView
 * passes the URL to WebViewHelper and loads it. It then adds the JavaScript bridge only when
 * isAppPage accepts that first URL. getUserInfo checks webViewHelper.pageUrl again on each call,
 * because the page may have navigated since the bridge was added.
 */
package com.velravex.duoduo

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import com.velravex.duoduo.ui.NovelBaseActivity
import app.databinding.WebActivityBinding
import app.image.LanguageStore
import app.prefs.UserInfoStore
import app.request.BaseRequester
import util.WebViewHelper

class WebActivity :
    NovelBaseActivity<BaseRequester<WebActivity>, WebActivityBinding>(R.layout.activity_web) {
    private val webViewHelper by lazy { WebViewHelper() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LanguageStore.applyLanguage(this)
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun initView() {
        // Either extra may be missing and come back null; with a null url, isAppPage returns false
        // and no bridge is added.
        val title = intent.getStringExtra("web_title")
        val url = intent.getStringExtra("web_url")
        binding.titleText.text = title
        webViewHelper.setup(this, binding.webView, url, binding.progressBar, false)
        webViewHelper.load()
        // The JavaScript bridge is added only for https pages on the app's own host, and
        // getUserInfo answers only while such a page is shown, so script from another host
        // gets nothing.
        if (isAppPage(url)) {
            binding.webView.addJavascriptInterface(JsInterface(), "DmJsInterface")
        }
    }

    private fun isAppPage(url: String?): Boolean {
        if (url == null) return false
        val uri = Uri.parse(url)
        return "https".equals(uri.scheme, ignoreCase = true) &&
            MyApplication.instance.getHost().equals(uri.host, ignoreCase = true)
    }

    override fun initData() {
    }

    override fun initListeners() {
        // The back layout closes the page.
        binding.backLayout.setOnClickListener { finish() }
    }

    inner class JsInterface {
        @JavascriptInterface
        fun getUserInfo(): String {
            // Returns the literal text "null" rather than a Kotlin null, so the calling script
            // receives that string. WebView calls bridge methods on a background thread, not the
            // UI thread.
            if (!isAppPage(webViewHelper.pageUrl)) return "null"
            return UserInfoStore.getUserInfoJson().toString()
        }
    }

    companion object {
        @JvmStatic
        private fun onReloadClicked(activity: WebActivity, view: View) {
            activity.webViewHelper.reload()
        }


        /**
         * A null context returns without starting anything. The title may be null, but the url
         * must not be.
         */
        fun start(context: Context?, title: String?, url: String) {
            if (context == null) return
            val intent = Intent(context, WebActivity::class.java)
                .putExtra("web_title", title)
                .putExtra("web_url", url)
            context.startActivity(intent)
        }
    }
}
