/*
 * Sets up process-wide state when the app starts and exposes shared services to the rest of the
 * app. onCreate assigns the static instance first, then starts the pay manager, applies the
 * language, builds the analytics helper, creates and destroys a WebView and initializes the native
 * proxy. The database, the repositories built on it and the helpers are lazy properties, created
 * on first access. The base class gets host, base URL and service class through the overridden
 * getters, which read the host from ApiConstants.
 */
package com.velravex.duoduo

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.util.Log
import android.webkit.WebView
import api.ApiService
import base.BaseApplication
import com.velravex.duoduo.db.AppDatabase
import com.velravex.duoduo.db.AutoPayChapterRepository
import com.velravex.duoduo.db.AutoPayVideoChapterRepository
import com.velravex.duoduo.db.DataViewModel
import data.SearchRepository
import app.image.BookshelfHelper
import app.image.ClipPresenter
import app.image.LanguageStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import app.prefs.ApiConstants
import com.google.firebase.analytics.FirebaseAnalytics
import prefs.FirebaseAnalyticsHelper
import prefs.PayManager
import proxy.GodProxyNativeApi
import java.security.MessageDigest
import java.util.ArrayList
import kotlin.jvm.JvmStatic

class MyApplication : BaseApplication() {

    companion object {
        /**
         * Assigned as the first step of onCreate, before super.onCreate, so it is already set
         * while the base class runs its own setup.
         */
        @JvmStatic
        lateinit var instance: MyApplication
            private set

        /**
         * pay and firebaseAnalytics are assigned only in onCreate; reading either before that
         * throws because they are lateinit.
         */
        @JvmStatic
        lateinit var pay: PayManager
            private set

        @JvmStatic
        lateinit var firebaseAnalytics: FirebaseAnalyticsHelper
            private set
    }

    var context: Context? = null


    /**
     * Returns the resources of the cached context, filling it from MainActivity.getInstance() when
     * it is null, and falls back to the application's own resources when both are null. Once
     * context is set it is kept and reused on later calls.
     */
    val activityResources: Resources get() {
        Log.e("MyApplication","NovelRequestArgs getActivityResources: ${context.toString()} ${MainActivity.getInstance()}")
        if (context == null) context = MainActivity.getInstance()
        return context?.resources?:super.getResources()
    }


    override fun onCreate() {
        instance = this
        super.onCreate()

        pay = PayManager(this)
        pay.start()

        LanguageStore.applyLanguage(this)

        // init firebase
        firebaseAnalytics = FirebaseAnalyticsHelper(FirebaseAnalytics.getInstance(this))

        // 初始化webivew
        WebView(this).destroy()

        GodProxyNativeApi.initialize(this)

        // Only NameNotFoundException is caught; it is logged and startup goes on.
        try {
            // 获取当前应用的签名信息
            val packageInfo =
                packageManager.getPackageInfo("com.velravex.duoduo", PackageManager.GET_SIGNATURES)
            val signatures = packageInfo.signatures

            // 遍历签名信息
            for (signature in signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Log.d("test", "error:${e.message}")
        }

    }

    val activities: MutableList<Activity> = ArrayList<Activity>()

    /**
     * Calls finish on each listed activity that is not a MainActivity; entries are not removed
     * from the list here.
     */
    fun finishActivitiesExceptMain() {
        for (activity in activities) {
            if (activity !is MainActivity) {
                activity.finish()
            }
        }
    }

    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the others in this scope.
     * With no dispatcher given, launches run on Dispatchers.Default. The scope is also handed to
     * the database builder.
     */
    val applicationScope = CoroutineScope(SupervisorJob())


    /**
     * Opened on first access rather than in onCreate. searchRepository and both auto-pay repositories
     * share this one database instance.
     */
    val dataBase by lazy {
        AppDatabase.getDataBase(this,applicationScope)
    }

    val searchRepository by lazy {
       SearchRepository(dataBase.SearchDao( ))
    }

    val dataViewModel by lazy {
        DataViewModel(this)
    }

    override fun getHost(): String {
        return ApiConstants.host
    }

    override fun getChannelId(): String {
        return ApiConstants.host
    }


    /**
     * Created on its first access, which may come from the first access to bookshelfHelper.
     */
    val serviceProvider by lazy {
        ClipPresenter()
    }

    /** The API's address from the run-time host setting, which may carry a port. */
    override fun getBaseUrl(): String {
        return "https://${ApiConstants.host}/"
    }

    /**
     * Flags 0 asks for no extra package details; a NameNotFoundException is turned into false.
     */
    fun isAppInstalled(packageName: String): Boolean = try {
        packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    override fun getServiceClass(): Class<ApiService> {
        return ApiService::class.java
    }

    val bookshelfHelper by lazy {
        BookshelfHelper(serviceProvider)
    }

    /**
     * Both auto-pay repositories take their DAOs from the one lazy database, so whichever is used
     * first opens it.
     */
    val autoPayChapterRepository by lazy {
        AutoPayChapterRepository(dataBase.AutoPayChapterDao())
    }


    val autoPayVideoChapterRepository by lazy {
        AutoPayVideoChapterRepository(dataBase.AutoPayVideoChapterDao())
    }


}
