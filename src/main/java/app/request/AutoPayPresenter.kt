/*
 * Sends the auto-purchase requests of the auto-pay management screen. Each method builds ApiParams
 * named by a server method string and gets ApiService through createApi. It then passes the
 * matching call and the caller's callback on: paged lists go to requestList and on/off switches go
 * to requestSimple. The class declares no fields of its own.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.autopay.AutoPayManagerActivity

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import callback.ConfigCallback

class AutoPayPresenter : BaseRequester<AutoPayManagerActivity>() {

    /**
     * 自动购买的剧集列表
     */
    fun getAutoPayList(
        page: Int, notify: ResultCallback<AutoPayManagerActivity, BaseListInfo<VideoInfo>>
    ) {
        val data = ApiParams.create("App.Member.AutoPurchaseListClip")
            .add("page", page.toString())
            .add("limit", "20")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getAutoPurchaseClips(data), notify)
    }

    /**
     * 书籍的自动购买、取消自动购买
     */
    fun purchaseBook(book_id: Int, type: Int, notify: ConfigCallback<SimpleReturn>) {
        val data = ApiParams.create("App.Member.AutoPurchase")
            .add("book_id", book_id.toString())
            .add("type", type.toString())
            .build()
        val api = createApi(ApiService::class.java)
        // Unlike the list request, the result comes back through requestSimple as a SimpleReturn.
        requestSimple(api.autoPurchase(data), notify)
    }

    /**
     * 剧集的自动购买、取消自动购买
     */
    fun purchaseClip(video_id: Int, type: Int, notify: ConfigCallback<SimpleReturn>) {
        val data = ApiParams.create("App.Member.AutoPurchaseClip")
            .add("video_id", video_id.toString())
            .add("type", type.toString())
            .build()
        val api = createApi(ApiService::class.java)
        requestSimple(api.autoPurchaseClip(data), notify)
    }
}
