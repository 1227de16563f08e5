/*
 * Holds the error handling shared by every repository here, plus the subscribe path used with
 * ConfigCallback. handleError maps HTTP status codes to app-wide effects. subscribe routes every
 * error from a request with no view into handleError, passing a null view.
 */
package app.request

import android.content.Intent
import android.util.Log
import app.prefs.UserInfoStore
import app.ui.base.BasePresenter
import callback.ConfigCallback
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.ui.LoginActivity
import com.firebase.ui.auth.AuthUI
import io.reactivex.Observable
import network.HttpException

/**
 * Base requester with shared error handling for all Repository classes.
 */
open class BaseRequester<T> : BasePresenter<T>() {

    override fun handleError(view: T?, error: Throwable) {
        if (error is HttpException) {
            Log.d("test", "error code=${error.code}, ${error.message}")
            // Any HTTP error except 404 sets networkError. For example, a 500 sets networkError,
            // matches no branch below and ends at printStackTrace. A 404 skips the flag, sets
            // orderVerifyFailed and also reaches printStackTrace.
            if (error.code != 404) {
                MyApplication.instance.dataViewModel.networkError.setValue(true)
            }
            when (error.code) {
                401 -> {
                    val app = MyApplication.instance
                    val intent = Intent(app, LoginActivity::class.java)
                    // The activity is started from the application context, which Android only
                    // allows with FLAG_ACTIVITY_NEW_TASK.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    app.startActivity(intent)
                    return
                }
                // Signs out of Firebase UI auth and clears the stored user info, then returns
                // before the stack trace is printed.
                403 -> {
                    AuthUI.getInstance().signOut(MyApplication.instance)
                    UserInfoStore.clearUserInfo()
                    return
                }
                404 -> {
                    Log.d("test", "返回404")
                    MyApplication.instance.dataViewModel.orderVerifyFailed.setValue(true)
                }
                420 -> {
                    MyApplication.firebaseAnalytics.showToast(error.message)
                    return
                }
                421 -> {
                    MyApplication.firebaseAnalytics.showToast(error.message)
                    return
                }
            }
        }
        error.printStackTrace()
    }

    /**
     * The method-level T is the response type and shadows the class's view type T. Errors pass a
     * null view because these requests carry none.
     */
    override fun <T> subscribe(observable: Observable<T>?, callback: ConfigCallback<T>?) {
        subscribeWithErrorHandler(observable, callback, ConfigCallback<Throwable> { error ->
            Log.d("test", "error:$error")
            handleError(null, error)
        })
    }

    open fun <T> subscribeWithErrorHandler(
        observable: Observable<T>?,
        callback: ConfigCallback<T>?,
        onError: ConfigCallback<Throwable>
    ) {
        // With a null observable nothing subscribes and neither callback runs. Otherwise callback
        // receives each emitted item and onError receives the failure.
        observable?.subscribe(callback, onError)
    }
}
