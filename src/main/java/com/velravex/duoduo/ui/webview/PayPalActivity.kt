/*
 * Shows a payment page in a WebView and hands a payment id back to the caller through the activity
 * result. onCreate reads the order number and page address from the launching intent, shows a
 * loading dialog, sets up the WebView and installs PayPalWebViewClient. That client hides the
 * dialog when a page finishes and watches each navigation for two marker addresses. A success
 * marker ends the activity with an id cut from its address; a return marker, the back key with no
 * history and the back button all end it with an empty id. Each of these exits uses RESULT_OK, so
 * the caller has to tell outcomes apart by the paymentId extra.
 */
package com.velravex.duoduo.ui.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Message
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.velravex.duoduo.R
import dialog.LoadingDialog

class PayPalActivity : AppCompatActivity() {

    var loadingDialog: LoadingDialog? = null
    private val viewCache = mutableMapOf<Int, View>()

    fun clearViewCache() { viewCache.clear() }
    /**
     * Found views are kept by id; when findViewById gives null the lambda returns null from the
     * whole function, so nothing is stored and a later call looks again.
     */
    fun getCachedView(id: Int): View? = viewCache.getOrPut(id) { findViewById(id) ?: return null }

    private lateinit var webView: WebView
    private var orderNum: String = ""
    private var payUrl: String = ""

    private var paymentId: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_pal)

        // 初始化 View 和 WebView
        webView = findViewById(R.id.paypal_webview)
        // Runs before the client is built so the dialog created here is the one
        // PayPalWebViewClient receives; with the order swapped the client would get null and would
        // never dismiss the dialog.
        showLoading()

        // 配置 WebView
        webView.settings.apply {
            javaScriptEnabled = true
            // Cached copies are used whenever present, even if stale, and the network only
            // otherwise.
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            useWideViewPort = true      // 支持页面适应宽度（如缩放）
            loadWithOverviewMode = true // 初始加载时按概览模式缩放（宽度适应）
            domStorageEnabled = true    // 开启 DOM 存储
        }

        webView.isHapticFeedbackEnabled = false

        // Exposes JsToastBridge to page scripts under the name Android.
        webView.addJavascriptInterface(JsToastBridge(this), "Android")


        // 获取参数
        orderNum = intent.getStringExtra("orderNum").toString()
        payUrl = intent.getStringExtra("pay_url").toString()

        webView.webViewClient = PayPalWebViewClient(this, orderNum, loadingDialog)
        // 加载 URL
        webView.loadUrl(payUrl)
        findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener { onBackClick(it) }

    }
    /**
     * Back first steps back through the WebView history; only on the first page does it finish
     * with an empty paymentId.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            when {
                webView.canGoBack() -> webView.goBack()
                else -> {
                    val intent = Intent().apply {
                        putExtra("paymentId", "")
                    }
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        }
        return false
    }
    override fun onResume() {
        super.onResume()
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * Keeps the loading dialog that existed when it was built, so replacing the activity's dialog
     * later does not reach this client.
     */
    class PayPalWebViewClient(
        private val activity: PayPalActivity,
        private var orderNum: String,
        private var dialog: LoadingDialog?) :
        WebViewClient() {

        override fun onFormResubmission(
            view: WebView?,
            dontResend: Message?,
            resend: Message?
        ) {
            super.onFormResubmission(view, dontResend, resend)
            Log.d("test", "onFormResubmission")
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            Log.d("test", "onPageFinished")
            dialog?.dismiss()

        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            Log.d("test", "onPageStarted")
        }

        override fun onRenderProcessGone(
            view: WebView?,
            detail: RenderProcessGoneDetail?
        ): Boolean {
            Log.d("test", "onRenderProcessGone")
            return super.onRenderProcessGone(view, detail)
        }

        /**
         * Each navigation is checked by substring match, so a marker anywhere in the address,
         * query included, triggers its branch.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            Log.d("test", "shouldOverrideUrl=${request?.url}")
            when {
                request?.url.toString().contains("http://www.paypal_return.com/") -> {
                    val intent = Intent()
                    intent.putExtra("paymentId", "")
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
                request?.url.toString().contains("http://www.paypal_success.com") -> {
                    val requestInfo = request?.url.toString()
                    // Drops the first 41 characters and keeps the text before the first '&' as the
                    // id; e.g. if the rest is abc&x=1, paymentId becomes abc, and with no '&' the
                    // whole rest is used. An address shorter than 41 characters would throw here.
                    val str1Param = requestInfo.substring(41)
                    val list1Param = str1Param.split("&")
                    Log.d("test1", "支付成功")
                    Log.d("test1", "支付成功2")
                    val intent = Intent()
                    intent.putExtra("paymentId", list1Param[0])
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }
            return false
        }

        override fun onLoadResource(view: WebView?, url: String?) {
            super.onLoadResource(view, url)
        }
    }

    class JsToastBridge(private val context: Context) {
        fun showToast(toast: String) {
            Toast.makeText(context, toast, Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Shows the existing dialog again, or creates one on the first call; nothing is shown once the
     * activity is finishing.
     */
    fun showLoading() {
        if (!isFinishing) {
            loadingDialog?.apply {
                show()
            } ?: run {
                loadingDialog = LoadingDialog.showLoadingDefault(this@PayPalActivity)
                loadingDialog?.setMessage("")
            }
        }
    }

    /**
     * Gives the same result as the back key on the first page: RESULT_OK with an empty paymentId.
     */
    private fun onBackClick(view: View) {
        // 返回结果并结束当前 Activity
        val intent = Intent().apply {
            putExtra("paymentId", "")
        }
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
