package com.velravex.duoduo

import android.content.Context
import android.content.Intent
import app.databinding.ActivityAuthorWebBinding
import app.request.BaseRequester
import com.velravex.duoduo.ui.NovelBaseActivity
import util.WebViewHelper

/**
 * A web page under the app's title bar (the message centre, the official website). With
 * linksOutside, links to other hosts open in the system browser.
 */
class AuthorWebActivity :
    NovelBaseActivity<BaseRequester<AuthorWebActivity>, ActivityAuthorWebBinding>(R.layout.activity_author_web) {
    private val helper = WebViewHelper()

    override fun initView() {
        // A missing title shows as empty.
        setTitleText(intent.getStringExtra("web_title") ?: "")
        // Without the links_outside extra, the default is false.
        helper.setup(
            this, binding.mWbView, intent.getStringExtra("web_url"), binding.mPbProgress,
            intent.getBooleanExtra("links_outside", false)
        )
        // Loads only after setup has the URL and the progress bar.
        helper.load()
    }

    override fun initData() {
    }

    companion object {
        /**
         * linksOutside defaults to false for Kotlin callers. Java callers must pass it.
         */
        fun start(context: Context?, title: String?, url: String, linksOutside: Boolean = false) {
            // A null context starts nothing.
            if (context == null) return
            context.startActivity(
                Intent(context, AuthorWebActivity::class.java)
                    .putExtra("web_title", title)
                    .putExtra("web_url", url)
                    .putExtra("links_outside", linksOutside)
            )
        }
    }
}
