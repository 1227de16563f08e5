/*
 * Shows one chapter of a paged video list and plays it with ExoPlayer when the chapter may be
 * watched, or otherwise has it bought first. onViewCreated reads the chapter's position, URL and
 * thumbnail from the arguments, and each onResume calls loadVideo. loadVideo either builds a
 * player, auto-purchases the chapter through the activity's presenter, or shows a non-cancellable
 * VideoBuyDialog. After a purchase or a retry, isPurchased stays true, and later loads fetch
 * chapter info that onChapterResult handles. pausePlayer runs as the page leaves the screen; it
 * dismisses the dialog, sets isPaused and releases the player.
 */
package app.home.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.databinding.VideoFragmentBinding
import app.home.adapter.VideoPagerAdapter
import app.prefs.UserInfoStore
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.db.entity.VideoChapter
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.ui.VideoPlayerActivity
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player

/**
 * The "position" argument indexes videos, so it must lie within its bounds. The pick and pay
 * listeners are passed on to VideoBuyDialog, and playerViewClickListener receives taps on the
 * player view.
 */
class VideoPlayerFragment(
    private val videos: ArrayList<VideoChapter>,
    private val videoPickedListener: VideoPagerAdapter.OnVideoPickedListener,
    private val videoPayedListener: VideoPagerAdapter.OnVideoPayedListener,
    private val playerViewClickListener: VideoPagerAdapter.OnPlayerViewClickListener,
    private val viewPager2: ViewPager2
) : Fragment() {


    /**
     * Filled from the fragment arguments in onViewCreated. position also selects currentChapter
     * and drives the next-chapter and prePosition arithmetic.
     */
    var videoId: Int? = null;
    var position: Int? = null
    var videoUrl: String? = null
    var title: String? = null
    var thumb: String? = null

    /**
     * Created anew by each load that can play, and released in pausePlayer.
     */
    var player: ExoPlayer? = null
    /**
     * Start point that seekTo uses whenever a player is built. pausePlayer copies the current
     * media item index into windowIndex before it releases the player.
     */
    var windowIndex = 0
    var playbackPositionMs = 0L

    var currentChapter: VideoChapter? = null
    /**
     * Kept so that pausePlayer can dismiss the buy sheet when the page leaves the screen.
     */
    var buyDialog: VideoBuyDialog? = null

    private lateinit var viewBinding: VideoFragmentBinding


    /**
     * Cleared at the start of loadVideo and set by pausePlayer. onChapterResult checks it because
     * the presenter's reply can arrive after the page has paused.
     */
    private var isPaused = false
    /**
     * Set after an auto purchase or a buy-sheet retry and never cleared here. From then on,
     * loadVideo asks the presenter for chapter info instead of trusting the cached chapter's
     * isCanWatch.
     */
    private var isPurchased = false
    private var isLoaded = false


    /**
     * onPause, onStop, onDestroyView and onDestroy all call pausePlayer, so it can run several
     * times as the page goes away.
     */
    override fun onPause() {
        super.onPause()
        pausePlayer()
    }

    /**
     * Each resume, including a swipe back to this page, runs the whole load again.
     */
    override fun onResume() {
        super.onResume()
        loadVideo()
    }

    override fun onStop() {
        super.onStop()
        pausePlayer()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without a "position" key none of these fields are set. currentChapter then stays null,
        // and loadVideo only shows the spinner.
        arguments?.let { bundle ->
            if (bundle.containsKey("position")) {
                position = bundle.getInt("position")
                videoUrl = bundle.getString("video_url")
                title = bundle.getString("title")
                thumb = bundle.getString("thumb")
                videoId = bundle.getInt("videoId");
                if (position != null) {
                    // This throws if position is outside videos, e.g. position 5 when there are
                    // five chapters.
                    currentChapter = videos[position!!]
                }
            }
        }


        Glide.with(viewBinding.videoThumb).load(thumb).into(viewBinding.videoThumb)
        // The controller hides after 2000 ms and is not shown on its own, and taps go to
        // playerViewClickListener.
        viewBinding.videoPlayView.setControllerShowTimeoutMs(2000);
        viewBinding.videoPlayView.controllerAutoShow = false
        viewBinding.videoPlayView.setOnClickListener {
            playerViewClickListener.onPlayerViewClick()
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Runs before onViewCreated and onResume, which both use viewBinding.
        viewBinding = VideoFragmentBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    /**
     * Picks one of three routes for currentChapter. After a purchase, it asks the presenter for
     * current chapter info and continues in onChapterResult. A watchable chapter gets a new player
     * at once, and a locked one is bought automatically or offered in the buy sheet. The spinner
     * shown here is hidden once the player reports STATE_READY.
     */
    private fun loadVideo() {
        isPaused = false
        viewBinding.videoPbLoading.visibility = View.VISIBLE
        val userInfo = UserInfoStore.getUserInfo()
        currentChapter?.let { chapter ->
            if (isPurchased) {
                (requireActivity() as VideoPlayerActivity).presenter.loadClipChapterInfo(
                    chapter.id,
                    { result -> onChapterResult(chapter, result) }
                )
            } else {
                if (!isPaused) {
                    // This route is taken only before any purchase in this fragment, so the cached
                    // chapter's isCanWatch decides.
                    if (chapter.isCanWatch()) {
                        player = ExoPlayer.Builder(requireContext()).build()
                        viewBinding.videoPlayView.player = player
                        player?.apply {
                            setMediaItem(MediaItem.fromUri(videoUrl.toString()))
                            // Seeking before prepare makes playback start at the saved item and
                            // offset.
                            seekTo(windowIndex, playbackPositionMs)
                            playWhenReady = true
                            prepare()
                        }

                        player?.addListener(object : Player.Listener {
                            override fun onPlaybackStateChanged(playbackState: Int) {
                                // 根据播放状态来更新UI
                                when (playbackState) {
                                    Player.STATE_BUFFERING -> {
                                        viewBinding.videoPbLoading.visibility = View.VISIBLE
                                    }

                                    Player.STATE_READY -> {
                                        viewBinding.videoPbLoading.visibility = View.GONE
                                        viewBinding.videoThumb.visibility = View.GONE
                                    }

                                    Player.STATE_ENDED -> {
                                        position?.let {
                                            val from = it
                                            val to = it + 1
                                            // Example: with five videos, ending at position 3
                                            // picks 4 with this chapter's id. At position 4, the
                                            // last index, nothing is picked.
                                            if (from < videos.size - 1) {
                                                videoPickedListener.onVideoPicked(
                                                    to,
                                                    chapter.id
                                                )
                                            }
                                        }
                                    }
                                }
                            }

                            // An error only shows a toast; the spinner and thumbnail keep their
                            // current visibility.
                            override fun onPlayerError(error: PlaybackException) {
                                Toast.makeText(
                                    context,
                                    "播放錯誤",
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        })
                    } else {
                        // whether auto pay is enabled for this video
                        val automatic =
                            MyApplication.instance.autoPayVideoChapterRepository.findId(
                                chapter.video_id
                            ).isAuto

                        // Auto purchase needs auto pay enabled for the whole video and coins that
                        // cover the chapter's price (the pay sheet's rule); otherwise the buy sheet.
                        if (automatic == 1 && userInfo.coins.toInt() >= chapter.coins) {
                            (requireActivity() as VideoPlayerActivity).showLoading()
                            (requireActivity() as VideoPlayerActivity).presenter.purchaseChapter(
                                chapter.id,
                                ::onPurchaseResult
                            )
                        } else {
                            // prePosition is one less than position: -1 for the first chapter, and
                            // null when position is null.
                            buyDialog = VideoBuyDialog(
                                chapter,
                                videoPickedListener,
                                videoPayedListener,
                                prePosition = position?.minus(1),
                                position = position,
                                autoPlay = true,
                                buyListener = object :
                                    RetryListener {
                                    override fun onRetry() {
                                        // Marking the chapter purchased sends the reload through
                                        // loadClipChapterInfo, so the buy sheet only reappears if
                                        // the server still reports it as not watchable.
                                        isPurchased = true
                                        reloadVideo()
                                    }

                                },
                                false
                            )

                            // Back presses and outside taps don't close the sheet, and pausePlayer
                            // dismisses it when the page leaves.
                            buyDialog?.isCancelable = false
                            buyDialog?.show(
                                parentFragmentManager,
                                null
                            )
                        }
                    }

                }
            }
        }

        // Runs on every call, even when no player is built, and hides the next, previous, rewind
        // and fast-forward buttons.
        viewBinding.videoPlayView.apply {
            setShowNextButton(false)
            setShowPreviousButton(false)
            setShowRewindButton(false)
            setShowFastForwardButton(false)
        }

    }


    /**
     * Called from the buy sheet's retry. loadVideo clears isPaused, so a reload after a pause
     * still proceeds.
     */
    private fun reloadVideo() {
        loadVideo()
    }


    /**
     * Handles the presenter's reply for current. The fetched chapter's isCanWatch chooses between
     * playing and showing the buy sheet, but the media URI, position and id still come from this
     * fragment. The isPaused check drops replies that arrive after pausePlayer.
     */
    private fun onChapterResult(current: VideoChapter, chapter: VideoChapter) {
        if (!isPaused) {
            if (chapter.isCanWatch()) {
                player = ExoPlayer.Builder(requireContext()).build()
                viewBinding.videoPlayView.player = player
                player?.apply {
                    setMediaItem(MediaItem.fromUri(videoUrl.toString()))
                    seekTo(windowIndex, playbackPositionMs)
                    playWhenReady = true
                    prepare()
                }

                player?.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        // 根据播放状态来更新UI
                        when (playbackState) {
                            // Unlike the listener in loadVideo, this one also clears
                            // keep-screen-on when the player goes idle.
                            Player.STATE_IDLE -> {
                                viewBinding.videoPlayView.setKeepScreenOn(false)
                            }

                            Player.STATE_BUFFERING -> {
                                // 缓冲时显示加载图标
                                viewBinding.videoPbLoading.visibility = View.VISIBLE
                            }

                            Player.STATE_READY -> {
                                // 播放器准备好时隐藏加载和缩略图
                                viewBinding.videoPbLoading.visibility = View.GONE
                                viewBinding.videoThumb.visibility = View.GONE
                            }

                            // Same next-chapter rule as in loadVideo, reporting current.id as the
                            // chapter just finished.
                            Player.STATE_ENDED -> {
                                position?.let {
                                    val from = it
                                    val to = it + 1
                                    if (from < videos.size - 1) {
                                        videoPickedListener.onVideoPicked(
                                            to,
                                            current.id
                                        )
                                    }
                                }
                            }
                        }
                    }

                    override fun onPlayerError(error: PlaybackException) {
                        // 播放出错时显示错误消息
                        Toast.makeText(
                            context,
                            "播放錯誤",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                })
            } else {
                buyDialog = VideoBuyDialog(
                    current,
                    videoPickedListener,
                    videoPayedListener,
                    prePosition = position?.minus(1),
                    position = position,
                    autoPlay = true,
                    buyListener = object :
                        RetryListener {
                        // If the server still reports the chapter locked, this path shows the
                        // sheet again for another retry.
                        override fun onRetry() {
                            isPurchased = true
                            reloadVideo()
                        }

                    },
                    false
                )

                buyDialog?.isCancelable = false
                buyDialog?.show(
                    parentFragmentManager,
                    null
                )
            }
        }


    }


    /**
     * Callback for the auto purchase started in loadVideo. It hides the progress dialog, calls
     * MyApplication.pay.refresh and reloads. Whether the chapter then plays depends on the
     * chapter-info fetch that loadVideo makes once isPurchased is true.
     */
    private fun onPurchaseResult(activity: VideoPlayerActivity, clear: SimpleReturn) {
        MyApplication.instance.dataViewModel.showProgressDialog.value = false
        MyApplication.pay.refresh()

        isPurchased = true
        loadVideo()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        pausePlayer()
    }

    override fun onDestroy() {
        super.onDestroy()
        pausePlayer()
    }

    fun pausePlayer() {
        // Dismisses the buy sheet only while it is added.
        if (buyDialog != null && buyDialog!!.isAdded) {
            buyDialog!!.dismiss()
        }
        // Set before the player is touched so that any pending loadClipChapterInfo callback
        // (onChapterResult) arriving later sees isPaused and builds no new player.
        isPaused = true
        player?.let {
            // Only the media item index is saved here. The next load passes it to seekTo together
            // with playbackPositionMs.
            windowIndex = it.currentMediaItemIndex
            it.playWhenReady = it.playWhenReady
            it.pause()
            // The player is released on every pause, so each loadVideo builds a fresh one rather
            // than resuming this one.
            it.release()
        }
    }

    override fun onStart() {
        super.onStart()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Passed to VideoBuyDialog as buyListener. Both implementations in this fragment mark the
     * chapter purchased and reload.
     */
    interface RetryListener {
        fun onRetry(
        )
    }

}
