/*
 * Sends account requests for a view of type T: profile field edits, social sign-in with a token
 * the caller supplies, deactivation and avatar upload. Each method gets ApiService from getService
 * and builds form parameters whose first entry names the server action. It then hands the
 * observable to execute with a ResultCallback, which receives the view and the parsed result.
 */
package app.request

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.ImageUrlInfo
import network.HttpException
import upload.UploadBody
import util.DeviceIdProvider

class AccountRepository<T> : BaseRequester<T>() {

    /** Update a single profile field */
    fun amendField(
        field: String,
        value: String,
        notify: ResultCallback<T, UserInfo>
    ) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Member.Amend")
            .add("field", field)
            .add("value", value)
            .build()
        val observable = service.amendMember(params)
        execute(observable, notify)
    }

    /**
     * Login / link a social account. The caller is responsible for obtaining
     * the Firebase ID token.
     */
    fun loginSocialWithToken(
        deviceId: String,
        sysId: String,
        uid: String,
        idToken: String,
        notify: ResultCallback<T, UserInfo>,
        onError: ResultCallback<T, HttpException>
    ) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Auth.Social")
            .add("deviceId", deviceId)
            .add("sysId", sysId)
            .add("uid", uid)
            .add("token", idToken)
            .build()
        val observable = service.socialLogin(params)
        // The lambda copies the inherited view into a local so the null check holds. An
        // HttpException with a view attached goes to onError. Other errors, and any error with no
        // view, go to BaseRequester.handleError, where the 401 and 403 branches apply.
        execute(observable, notify) { error ->
            val view = view
            if (error is HttpException && view != null) onError.onResult(view, error) else handleError(view, error)
        }
    }

    /** Deactivate the current user account */
    fun deactivateAccount(notify: ResultCallback<T, UserInfo>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Member.Deactivate")
            .build()
        val observable = service.deactivate(params)
        execute(observable, notify)
    }

    /** Upload an avatar image */
    fun uploadAvatar(
        imgname: UploadBody.ShareImageType,
        base64Image: String,
        notify: ResultCallback<T, ImageUrlInfo>
    ) {
        val service = getService(ApiService::class.java)
        val language = MyApplication.instance.activityResources.getString(R.string.lang_type)
        // The language comes from the lang_type string resource, and the device id is turned into
        // a String by concatenation. The arguments to uploadShareImage are positional, so their
        // order must match that method's parameters; "google", "android" and "avatar" are sent as
        // fixed values.
        val deviceId = "" + DeviceIdProvider.getDeviceId(MyApplication.instance)
        val observable = service.uploadShareImage(
            "App.Share.Main",
            language,
            deviceId,
            "google",
            "android",
            imgname,
            "avatar",
            base64Image
        )
        execute(observable, notify)
    }
}
