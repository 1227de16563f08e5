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
 * the API client for getBaseUrl() and the header and footer of each refresh layout that names
 * none (without them a refresh layout never refreshes or loads more). The subclass names the
 * API's host, base URL and service.
 */
abstract class BaseApplication : Application() {

    abstract fun getHost(): String

    abstract fun getChannelId(): String

    abstract fun getBaseUrl(): String

    abstract fun getServiceClass(): Class<*>

    override fun onCreate() {
        super.onCreate()
        // Runs first, because ResourceUtils reads its context.
        KeyValueStore.init(this)
        ARouter.init(this)
        // Built once with the subclass's base URL. getService depends on it.
        ApiClient.init(this, getBaseUrl())
        // Set before any screen inflates a refresh layout. A layout that names its own header or
        // footer keeps it.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    /** The API service, as presenters get it. */
    fun <S> getService(cls: Class<S>): S = ApiClient.service(cls)
}
