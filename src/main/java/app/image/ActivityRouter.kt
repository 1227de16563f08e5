/*
 * Turns a numeric page type into the screen it opens and then reports the click for the given
 * position. One call both navigates and records the tap.
 */
package app.image

import android.content.Context
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.WebActivity
import com.velravex.duoduo.ui.RechargeActivity
import com.velravex.duoduo.ui.VIPActivity
import com.velravex.duoduo.ui.VideoPlayerActivity
import com.velravex.duoduo.ui.rank.VideoRankActivity

object ActivityRouter {
    fun openPage(
        context: Context?,
        type: Int,
        positionId: Int,
        videoId: Int = 0,
        videoTitle: String? = "",
        url: String = "",
        thumb: String = "",
        freeTryTime: Int
    ) {
        // A null context skips only the navigation. Types with no branch here, such as 3, 8 to 12
        // or anything above 13, also open nothing.
        context?.let {
            when (type) {
                1 -> {
                    VIPActivity.start(context)
                }

                2 -> {
                    RechargeActivity.start(context, content_type = 1)
                }

                5 -> {
                    // Types 5, 6 and 7 map to rank tabs 0, 2 and 1, in that order, so the tab
                    // index does not follow the type number.
                    VideoRankActivity.start(context, 0)
                }

                6 -> {
                    VideoRankActivity.start(context, 2)
                }

                7 -> {
                    VideoRankActivity.start(context, 1)
                }

                4 -> {
                    WebActivity.start(context, videoTitle, url)
                }

                13 -> {
                    VideoPlayerActivity.start(
                        context, videoId, thumb, null, videoTitle
                    )
                }
            }
        }


        // Runs even when the context is null or no type matched, so every call sends a click
        // report. The empty callback drops the server's reply.
        MyApplication.instance.serviceProvider.reportClipClick(positionId) {}
    }
}
