package base

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import network.ApiClient
import storage.KeyValueStore

/**
 * Sets up what every screen needs before the first one starts: the key-value store, the router,
 * the API client for getBaseUrl(), and the pull-to-refresh header and footer of every refresh
 * layout that names none (load-more needs a footer). The subclass names the API's host, base URL and service.
 */
abstract class BaseApplication : Application() {

    abstract fun getHost(): String

    abstract fun getChannelId(): String

    abstract fun getBaseUrl(): String

    abstract fun getServiceClass(): Class<*>

    override fun onCreate() {
        super.onCreate()
        KeyValueStore.init(this)
        ARouter.init(this)
        ApiClient.init(this, getBaseUrl())
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    /** The API service, as presenters get it. */
    fun <S> getService(cls: Class<S>): S = ApiClient.service(cls)
}
