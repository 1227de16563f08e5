/*
 * Builds the network requests behind the video player screen: clip and chapter details, the
 * chapter list, watch reports, and automatic or single-chapter purchases. Every method follows one
 * path. It names a server method on the ApiParams builder, adds its arguments as strings and
 * builds the map. It then creates an ApiService and passes the matching service call, with the
 * caller's callback, to enqueueResult or enqueueConfig. ResultCallback methods are typed to
 * VideoPlayerActivity, while ConfigCallback methods are not. None of these methods reads or writes
 * a field of this class.
 */
package app.request

import app.prefs.UserInfoStore
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.db.entity.VideoChapter
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.VideoDetailInfo
import com.velravex.duoduo.ui.VideoPlayerActivity
import api.ApiParams
import api.ApiService
import callback.ConfigCallback
import callback.ResultCallback

/**
 * 视频获取章节，提交进度，请求支付，购买章节
 */
class VideoApi : BaseRequester<VideoPlayerActivity>() {

    /**
     * Asks for one chapter's details. The id is sent as its decimal string, so 42 becomes "42".
     * The reply goes to a ConfigCallback rather than a ResultCallback.
     */
    fun loadClipChapterInfo(id: Int, notify: ConfigCallback<VideoChapter>) {
        val map = ApiParams.instance.method("App.ClipChapter.Info")
            .add("id", id.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueConfig(service.getClipChapterInfo(map), notify)
    }

    fun loadClipInfo(id: Int, notify: ResultCallback<VideoPlayerActivity, VideoDetailInfo>) {
        val map = ApiParams.instance.method("App.Clip.Info")
            .add("id", id.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getClipInfo(map), notify)
    }

    //视频的剧集列表
    fun loadChapterList(videoId: Int, page: Int, sortType: Int, limit: Int = 20,
        notify: ResultCallback<VideoPlayerActivity, BaseListInfo<VideoChapter>>) {
        // With videoId 7, page 2, sortType 1 and the default limit, the map carries video_id "7",
        // page "2", sort_type "1" and limit "20".
        val map = ApiParams.instance.method("App.Clip.Chapter")
            .add("video_id", videoId.toString())
            .add("page", page.toString())
            .add("sort_type", sortType.toString())
            .add("limit", limit.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.getChapterList(map), notify)
    }

    fun reportWatchDuration(id: Int, videoId: Int,
                            readMinute: Long, start: Long, end: Long,
        notify: ResultCallback<VideoPlayerActivity, SimpleReturn>) {
        // The Long values are only turned into strings, not checked or converted. The keys mix
        // camel case videoId with read_minute, so each must match the server's name exactly.
        val map = ApiParams.instance.method("App.ClipChapter.WatchDuration")
            .add("id", id.toString())
            .add("videoId", videoId.toString())
            .add("read_minute", readMinute.toString())
            .add("start", start.toString())
            .add("end", end.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.reportWatchDuration(map), notify)
    }

    fun autoPurchaseClip(videoId: Int, type: Int, notify: ConfigCallback<SimpleReturn>) {
        // The type argument is forwarded unchanged as the type field next to video_id.
        val map = ApiParams.instance.method("App.Member.AutoPurchaseClip")
            .add("video_id", videoId.toString())
            .add("type", type.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueConfig(service.autoPurchaseClip(map), notify)
    }

    fun addClipToShelf(videoId: Int, type: Int = 0,
                       notify: ResultCallback<VideoPlayerActivity, SimpleReturn>) {
        val map = ApiParams.instance.method("App.Clip.AddClipShelf")
            .add("video_id", videoId.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.addClipToShelf(map), notify)
    }

    /**
     * The watch log is sent only when isLogin is true. Otherwise nothing is sent and the caller
     * is not told.
     */
    fun reportWatchLog(sysId: String, id: Int) {
        if (UserInfoStore.isLogin) {
            val map = ApiParams.instance.method("App.ClipChapter.WatchLog")
                .add("sysId", sysId)
                .add("id", id.toString())
                .build()
            val service = createService(ApiService::class.java)
            // the returned status is ignored
            enqueueConfig(service.reportWatchLog(map)) { }
        }
    }

    fun purchaseChapter(chapterId: Int, notify: ResultCallback<VideoPlayerActivity, SimpleReturn>) {
        // Buys a single chapter keyed by chapter_id, whereas autoPurchaseClip is keyed by
        // video_id.
        val map = ApiParams.instance.method("App.ClipChapter.IndividualPurchase")
            .add("chapter_id", chapterId.toString())
            .build()
        val service = createService(ApiService::class.java)
        enqueueResult(service.purchaseChapter(map), notify)
    }
}
