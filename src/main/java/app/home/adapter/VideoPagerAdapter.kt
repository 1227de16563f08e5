/*
 * Turns a list of video chapters into ViewPager2 pages, one VideoPlayerFragment per chapter. Each
 * fragment gets the whole chapter list, the three listeners and the pager through its constructor,
 * and its own page data through arguments.
 */
package app.home.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.home.video.VideoPlayerFragment
import com.velravex.duoduo.db.entity.VideoChapter

class VideoPagerAdapter(
    fragment: Fragment,
    private val videoId: Int,
    private val title: String, private val thumb: String,
    private val videos: ArrayList<VideoChapter>,
    private val onVideoPickedListener: OnVideoPickedListener,
    private val onVideoPayedListener: OnVideoPayedListener,
    private val onPlayerViewClickListener: OnPlayerViewClickListener,
    private val viewPager2: ViewPager2
) : FragmentStateAdapter(fragment) {

    /**
     * Reports a chosen chapter; both position and chapterId may be null.
     */
    interface OnVideoPickedListener {
        fun onVideoPicked(
            position: Int?,
            chapterId: Int?
        )
    }

    /**
     * Reports the payed flag for the chapter at index.
     */
    interface OnVideoPayedListener {
        fun onVideoPayed(
            index: Int,
            payed: Boolean
        )
    }

    interface OnPlayerViewClickListener {
        fun onPlayerViewClick()
    }

    override fun getItemCount(): Int = videos.size
    override fun createFragment(position: Int): Fragment {
        val fragment = VideoPlayerFragment(
            videos,
            onVideoPickedListener,
            onVideoPayedListener,
            onPlayerViewClickListener,
            viewPager2
        )
        // The arguments carry the shared videoId, title and thumb plus this page's position and
        // the source_path of videos[position] as video_url.
        fragment.arguments = Bundle().apply {
            putInt("videoId", videoId)
            putInt("position", position)
            putString("video_url", videos[position].source_path)
            putString("title", title)
            putString("thumb", thumb)
        }
        return fragment
    }

}
