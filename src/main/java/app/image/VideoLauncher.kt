/*
 * Starts VideoPlayerActivity with mediaId only when context is non-null and id is 13; any other id
 * has no effect.
 */
package app.image

import android.content.Context
import com.velravex.duoduo.ui.VideoPlayerActivity

object VideoLauncher {
    fun launchVideo(
        context: Context?,
        id: Int,
        type: Int,
        mediaId: Int = 0,
        title: String? = "",
        url: String = ""
    ) {
        context?.let {
            when (id) {
                13 -> VideoPlayerActivity.start(it, mediaId, null, null, null)
            }
        }
    }
}
