/*
 * Shows the episodes of one video as pages in a ViewPager2, with an overlay holding the title, the
 * episode number and buttons for the episode list, a gift screen and adding the video to the
 * shelf. The shelf state is stored in KeyValueStore under the user id, "zhuiju" and the video id.
 * It is read when the view is created, on resume and on each tap, and it is written when an add
 * succeeds. Each page selection saves progress keys and reports a watch log through the host
 * activity's presenter, so the host must be a VideoPlayerActivity. Taps and purchases toggle the
 * overlay, and each show posts a hide two seconds later.
 */
package app.home.video

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import app.databinding.FragmentVideoPlayerBinding
import app.dialog.WatchCloseDialog
import app.home.adapter.VideoPagerAdapter
import app.prefs.UserInfoStore
import storage.KeyValueStore
import app.ui.base.BaseActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.QianDaoActivity
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.db.entity.VideoChapter
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.ui.VideoPlayerActivity
import com.tencent.mmkv.MMKV

/**
 * Episodes, artwork and ids arrive only through the constructor. videoId is part of every shelf
 * and progress key, and a nonzero chapterId picks the starting page.
 */
class VideoPlayerFragment2(
    private var videos: ArrayList<VideoChapter> = ArrayList(),
    private var thumb: String = "",
    private var title: String = "",
    private var videoId: Int = 0,
    private var chapterId: Int = 0,
    private var isGoFromVideoShelf: Boolean = false,
    private var isGoFromDeepLink: Boolean = false
) : Fragment() {

    /**
     * Time in milliseconds of the last tap that actually showed the episode sheet.
     */
    private var lastClickTime = 0L
    /**
     * Holds the most recent episode sheet so that a purchase made inside it can dismiss it.
     */
    private var chapterDialog: VideoListBottomSheet? = null
    private lateinit var adapter: VideoPagerAdapter

    private lateinit var viewBinding: FragmentVideoPlayerBinding
    private lateinit var userInfo: UserInfo
    /**
     * In-memory copy of the stored shelf flag. It decides whether back asks before leaving and
     * whether the shelf button is shown.
     */
    private var isAddedToBookshelf = false
    private var isReady = false
    private var lastUpdateTime = 0L
    private var isPaused = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentVideoPlayerBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val videoPlayer = view.findViewById<ViewPager2>(R.id.video_player_viewpager2)

        userInfo = UserInfoStore.getUserInfo()
        // The key joins the user id, "zhuiju" and the video id, so user 42 and video 7 read
        // "42zhuiju7". A missing key reads as false.
        isAddedToBookshelf = KeyValueStore.getMmkv().decodeBool(userInfo.id.toString() + "zhuiju" + videoId,false)
        view.findViewById<TextView>(R.id.tvTitle).text = title
        view.findViewById<LinearLayout>(R.id.videoBackLayout).setOnClickListener {
            onBackClick(it)
        }
        showNav(view, isAddedToBookshelf)

        // Hide the navigation bar again after two seconds
        android.os.Handler(Looper.getMainLooper()).postDelayed({
            hideNav(view, isAddedToBookshelf)
        }, 2000)

        view.findViewById<ConstraintLayout>(R.id.showVideosLayout).setOnClickListener {
            onShowVideosClick(videoPlayer,it)
        }

        // Jump callback for the adapter; it moves the pager without animation.
        val selectListener = PageSelectListener(videoPlayer)
        // After a purchase on a page, the episode is marked bought in the same list the adapter
        // holds, so notifyDataSetChanged rebinds pages with the new state. The overlay is then
        // toggled the same way a tap toggles it.
        val payedListener = object : VideoPagerAdapter.OnVideoPayedListener {
            override fun onVideoPayed(videoIndex: Int, isFromDialog: Boolean) {
                videos[videoIndex]._is_buy = 1
                adapter.notifyDataSetChanged()
                isAddedToBookshelf = KeyValueStore.getMmkv().decodeBool(userInfo.id.toString() + "zhuiju" + videoId,false)
                if (view.findViewById<View>(R.id.playerNavLayout).visibility == View.VISIBLE) {
                    view.findViewById<ConstraintLayout>(R.id.playerNavLayout).visibility = View.INVISIBLE
                    view.findViewById<ConstraintLayout>(R.id.layout_zhuiju).visibility = View.INVISIBLE
                } else {
                    showNav(view, isAddedToBookshelf)

                    android.os.Handler(Looper.getMainLooper()).postDelayed({
                        hideNav(view, isAddedToBookshelf)
                    }, 2000)
                }

            }

        }
        // A tap on the player hides the overlay if it is visible. Otherwise it shows the overlay,
        // re-reading the shelf flag first so that a video already added keeps its shelf button
        // hidden.
        val playerClickListener = object : VideoPagerAdapter.OnPlayerViewClickListener {
            override fun onPlayerViewClick() {
                isAddedToBookshelf = KeyValueStore.getMmkv().decodeBool(userInfo.id.toString() + "zhuiju" + videoId,false)
                if (view.findViewById<View>(R.id.playerNavLayout).visibility == View.VISIBLE) {
                    view.findViewById<ConstraintLayout>(R.id.playerNavLayout).visibility = View.INVISIBLE
                    view.findViewById<ConstraintLayout>(R.id.layout_zhuiju).visibility = View.INVISIBLE
                } else {
                    showNav(view, isAddedToBookshelf)

                    android.os.Handler(Looper.getMainLooper()).postDelayed({
                        hideNav(view, isAddedToBookshelf)
                    }, 2000)
                }

            }
        }

        // The adapter receives the fragment's own videos list, not a copy made here. The listeners
        // above therefore change what the adapter shows.
        adapter = VideoPagerAdapter(
            this,
            videoId,
            title,
            thumb,
            videos,
            selectListener,
            payedListener,
            playerClickListener,
            videoPlayer
        )
        videoPlayer.adapter = adapter

        // A chapterId of 0 starts on the first page. Otherwise the page is the position of that
        // chapter id; for ids [11, 12, 13] and chapterId 13, index is 2 and the label shows
        // episode 3.
        if (chapterId != 0) {
            val index = videos.indexOfFirst { it.id == chapterId }
            videoPlayer.setCurrentItem(index, false)
            view.findViewById<TextView>(R.id.tv_num2).text = getString(R.string.num)+(index + 1)+getString(
                R.string.ji)
        }


        // Runs on each selected page, including the jump above, and keeps the episode label, the
        // saved progress and the watch log in step.
        videoPlayer.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                view.findViewById<TextView>(R.id.tv_num2).text =
                    getString(R.string.num)+(position + 1)+getString(R.string.ji)
                // One-based episode number: position 4 stores 5 under user id + video id +
                // "chapterNum", for example "427chapterNum".
                chapterNum = position + 1
                KeyValueStore.getMmkv().encode(
                    userInfo.id.toString() + videoId + "chapterNum",
                    chapterNum
                )
                // The group id for the watch log is read from "sysId" and defaults to 0.
                val groupId = KeyValueStore.getMmkv().decodeInt("sysId",0)
                (requireActivity() as VideoPlayerActivity).presenter.reportWatchLog(groupId.toString(), videos[position].id)

                // The last-watched keys are written only for a logged-in user. They store false
                // for last_read_book together with this episode's video and chapter ids.
                if (userInfo.isLogin()) {
                    KeyValueStore.getMmkv().encode(userInfo.id.toString() + "last_read_book", false)

                    KeyValueStore.getMmkv().encode(
                        userInfo.id.toString() + "last_read_id",
                        videos[position].video_id
                    )

                    KeyValueStore.getMmkv().encode(
                        userInfo.id.toString() + "last_read_chapter_id",
                        videos[position].id
                    )

                }

                // This is written through MMKV.defaultMMKV() for every user, logged in or not. The
                // key contains a space before "chapterId", for example "427 chapterId", and any
                // reader must use the same spelling.
                MMKV.defaultMMKV()?.encode(
                    userInfo.id.toString() + videos[position].video_id + " chapterId",
                    videos[position].id
                )
                // Block swiping for a second after a page change
                videoPlayer.isUserInputEnabled = false
                android.os.Handler(Looper.getMainLooper()).postDelayed({
                    videoPlayer.isUserInputEnabled = true
                }, 1000)
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }
        })

        view.findViewById<AppCompatImageView>(R.id.ic_fuli).setOnClickListener {
            onGiftClick(it)
        }

        view.findViewById<AppCompatImageView>(R.id.ic_zhuiju).setOnClickListener {
            onBookshelfClick(it)
        }
    }

    /**
     * Builds an episode sheet over the same list and ids. Picking an episode jumps the pager
     * without animation.
     */
    private fun onShowVideosClick(videoPlayer: ViewPager2,view:View) {
        val selectedCallback = object : VideoPagerAdapter.OnVideoPickedListener {
            override fun onVideoPicked(videoIndex: Int?, chapterIndex: Int?) {
                videoIndex?.let {
                    videoPlayer.setCurrentItem(it, false)
                }
            }

        }
        // Inside the sheet, a purchase marks the episode bought and refreshes the pager. Only when
        // isFromDialog is true does it close the sheet and jump to that episode.
        val payedListener = object : VideoPagerAdapter.OnVideoPayedListener {
            override fun onVideoPayed(videoIndex: Int, isFromDialog: Boolean) {
                videos[videoIndex]._is_buy = 1
                adapter.notifyDataSetChanged()
                if (isFromDialog) {
                    chapterDialog?.dismiss()
                    videoPlayer.setCurrentItem(videoIndex, false)
                }

            }
        }
        chapterDialog = VideoListBottomSheet(
            parentFragmentManager,
            videoId,
            title,
            thumb,
            videos,
            null,
            selectedCallback,
            payedListener
        )
        // The dialog is built anew on every tap, but it is only shown when it is not added and more
        // than 2000 ms have passed since the last shown tap, so a quick double tap opens one
        // sheet, not two.
        if (!chapterDialog!!.isAdded && System.currentTimeMillis() - lastClickTime > 2000) {
            lastClickTime = System.currentTimeMillis()
            chapterDialog?.show(parentFragmentManager, null)
        }
    }

    /**
     * Hides the overlay and the shelf button together; the flag does not change what is hidden.
     */
    private fun hideNav(view: View, bookmarked: Boolean) {
        view.findViewById<ConstraintLayout>(R.id.playerNavLayout).visibility = View.INVISIBLE
        view.findViewById<ConstraintLayout>(R.id.layout_zhuiju).visibility = View.INVISIBLE
    }

    /**
     * The shelf button is shown only while the video is not yet on the shelf.
     */
    private fun showNav(view: View, bookmarked: Boolean) {
        view.findViewById<ConstraintLayout>(R.id.playerNavLayout).visibility = View.VISIBLE
        if (bookmarked) {

            view.findViewById<ConstraintLayout>(R.id.layout_zhuiju).visibility = View.INVISIBLE
        } else {
            view.findViewById<ConstraintLayout>(R.id.layout_zhuiju).visibility = View.VISIBLE
        }


    }



    /**
     * Leaving a video that is not on the shelf first offers to add it through the exit dialog.
     */
    private fun onBackClick(view: View) {
        if (!isAddedToBookshelf) {
            showExitDialog()
        } else {
            requireActivity().finish()
        }

    }

    /**
     * Result "0" leaves at once. Result "1" adds the video together with the starting chapterId.
     * The activity closes only after a "success" reply; any other reply leaves the player open.
     */
    private fun showExitDialog() {
        WatchCloseDialog.create(activity) { result ->
            when (result) {
                "0" -> {
                    requireActivity().finish()
                }
                "1" -> {
                    // A user who is not logged in is sent to the login screen, and the player
                    // stays underneath.
                    if (UserInfoStore.isLogin) {
                        (requireActivity() as VideoPlayerActivity).presenter.addClipToShelf(videoId,chapterId) { activity, sr ->
                            if (sr.status == "success") {
                                KeyValueStore.getMmkv().encode(userInfo.id.toString() + "zhuiju" + videoId,true)
                                BaseActivity.showToast(getString(R.string.add_bookshelf_s))
                                requireActivity().finish()
                            }
                        }
                    } else {
                        requireActivity().startActivity(Intent(requireActivity(), LoginActivity::class.java))
                    }
                }
            }
        }
    }

    private fun onGiftClick(view: View) {
        startActivity(Intent(context, QianDaoActivity::class.java))
    }

    /**
     * Adds the video without a chapter. Both replies clear the progress dialog; only "success"
     * stores the flag and updates isAddedToBookshelf.
     */
    private fun onBookshelfClick(view: View) {
        if (UserInfoStore.isLogin) {
            // The progress dialog is cleared once the server answers.
            MyApplication.instance.dataViewModel.showProgressDialog.value = true
            (requireActivity() as VideoPlayerActivity).presenter
                .addClipToShelf(videoId) { activity, sr ->
                    if (sr.status == "success") {
                        MyApplication.instance.dataViewModel.showProgressDialog.value = false
                        Toast.makeText(requireContext(), "追劇成功", Toast.LENGTH_LONG).show()
                        KeyValueStore.getMmkv().encode(userInfo.id.toString() + "zhuiju" + videoId,true)
                        isAddedToBookshelf = true

                        // Here view is the tapped icon, so only the icon is hidden. Its layout
                        // stays until the next showNav or onResume sets it from the flag.
                        view.visibility = View.INVISIBLE
                    } else {
                        MyApplication.instance.dataViewModel.showProgressDialog.value = false
                        Toast.makeText(requireContext(), "追劇失敗" + sr.desc, Toast.LENGTH_LONG).show()
                    }
                }
        } else {
            startActivity(
                Intent(
                    requireActivity(),
                    LoginActivity::class.java
                )
            )
        }
    }

    /**
     * Re-reads the user and the shelf flag on each resume, so a login or an add made on another
     * screen shows up on return. layoutZhuiju is the same view as R.id.layout_zhuiju.
     */
    override fun onResume() {
        super.onResume()
        userInfo = UserInfoStore.getUserInfo()
        isAddedToBookshelf = KeyValueStore.getMmkv().decodeBool(userInfo.id.toString() + "zhuiju" + videoId,false)
        if (isAddedToBookshelf) {
            viewBinding.layoutZhuiju.visibility = View.INVISIBLE
        } else {
            viewBinding.layoutZhuiju.visibility = View.VISIBLE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * Static nested class, so it holds only the pager and not the fragment.
     */
    private class PageSelectListener(private val videoPlayer: ViewPager2) : VideoPagerAdapter.OnVideoPickedListener {
        override fun onVideoPicked(videoIndex: Int?, chapterIndex: Int?) {
            videoIndex?.let {
                videoPlayer.setCurrentItem(it, false)
            }
        }
    }

    /**
     * Last one-based episode number saved by onPageSelected; it stays 0 until a page is selected.
     */
    private var chapterNum = 0

}
