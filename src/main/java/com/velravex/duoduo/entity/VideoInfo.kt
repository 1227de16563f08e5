/*
 * Holds one video entry's fields and opens VideoPlayerActivity for it. goVideoDetail passes the
 * ids straight to VideoPlayerActivity.start and then reports a click. goWatchActivity builds an
 * explicit Intent with extras instead. The integer codes is_vip and is_videoshelf are read through
 * the boolean helpers.
 */
package com.velravex.duoduo.entity

import android.content.Intent
import android.view.View
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.ui.VideoPlayerActivity

data class VideoInfo(
    var id: Int = 0,
    var video_id: Int = 0,
    var datatype: Int = 0,
    var word: Int = 0,
    var total: String = "",
    var finish: Int = 0,
    var is_vip: Int = 0,
    var chapter_id: Int = 0,
    var had_buy: Int = 0,
    var position_id: Int = 0,
    var total_views: Long = 0,
    var total_favors: Long = 0,
    var title: String = "",
    var thumb: String = "",
    var cover: String = "",
    var category_num: String = "",
    var description: String = "",
    var category_name: String = "",
    var author: String = "",
    var score: Double = 0.0,
    var name: String = "",
    var word_txt: String = "",
    var must_read: String = "",
    var read_reason: String = "",
    var tag: String = "",
    var chapter_title: String = "",
    var finish_txt: String = "",
    var channel_id: Int = 0,
    var is_videoshelf: Int = 0, //是否在追剧 0 不在 1在
    var isLoadingImage: Boolean = false, //是否正在加载图片
    var type: Int = 0,
) {
    var isSelect = false
    var list: MutableList<VideoInfo>? = null
    var category_title: String = ""

    fun goVideoDetail(v: View?) {
        // With id 0, video_id becomes the first id and id (0) the chapter argument; e.g. id=0,
        // video_id=12 gives start(ctx, 12, thumb, 0, name). Otherwise id and chapter_id are used.
        if (id == 0) {
            VideoPlayerActivity.start(
                v?.context, video_id, thumb, id, name
            )
        } else {
            VideoPlayerActivity.start(v?.context, id, thumb, chapter_id, name)
        }
        // Runs after either branch, with an empty callback.
        MyApplication.instance.serviceProvider.reportClipClick(position_id) { }
    }

    /**
     * is_vip 2 means SVip and 1 means Vip, so the two checks never both hold.
     */
    fun isSVip(): Boolean {
        return is_vip == 2
    }

    fun isVip(): Boolean {
        return is_vip == 1
    }

    fun isVideoShelf(): Boolean {
        return is_videoshelf == 1
    }

    fun goWatchActivity(view: View, isGoFromVideoshelf: Boolean) {
        // Needs a non-null view, unlike goVideoDetail.
        val intent = Intent(view.context, VideoPlayerActivity::class.java)
        intent.putExtra("is_bookshelf", true)
        intent.putExtra("is_go_from_videoshelf", isGoFromVideoshelf)
        intent.putExtra("video_id", video_id)
        intent.putExtra("chapter_id", chapter_id)
        intent.putExtra("title", name)
        intent.putExtra("thumb", thumb)
        view.context.startActivity(intent)
    }
}
