/*
 * Backs the watch-history screen. It lists recently watched clips page by page, deletes history
 * entries and adds a video to the clip shelf. Every call builds ApiParams for its server method,
 * creates ApiService, and hands the call with the activity's callback to requestList.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.videoshelf.WatchHistoryActivity

import api.ApiParams
import api.ApiService
import callback.ResultCallback

class WatchHistoryPresenter : BaseRequester<WatchHistoryActivity>() {

    /**
     * 添加剧单
     */
    fun addToClipShelf(
        video_id: Int, reserved: Int = 0, notify: ResultCallback<WatchHistoryActivity, SimpleReturn>
    ) {
        val data = ApiParams.create("App.Clip.AddClipShelf")
            .add("video_id", video_id.toString())
            .build()
        val api = createApi(ApiService::class.java)
        // The reply is a single SimpleReturn, delivered through requestList.
        requestList(api.addToClipShelf(data), notify)
    }

    /**
     * 删除观看历史
     */
    fun deletePastClips(
        ids: String,
        video_ids: String,
        notify: ResultCallback<WatchHistoryActivity, SimpleReturn>
    ) {
        // Both id strings are sent unchanged; nothing here splits, joins or checks them.
        val data = ApiParams.create("App.Clip.DeletePast")
            .add("ids", ids)
            .add("video_ids", video_ids)
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.deletePastClips(data), notify)
    }

    /**
     * 最近
     */
    fun getPastClips(
        page: Int, notify: ResultCallback<WatchHistoryActivity, BaseListInfo<VideoInfo>>
    ) {
        // The page size of 10 matches ZhuiJuPresenter.getPastClips, which sends the same request.
        val data = ApiParams.create("App.Clip.Past")
            .add("page", page.toString())
            .add("limit", "10")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getPastClips(data), notify)
    }
}
