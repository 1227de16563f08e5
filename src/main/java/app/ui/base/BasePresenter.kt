package app.ui.base

import app.base.PlayerPresenter
import callback.ConfigCallback
import callback.ResultCallback
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import network.ApiClient

/**
 * The request side of a screen: it reaches the API through ApiClient and hands each result to
 * its callback, with the attached view for a ResultCallback (dropped once the view is gone).
 * Every error goes to handleError, unless execute is given its own handler. Requests still
 * running when the presenter is cleared are cancelled. Each trio of names below is one operation under the names its callers use.
 */
open class BasePresenter<V> : PlayerPresenter() {
    var view: V? = null
        private set

    private val requests = CompositeDisposable()

    private var loading = false

    fun attachView(view: V) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    open fun handleError(view: V?, error: Throwable) {
        error.printStackTrace()
    }

    open fun <R> subscribe(observable: Observable<R>?, callback: ConfigCallback<R>?) {
        if (observable != null) request(observable, callback ?: ConfigCallback { })
    }

    fun <S> getService(cls: Class<S>): S = ApiClient.service(cls)

    fun <S> createApi(cls: Class<S>): S = getService(cls)

    fun <S> createService(cls: Class<S>): S = getService(cls)

    fun <R> execute(observable: Observable<R>, callback: ResultCallback<V, R>) =
        execute(observable, callback) { error -> handleError(view, error) }

    fun <R> execute(observable: Observable<R>, callback: ResultCallback<V, R>, onError: (Throwable) -> Unit) {
        requests.add(observable.subscribe({ data -> view?.let { callback.onResult(it, data) } },
            { error -> onError(error) }))
    }

    fun <R> requestList(observable: Observable<R>, callback: ResultCallback<V, R>) = execute(observable, callback)

    fun <R> enqueueResult(observable: Observable<R>, callback: ResultCallback<V, R>) = execute(observable, callback)

    fun <R> request(observable: Observable<R>, callback: ConfigCallback<R>) {
        requests.add(observable.subscribe(callback, ConfigCallback { error -> handleError(view, error) }))
    }

    fun <R> requestSimple(observable: Observable<R>, callback: ConfigCallback<R>) = request(observable, callback)

    fun <R> enqueueConfig(observable: Observable<R>, callback: ConfigCallback<R>) = request(observable, callback)

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun shouldShowLoading(): Boolean = loading

    override fun onCleared() {
        requests.clear()
        view = null
        super.onCleared()
    }
}
