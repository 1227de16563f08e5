/*
 * Fetches the must-watch videos of one channel for JingXuanActivity. It sends channel_type as a
 * string to the RequiredWatch server method and hands the ApiService call with the callback to
 * requestList, exactly as HomePresenter does.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.JingXuanActivity
import com.velravex.duoduo.entity.VideoInfo

import api.ApiParams
import api.ApiService
import callback.ResultCallback

class JingXuanPresenter : BaseRequester<JingXuanActivity>() {
    /**
     * 必看剧
     */
    fun getRequiredWatchVideos(
        channelType: Int, notify: ResultCallback<JingXuanActivity, BaseListInfo<VideoInfo>>
    ) {
        val data = ApiParams.create("App.ClipMain.RequiredWatch")
            .add("channel_type", channelType.toString())
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getRequiredWatchVideos(data), notify)
    }

}
