package app.home.video

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.home.adapter.VideoPagerAdapter.OnVideoPayedListener
import app.home.adapter.VideoPagerAdapter.OnVideoPickedListener
import com.velravex.duoduo.db.entity.VideoChapter
import com.velravex.duoduo.ui.VideoPlayerActivity

/**
 * The episode sheet's tabs: one page per 30 episodes, the last page holding the rest. Each page
 * lists its episodes through VideoListAdapter, which numbers them from the tab index.
 */
class VideoPagerAdapter(
    fragment: Fragment,
    videoId: Int?,
    private val thumb: String?,
    private val videos: ArrayList<VideoChapter>,
    private val fragmentManager: FragmentManager,
    private val bottomSheet: VideoListBottomSheet,
    private val prePosition: Int?,
    private val pickedListener: OnVideoPickedListener?,
    private val payedListener: OnVideoPayedListener
) : FragmentStateAdapter(fragment) {

    /**
     * Rounds up: 61 episodes give (61 + 29) / 30 = 3 pages of 30, 30 and 1. No episodes give no
     * pages.
     */
    override fun getItemCount(): Int = (videos.size + 29) / 30

    override fun createFragment(position: Int): Fragment {
        // Copies the slice rather than keeping a view into videos. Position 2 of 61 gives
        // subList(60, 61).
        val page = ArrayList(videos.subList(position * 30, minOf(videos.size, position * 30 + 30)))
        // Each page's adapter gets the whole list along with its page and tab index.
        return VideoListFragment(
            VideoListAdapter(
                bottomSheet.activity as? VideoPlayerActivity, thumb, videos, page, position,
                fragmentManager, bottomSheet, prePosition, pickedListener, payedListener
            )
        )
    }
}
