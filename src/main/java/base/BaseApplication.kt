package base

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import network.ApiClient
import storage.KeyValueStore

/**
 * Sets up what every screen needs before the first one starts: the key-value store, the router
 * and the API client for getBaseUrl(). The subclass names the API's host, base URL and service.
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
    }

    /** The API service, as presenters get it. */
    fun <S> getService(cls: Class<S>): S = ApiClient.service(cls)
}
