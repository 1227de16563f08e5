/*
 * Requests the content of the video home page: ratings, location banners, posters, recommended and
 * must-watch lists, daily sign-in, sign-in records and the user profile. Each method builds an
 * ApiParams map from a server method name and any arguments. It then creates an ApiService and
 * passes the matching call, with its ResultCallback, to enqueueResult. The sign-in, record,
 * profile and poster calls send only the method name. Every callback is typed to
 * VideoGuangChangFragment, and no method reads or writes a field of this class.
 */
package app.request

import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.SignListInfo
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.VideoGuangChangFragment
import api.ApiParams
import api.ApiService
import callback.ResultCallback

/**
 * 视频首页
 */
class VideoHomeApi : BaseRequester<VideoGuangChangFragment>() {

    fun loadRatingList(channelType: Int, notify: ResultCallback<VideoGuangChangFragment, BaseListInfo<VideoInfo>>) {
        // Uses the same App.Clip.Rating method as VideoRankApi.loadRankList but sends only
        // channel_type, with no sort_type or limit.
        val params = ApiParams.instance
            .method("App.Clip.Rating")
            .add("channel_type", channelType.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getRating(params), notify)
    }

    //轮播
    fun loadLocationBanners(positionType: Int = 3,
        notify: ResultCallback<VideoGuangChangFragment, BaseListInfo<VideoHomeBannerInfo>>) {
        // Callers that omit positionType send position_type "3".
        val params = ApiParams.instance
            .method("App.ClipMain.Location")
            .add("position_type", positionType.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getLocationBanners(params), notify)
    }

    fun loadRecommended(channelType: Int,page: Int,
        notify: ResultCallback<VideoGuangChangFragment, BaseListInfo<VideoInfo>>) {
        // The limit is fixed at "12", so only channel_type and page vary between calls.
        val params = ApiParams.instance
            .method("App.ClipMain.Recommended")
            .add("channel_type", channelType.toString())
            .add("page", page.toString())
            .add("limit", "12")
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getRecommended(params), notify)
    }

    fun loadRequiredWatch(channelType: Int,
                          notify: ResultCallback<VideoGuangChangFragment, BaseListInfo<VideoInfo>>) {
        val params = ApiParams.instance
            .method("App.ClipMain.RequiredWatch")
            .add("channel_type", channelType.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getRequiredWatch(params), notify)
    }

    //签到
    fun checkInAction(notify: ResultCallback<VideoGuangChangFragment, BaseListInfo<SimpleReturn>>) {
        // Sends nothing beyond the method name. The reply is typed as a list of SimpleReturn
        // rather than a single one.
        val params = ApiParams.instance
            .method("App.MemberSign.CheckInAction")
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.checkInAction(params), notify)
    }

    //签到列表
    fun loadSignRecords(notify: ResultCallback<VideoGuangChangFragment, BaseListInfo<SignListInfo>>) {
        val params = ApiParams.instance
            .method("App.MemberSign.Record")
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getSignRecords(params), notify)
    }

    //个人资料
    fun fetchProfile(notify: ResultCallback<VideoGuangChangFragment, UserInfo>) {
        // The reply is a single UserInfo. Every other method here expects a BaseListInfo.
        val params = ApiParams.instance
            .method("App.Member.FetchProfile")
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.fetchProfile(params), notify)
    }
//海报
    fun loadPosterBanners(notify: ResultCallback<VideoGuangChangFragment, BaseListInfo<VideoHomeBannerInfo>>) {
        val params = ApiParams.instance
            .method("App.ClipMain.Poster")
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getPosterBanners(params), notify)
    }
}
