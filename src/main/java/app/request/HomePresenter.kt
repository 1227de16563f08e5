/*
 * Loads the home fragment's content from the server, from banner and video-list sections to
 * check-in data and the member profile. Every method follows the same order. It builds ApiParams
 * from a server method name plus any string fields, obtains ApiService through createApi, and
 * passes the matching call and the caller's ResultCallback to requestList.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.SignListInfo
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.HomeFragment

import api.ApiParams
import api.ApiService
import callback.ResultCallback

class HomePresenter : BaseRequester<HomeFragment>() {

    /**
     * 首页的轮播图
     */
    fun getHomeBanners(notify: ResultCallback<HomeFragment, BaseListInfo<VideoHomeBannerInfo>>) {
        // Only the method name is sent; no paging or channel fields.
        val data = ApiParams.create("App.ClipMain.Poster").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getHomeBanners(data), notify)
    }

    /**
     * 排名
     */
    fun getHotChannelVideos(
        channelType: Int,
        notify: ResultCallback<HomeFragment, BaseListInfo<VideoInfo>>
    ) {
        val data = ApiParams.create("App.Clip.Rating")
            .add("channel_type", channelType.toString())
            .add("sort_type", "2")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getRating(data), notify)
    }

    /**
     * 获取推荐剧集
     */
    fun getRecommendedVideos(
        channelType: Int,
        page: Int,
        notify: ResultCallback<HomeFragment, BaseListInfo<VideoInfo>>
    ) {
        val data = ApiParams.create("App.ClipMain.Recommended")
            .add("channel_type", channelType.toString())
            .add("page", page.toString())
            .add("limit", "12")
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getRecommendedVideos(data), notify)
    }

    /**
     * 必看剧
     */
    fun getRequiredWatchVideos(
        channelType: Int, notify: ResultCallback<HomeFragment, BaseListInfo<VideoInfo>>
    ) {
        // This is the same request as JingXuanPresenter.getRequiredWatchVideos; only the
        // callback's screen type differs.
        val data = ApiParams.create("App.ClipMain.RequiredWatch")
            .add("channel_type", channelType.toString())
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getRequiredWatchVideos(data), notify)
    }

    /**
     * 好剧推荐
     */
    fun getHitAirwaves(
        channelType: Int, notify: ResultCallback<HomeFragment, BaseListInfo<VideoInfo>>
    ) {
        // No page or limit is sent, so the size of the returned list is left to the server.
        val data = ApiParams.create("App.MediaCore.HitAirwaves")
            .add("channel_type", channelType.toString())
            .build()
        val api = createApi(ApiService::class.java)
        requestList(api.getHitAirwaves(data), notify)
    }

    /**
     * 签到
     */
    fun getCheckInActions(notify: ResultCallback<HomeFragment, BaseListInfo<SimpleReturn>>) {
        // This is the same server method as WelfarePresenter.getCheckInAction, with the reply read
        // as a list of SimpleReturn.
        val data = ApiParams.create("App.MemberSign.CheckInAction").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getCheckInActions(data), notify)
    }

    /**
     * 签到记录
     */
    fun getSignRecords(notify: ResultCallback<HomeFragment, BaseListInfo<SignListInfo>>) {
        // This matches WelfarePresenter.getSignRecords apart from the callback's screen type.
        val data = ApiParams.create("App.MemberSign.Record").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getSignRecords(data), notify)
    }

    /**
     * 获取用户的信息
     */
    fun getUserProfile(notify: ResultCallback<HomeFragment, UserInfo>) {
        // The reply type is a single UserInfo rather than a BaseListInfo, yet it still goes
        // through requestList.
        val data = ApiParams.create("App.Member.FetchProfile").build()
        val api = createApi(ApiService::class.java)
        requestList(api.getUserProfile(data), notify)
    }
}
