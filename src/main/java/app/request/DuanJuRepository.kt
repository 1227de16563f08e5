/*
 * Loads the data a DuanJuFragment shows: posters, location banners, several clip lists per
 * channel, a paged recommended list, check-in and sign records, and the member profile. Every
 * method has the same shape: build parameters named by a server action, pick the matching
 * ApiService call, and pass the observable to execute with a ResultCallback bound to
 * DuanJuFragment. The channel lists all send catId as channel_type, so one id selects the same
 * channel across them.
 */
package app.request

import api.ApiParams
import api.ApiService
import callback.ResultCallback
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.HomeBannerInfo
import com.velravex.duoduo.entity.SignListInfo
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.VideoHomeBannerInfo
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.DuanJuFragment

class DuanJuRepository : BaseRequester<DuanJuFragment>() {

    fun loadPosters(notify: ResultCallback<DuanJuFragment, BaseListInfo<VideoHomeBannerInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams.create("App.ClipMain.Poster").build()
        val observable = service.clipMainPoster(params)
        execute(observable, notify)
    }

    /**
     * sort_type is always sent as 2 for this list; only channel_type changes between calls.
     */
    fun loadRatingList(catId: Int, notify: ResultCallback<DuanJuFragment, BaseListInfo<VideoInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Clip.Rating")
            .add("channel_type", catId.toString())
            .add("sort_type", "2")
            .build()
        val observable = service.clipRating(params)
        execute(observable, notify)
    }

    /**
     * EveryoneChasing and HitAirwaves are MediaCore actions, while the rating, recommended and
     * required-watch lists are Clip or ClipMain actions. Each has its own ApiService method.
     */
    fun loadEveryoneChasingList(catId: Int, notify: ResultCallback<DuanJuFragment, BaseListInfo<VideoInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.MediaCore.EveryoneChasing")
            .add("channel_type", catId.toString())
            .build()
        val observable = service.everyoneChasing(params)
        execute(observable, notify)
    }

    /**
     * Unlike the ClipMain.Location banners in the other repositories, this uses App.Core.Location
     * and returns HomeBannerInfo. category defaults to 5 and goes out as position_type.
     */
    fun loadLocationBanners(category: Int = 5, notify: ResultCallback<DuanJuFragment, BaseListInfo<HomeBannerInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.Core.Location")
            .add("position_type", category.toString())
            .build()
        val observable = service.coreLocation(params)
        execute(observable, notify)
    }

    /**
     * For example, catId 3 and page 2 go out as channel_type 3, page 2 and the fixed limit 12.
     */
    fun loadRecommendedList(catId: Int, page: Int, notify: ResultCallback<DuanJuFragment, BaseListInfo<VideoInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.ClipMain.Recommended")
            .add("channel_type", catId.toString())
            .add("page", page.toString())
            .add("limit", "12")
            .build()
        val observable = service.recommended(params)
        execute(observable, notify)
    }

    fun loadRequiredWatchList(catId: Int, notify: ResultCallback<DuanJuFragment, BaseListInfo<VideoInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.ClipMain.RequiredWatch")
            .add("channel_type", catId.toString())
            .build()
        val observable = service.requiredWatch(params)
        execute(observable, notify)
    }

    fun loadHitAirwavesList(catId: Int, notify: ResultCallback<DuanJuFragment, BaseListInfo<VideoInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams
            .create("App.MediaCore.HitAirwaves")
            .add("channel_type", catId.toString())
            .build()
        val observable = service.hitAirwaves(params)
        execute(observable, notify)
    }

    /**
     * Sends the check-in action with no parameters; the reply is typed as a list of SimpleReturn.
     */
    fun checkIn(notify: ResultCallback<DuanJuFragment, BaseListInfo<SimpleReturn>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams.create("App.MemberSign.CheckInAction").build()
        val observable = service.checkIn(params)
        execute(observable, notify)
    }

    fun loadSignRecords(notify: ResultCallback<DuanJuFragment, BaseListInfo<SignListInfo>>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams.create("App.MemberSign.Record").build()
        val observable = service.signRecord(params)
        execute(observable, notify)
    }

    /**
     * Sends the same FetchProfile request as ApiRepository and UserRepository, but delivers the
     * result to a DuanJuFragment view.
     */
    fun loadUserProfile(notify: ResultCallback<DuanJuFragment, UserInfo>) {
        val service = getService(ApiService::class.java)
        val params = ApiParams.create("App.Member.FetchProfile").build()
        val observable = service.fetchProfile(params)
        execute(observable, notify)
    }
}
