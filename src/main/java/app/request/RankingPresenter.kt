/*
 * Requests a ranked video list. It sends the caller's sort_type and channel_type with a fixed
 * limit of 20 and passes the ApiService call to requestList. The Any type argument lets callbacks
 * of any screen type use it.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.VideoInfo

import api.ApiParams
import api.ApiService
import callback.ResultCallback

/**
 * Presenter for the ranking screens (PaiHangActivity and VideoRankListFragment).
 */
class RankingPresenter : BaseRequester<Any>() {

    /**
     * 排名
     */
    fun getRankingList(
        sortType: Int,
        channelType: Int,
        notify: ResultCallback<Any, BaseListInfo<VideoInfo>>
    ) {
        val data = ApiParams.create("App.Clip.Rating")
            .add("sort_type", sortType.toString())
            .add("channel_type", channelType.toString())
            .add("limit", "20")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getRating(data), notify)
    }
}
