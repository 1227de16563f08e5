/*
 * Supplies ZhuiJuFragment with clip-shelf lists and recent viewing history. Each method names a
 * server method in ApiParams, creates ApiService, and hands the call and the fragment's callback
 * to requestList. The two parameterless requests send only the method name, while the paged ones
 * add page with a fixed limit of 10.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.ZhuiJuFragment

import api.ApiParams
import api.ApiService
import callback.ResultCallback

class ZhuiJuPresenter : BaseRequester<ZhuiJuFragment>() {

    /**
     * 默认剧单
     */
    fun getDefaultClipShelf(notify: ResultCallback<ZhuiJuFragment, BaseListInfo<VideoInfo>>) {
        val data = ApiParams.create("App.Clip.DefaultClipShelf").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getDefaultClipShelf(data), notify)
    }

    /**
     * 剧单轮播
     */
    fun getClipShelfBanner(notify: ResultCallback<ZhuiJuFragment, BaseListInfo<VideoInfo>>) {
        val data = ApiParams.create("App.Clip.ClipShelfBanner").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getClipShelfBanner(data), notify)
    }

    /**
     * 剧单列表
     */
    fun getClipShelfList(
        page: Int, notify: ResultCallback<ZhuiJuFragment, BaseListInfo<VideoInfo>>
    ) {
        // A page holds 10 entries; page is sent as given, so the caller decides where counting
        // starts.
        val data = ApiParams.create("App.Clip.ClipShelfList")
            .add("page", page.toString())
            .add("limit", "10")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getClipShelfList(data), notify)
    }

    /**
     * 最近
     */
    fun getPastClips(
        page: Int,
        notify: ResultCallback<ZhuiJuFragment, BaseListInfo<VideoInfo>>
    ) {
        // This is the same request as WatchHistoryPresenter.getPastClips.
        val data = ApiParams.create("App.Clip.Past")
            .add("page", page.toString())
            .add("limit", "10")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getPastClips(data), notify)
    }
}
