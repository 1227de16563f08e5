/*
 * Requests the ranking list for the home rank fragment through App.Clip.Rating. The result goes to
 * a ResultCallback typed to VideoHomeRankListFragment.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.VideoHomeRankListFragment
import api.ApiParams
import api.ApiService
import callback.ResultCallback

/**
 * 视频排行榜
 */
class VideoRankApi : BaseRequester<VideoHomeRankListFragment>() {
//排行榜

    fun loadRankList(
        sortType: Int,channelType: Int,
        notify: ResultCallback<VideoHomeRankListFragment, BaseListInfo<VideoInfo>>) {
        // Unlike VideoHomeApi.loadRatingList, this adds sort_type and a fixed limit of "6".
        val params = ApiParams.instance
            .method("App.Clip.Rating")
            .add("sort_type", sortType.toString())
            .add("channel_type", channelType.toString())
            .add("limit", "6")
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getRating(params), notify)
    }
}
