package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.rank.PaiHangActivity

import api.ApiParams
import api.ApiService
import callback.ResultCallback

/**
 * Presenter for the ranking screen; every request here is bound to that activity's callback type.
 */
class RankingPresenter : BaseRequester<PaiHangActivity>() {

    /**
     * 排名
     */
    fun getRankingList(
        sortType: Int,
        channelType: Int,
        notify: ResultCallback<PaiHangActivity, BaseListInfo<VideoInfo>>
    ) {
        // Page size is fixed at 20, and both filters are sent as decimal strings.
        val data = ApiParams.create("App.Clip.Rating")
            .add("sort_type", sortType.toString())
            .add("channel_type", channelType.toString())
            .add("limit", "20")
            .build()
        // A new API proxy is created for each call rather than kept in a field.
        val api = createApi(ApiService::class.java)
        requestList(api.getRating(data), notify)
    }
}
