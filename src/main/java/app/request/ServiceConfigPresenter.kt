/*
 * Fetches the app's setup configuration from App.Init.Setup with no extra fields and returns it
 * through requestSimple to a ConfigCallback.
 */
package app.request

import com.velravex.duoduo.entity.ServiceConfig

import api.ApiParams
import api.ApiService
import callback.ConfigCallback

class ServiceConfigPresenter<T> : BaseRequester<T>() {

    fun getServiceConfig(notify: ConfigCallback<ServiceConfig>) {
        val data = ApiParams.create("App.Init.Setup").build()
        val api = createApi(ApiService::class.java)
        requestSimple(api.getServiceConfig(data), notify)
    }

}
