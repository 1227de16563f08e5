/*
 * Groups several unrelated calls: setup config, profile, clip details and banners, visitor
 * registration, payment reporting and order checks, deep-link reporting and member updates.
 * Methods that take a ResultCallback go through execute and reach a view of type T. Methods that
 * take a ConfigCallback, or no callback, go through BaseRequester.subscribe, where there is no
 * view and any error ends in handleError(null, error). Fire-and-forget calls pass small
 * ConfigCallback lambdas that forward to private companion helpers.
 */
package app.request

import android.util.Log
import api.ApiParams
import api.ApiService
import app.prefs.UserInfoStore
import callback.ConfigCallback
import callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.ServiceConfig
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.StatusInfo
import com.velravex.duoduo.entity.UidReturn
import com.velravex.duoduo.entity.VideoDetailInfo
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.tencent.mmkv.MMKV

class ApiRepository<T> : BaseRequester<T>() {

    /**
     * Uses subscribe rather than execute, so the config reaches notify without any view argument.
     */
    fun loadSetupConfig(notify: ConfigCallback<ServiceConfig>) {
        val service = getService(ApiService::class.java)
        val observable = service.initSetup(ApiParams.create("App.Init.Setup").build())
        subscribe(observable, notify)
    }

    fun loadUserProfile(notify: ConfigCallback<UserInfo>) {
        val service = getService(ApiService::class.java)
        val observable = service.fetchProfile(ApiParams.create("App.Member.FetchProfile").build())
        subscribe(observable, notify)
    }

    fun loadClipInfo(videoId: Int, notify: ResultCallback<T, VideoDetailInfo>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Clip.Info")
            .add("id", videoId.toString())
            .build()
        val observable = service.clipInfo(params)
        execute(observable, notify)
    }

    /**
     * category defaults to 4 and is sent as position_type. Because the default comes before
     * notify, a caller cannot pass notify positionally without also passing category.
     */
    fun loadClipBanners(category: Int = 4, notify: ResultCallback<T, BaseListInfo<VideoHomeBannerInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.ClipMain.Location")
            .add("position_type", category.toString())
            .build()
        val observable = service.clipMainLocation(params)
        execute(observable, notify)
    }

    /**
     * Does nothing when the user is logged in or when the default MMKV already holds userUid. On
     * success, saveUserUid stores the returned uid under that key, so later calls skip the
     * request. Example: a fresh install that is not logged in sends App.ClipMain.Visitor; once the
     * uid is saved, the next call sends nothing.
     */
    fun registerVisitor(sysId: String) {
        if (!UserInfoStore.isLogin) {
            val mmkv = MMKV.defaultMMKV()
            val userUid = mmkv!!.getString("userUid", null)
            if (userUid == null) {
                val service = getService(ApiService::class.java)
                val params = ApiParams
                    .create("App.ClipMain.Visitor")
                    .add("sysId", sysId)
                    .build()
                val observable = service.registerVisitor(params)
                subscribe(observable, ConfigCallback { ur: UidReturn -> ApiRepository.saveUserUid(ur) })
            }
        }
    }

    /**
     * Reports a failed payment with its code and message. ignoreResult drops the reply, but a
     * failed report still reaches handleError through subscribe.
     */
    fun reportPaymentError(orderNo: String, resCode: Int, resMsg: String) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Billing.PaymentError")
            .add("order_no", orderNo)
            .add("res_code", resCode.toString())
            .add("res_msg", resMsg)
            .build()
        val observable = service.reportPaymentError(params)
        subscribe(observable, ConfigCallback { sr: SimpleReturn -> ApiRepository.ignoreResult(sr) })
    }

    /**
     * channel is always sent as paypal, and the SimpleReturn goes to notify without a view.
     */
    fun checkPaypalOrder(order_no: String, paypal_purchase_id: String, notify: ConfigCallback<SimpleReturn>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Payment.CheckOrderByPaypal")
            .add("order_no", order_no)
            .add("paypal_purchase_id", paypal_purchase_id)
            .add("channel", "paypal")
            .build()
        val observable = service.checkOrderByPaypal(params)
        subscribe(observable, notify)
    }

    fun reportDeepLink(deviceId: String, deepUrl: String) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Clip.Profundity")
            .add("deviceId", deviceId)
            .add("deepUrl", deepUrl)
            .build()
        Log.d("test", "statusInfo")
        val observable = service.reportDeepLink(params)
        // The StatusInfo reply is only logged, through logStatus.
        subscribe(observable, ConfigCallback { info: StatusInfo -> ApiRepository.logStatus(info) })
    }

    /**
     * Sends the order number with the Google product id and purchase token under
     * App.Pay.GoogleOrderSave. confirmGoogleOrder below sends the same three fields under
     * App.Billing.ConfirmOrder.
     */
    fun saveGoogleOrder(
        order_no: String,
        google_product_id: String,
        google_purchase_token: String,
        notify: ConfigCallback<SimpleReturn>
    ) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Pay.GoogleOrderSave")
            .add("order_no", order_no)
            .add("google_product_id", google_product_id)
            .add("google_purchase_token", google_purchase_token)
            .build()
        val observable = service.googleOrder(params)
        subscribe(observable, notify)
    }

    fun confirmGoogleOrder(
        order_no: String,
        google_product_id: String,
        google_purchase_token: String,
        notify: ConfigCallback<SimpleReturn>
    ) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Billing.ConfirmOrder")
            .add("order_no", order_no)
            .add("google_product_id", google_product_id)
            .add("google_purchase_token", google_purchase_token)
            .build()
        val observable = service.googleOrder(params)
        subscribe(observable, notify)
    }

    /**
     * Takes the same field and value pair as AccountRepository.amendField, but sends it as
     * App.Member.UpdateBySystemId.
     */
    fun updateMemberField(field: String, value: String, notify: ResultCallback<T, UserInfo>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Member.UpdateBySystemId")
            .add("field", field)
            .add("value", value)
            .build()
        val observable = service.updateBySystemId(params)
        execute(observable, notify)
    }

    companion object {
        /**
         * Writes under userUid, the key registerVisitor reads, so both must use the same key
         * string.
         */
        private fun saveUserUid(ur: UidReturn) {
            val mmkv = MMKV.defaultMMKV()
            mmkv!!.putString("userUid", ur.uid)
        }

        private fun ignoreResult(sr: SimpleReturn) {}

        private fun logStatus(info: StatusInfo) {
            Log.d("test", "statusInfo=$info")
        }
    }
}
