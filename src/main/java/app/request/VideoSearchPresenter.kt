/*
 * Serves the video search screen with two parameterless suggestion lists, a fixed ranking and a
 * paged keyword lookup. Each method builds ApiParams for its server method, creates ApiService,
 * and passes the call with the activity's callback to requestList.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.ui.search.VideoSearchActivity

import api.ApiParams
import api.ApiService
import callback.ResultCallback

class VideoSearchPresenter : BaseRequester<VideoSearchActivity>() {

    /**
     * 热门搜索
     */
    fun getHotSearchVideoNames(notify: ResultCallback<VideoSearchActivity, BaseListInfo<VideoInfo>>) {
        val data = ApiParams.create("App.Clip.HotSearchVideoName").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getHotSearchVideoNames(data), notify)
    }

    /**
     * 热搜索
     */
    fun getPopularSearch(notify: ResultCallback<VideoSearchActivity, BaseListInfo<VideoInfo>>) {
        // Like the hot-search names request, this sends nothing beyond the method name, only to a
        // different server method.
        val data = ApiParams.create("App.Clip.PopularSearch").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getPopularSearch(data), notify)
    }

    /**
     * 排名
     */
    fun getRatingVideos(notify: ResultCallback<VideoSearchActivity, BaseListInfo<VideoInfo>>) {
        // This uses the same server method as RankingPresenter.getRankingList, but sort_type 2 and
        // channel_type 0 are fixed, so this screen cannot choose either.
        val data = ApiParams.create("App.Clip.Rating")
            .add("sort_type", "2")
            .add("channel_type", "0")
            .add("limit", "20")  // 每页数量
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getRating(data), notify)
    }

    /**
     * 按关键词搜索
     */
    fun searchVideos(
        keyword: String,
        page: Int,
        notify: ResultCallback<VideoSearchActivity, BaseListInfo<VideoInfo>>
    ) {
        // keyword is sent as given, and an empty keyword is not filtered out here. page, together
        // with the fixed limit of 20, selects the slice of results.
        val data = ApiParams.create("App.Clip.Lookup")
            .add("keyword", keyword)
            .add("page", page.toString())
            .add("limit", "20")  // 每页数量
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.lookupVideos(data), notify)
    }
}
