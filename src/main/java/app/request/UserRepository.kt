/*
 * Serves screens of view type T: banners, social sign-in, feedback reply count, profile and mail
 * info. All methods except loginWithSocial build parameters and hand the observable to execute
 * directly. loginWithSocial first waits for a Firebase ID token and only then sends its request.
 */
package app.request

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.EmailInfo
import com.velravex.duoduo.entity.MsgInfo
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.google.firebase.auth.FirebaseAuth

class UserRepository<T> : BaseRequester<T>() {

    /**
     * createType defaults to 1 and is sent as position_type to the same ClipMain.Location action
     * that ApiRepository.loadClipBanners calls with 4.
     */
    fun loadBanners(createType: Int = 1, notify: ResultCallback<T, BaseListInfo<VideoHomeBannerInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.ClipMain.Location")
            .add("position_type", createType.toString())
            .build()
        val observable = service.clipMainLocation(params)
        execute(observable, notify)
    }

    fun loginWithSocial(deviceId: String, sysId: String, uid: String, notify: ResultCallback<T, UserInfo>) {
        // With no signed-in Firebase user, nothing is sent and notify is never called.
        val user = FirebaseAuth.getInstance().currentUser
        // getIdToken(true) forces a fresh token. The listener runs later, so execute happens
        // asynchronously. A failed token fetch signs the user out of Firebase without calling
        // notify.
        user?.getIdToken(true)?.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val idToken = task.result?.token
                val service = getService(ApiService::class.java)
                val params = ApiParams
                    .create("App.Auth.Social")
                    .add("deviceId", deviceId)
                    .add("sysId", sysId)
                    .add("uid", uid)
                    .add("token", idToken.toString())
                    .build()
                val observable = service.socialLogin(params)
                execute(observable, notify)
            } else {
                FirebaseAuth.getInstance().signOut()
            }
        }
    }

    fun loadFeedbackReplyCount(notify: ResultCallback<T, MsgInfo>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams.create("App.Member.FeedbackReplyCount").build()
        val observable = service.feedbackReplyCount(params)
        execute(observable, notify)
    }

    fun loadUserProfile(notify: ResultCallback<T, UserInfo>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams.create("App.Member.FetchProfile").build()
        val observable = service.fetchProfile(params)
        execute(observable, notify)
    }

    fun loadEmailInfo(notify: ResultCallback<T, EmailInfo>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams.create("App.ClipMain.Mail").build()
        val observable = service.fetchMail(params)
        execute(observable, notify)
    }
}
