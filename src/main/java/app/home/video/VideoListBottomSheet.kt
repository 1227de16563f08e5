/*
 * A bottom sheet that loads every chapter of a video and shows them in a ViewPager2, with tabs
 * labelled in blocks of 30, plus a button that adds the video to the user's shelf. onViewCreated
 * requests a first batch of size 50. onFirstPageLoaded either shows that batch or, when the
 * reported total is larger, asks again for the full total and leaves display to
 * onRemainingPagesLoaded. Both callbacks are companion functions that receive the sheet explicitly
 * and check isAdded before touching views. The shelf button hides itself through a per-user,
 * per-video flag in the key-value store. The host activity must be a VideoPlayerActivity.
 */
package app.home.video

import app.home.adapter.VideoPagerAdapter.OnVideoPayedListener
import app.home.adapter.VideoPagerAdapter.OnVideoPickedListener
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2
import app.prefs.UserInfoStore
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.db.entity.VideoChapter
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.ui.VideoPlayerActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import storage.KeyValueStore

/**
 * fragmentManager, thumb, prePosition and both listeners are only passed through to
 * VideoPagerAdapter. A null videoId means no chapters are requested.
 */
class VideoListBottomSheet (private val fragmentManager: FragmentManager,
                                 private val videoId: Int?,
                                 private val title : String?,
                                 private val thumb : String?,
                                 private val videos : ArrayList<VideoChapter>,
                                 private val prePosition : Int?,
                                 private val pickedListener : OnVideoPickedListener?,
                                 private val payedListener : OnVideoPayedListener
) : BottomSheetDialogFragment() {
    /**
     * Collects the loaded chapters; the same list object is handed to VideoPagerAdapter and used
     * for the tab labels.
     */
    private lateinit var chapters: ArrayList<VideoChapter>
    private val viewCache : MutableMap<Int, View?> = mutableMapOf()
    private lateinit var userInfo: UserInfo

    init {
        chapters = arrayListOf()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.VideoListBottomSheetDialog);
    }
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_video_bottom_sheet, container, false)
        return view
    }

    override fun onStart() {
        super.onStart()
        val params : ViewGroup.LayoutParams ?
        val videosLayout : ConstraintLayout = dialog?.window?.findViewById(R.id.videosLayout)!!

        params = videosLayout.layoutParams
        // The list area is three fifths of the screen, while the peek height is three quarters; on
        // a 2000 px display that is 1200 px and 1500 px.
        params?.height = (Resources.getSystem().displayMetrics.heightPixels * 3 /5)
        videosLayout.layoutParams = params
        val behavior =  BottomSheetBehavior.from(videosLayout)
        behavior.isHideable = false
        val height = (Resources.getSystem().displayMetrics.heightPixels * 3 /4)
        behavior.peekHeight = height
        behavior.state = BottomSheetBehavior.STATE_EXPANDED



    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner stays visible until a load callback hides it.
        view.findViewById<ProgressBar>(R.id.videoListPb).visibility = View.VISIBLE
        userInfo = UserInfoStore.getUserInfo()
        videoId?. apply {
            val presenter = (requireActivity() as VideoPlayerActivity).presenter
            // The request uses a size of 50, and onFirstPageLoaded compares the reported total
            // against the same 50.
            presenter.loadChapterList(this, 1, 1, 50){ videoPlayerActivity : VideoPlayerActivity, listInfo: BaseListInfo<VideoChapter> ->
                onFirstPageLoaded(this@VideoListBottomSheet, view, videoPlayerActivity, listInfo)
            }
        }

        //設置追劇是否已經點過
        if(KeyValueStore.mmkv().decodeBool(userInfo.id.toString() + "zhuiju" + videoId.toString(), false)) {
            // INVISIBLE keeps the button's space in the layout, so the surrounding views do not
            // shift.
            view.findViewById<ConstraintLayout>(R.id.btnZhuiJu).visibility = View.INVISIBLE
        }
        view.findViewById<ConstraintLayout>(R.id.btnZhuiJu).setOnClickListener {
            if(UserInfoStore.isLogin) {
                // The shared progress dialog is shown here and hidden in the addClipToShelf
                // callback.
                MyApplication.instance.dataViewModel.showProgressDialog.value = true
                videoId?.apply {
                    val presenter = (requireActivity() as VideoPlayerActivity).presenter
                    presenter.addClipToShelf(this) { videoPlayerActivity : VideoPlayerActivity, simpleReturn: SimpleReturn ->
                        MyApplication.instance.dataViewModel.showProgressDialog.value = false
                        Toast.makeText(videoPlayerActivity, "追劇成功", Toast.LENGTH_LONG).show()
                        // This is the same key read when the view is created, for example
                        // "7zhuiju12" for user 7 and video 12, so the button stays hidden the next
                        // time the sheet opens.
                        KeyValueStore.mmkv().encode(userInfo.id.toString() + "zhuiju" + videoId.toString(), true)
                        // it is the clicked button captured by the outer listener.
                        it.visibility = View.INVISIBLE
                    }
                }

            }else {
                startActivity(
                    Intent(requireActivity(), LoginActivity::class.java)
                )
            }
        }
    }

    fun doNothing() {
    }

    fun clearViews() {
        viewCache.clear()
    }

    /**
     * Returns a cached view, or else looks the id up under the current root view and caches it. It
     * returns null when there is no root or no match, and misses are not cached, so later calls
     * look again.
     */
    fun findCachedView(id : Int) : View? {
        var cachedView = viewCache[id]
        if(cachedView == null) {
            cachedView = getView() ?. findViewById(id)
            if(cachedView != null)
                viewCache[id] = cachedView
        }
        return cachedView
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping cached views here keeps the cache from holding views after the view is
        // destroyed.
        clearViews()
    }

    companion object {
        /**
         * The result can arrive after the sheet is dismissed, so isAdded guards every use of the
         * sheet's activity and resources. When the total is above 50, this first batch is not
         * kept; with a total of 120, a second request for 120 chapters follows. videoId is
         * non-null here because the first request is only made when it is set.
         */
        private fun onFirstPageLoaded(
            videoListBottomSheet: VideoListBottomSheet,
            view: View,
            videoPlayerActivity: VideoPlayerActivity,
            listInfo: BaseListInfo<VideoChapter>) {
            if(videoListBottomSheet.isAdded) {
                if(listInfo.getTotal() > 50) {
                    val presenter = (videoListBottomSheet.requireActivity() as VideoPlayerActivity).presenter
                    presenter.loadChapterList(videoListBottomSheet.videoId!!, 1, 1, listInfo.getTotal()){ videoPlayerActivity : VideoPlayerActivity, listInfo: BaseListInfo<VideoChapter> ->
                        onRemainingPagesLoaded(videoListBottomSheet, view, videoPlayerActivity, listInfo)
                    }
                }else {
                    for(i in listInfo.getItems()) {
                        videoListBottomSheet.chapters.add(i as VideoChapter)
                    }
                    if(videoListBottomSheet.isAdded) {
                        view.findViewById<ProgressBar>(R.id.videoListPb).visibility = View.INVISIBLE
                        view.findViewById<TextView>(R.id.videoUpdateState).text =
                            videoListBottomSheet.title + " | " + videoListBottomSheet.getString(R.string.video_updated) +
                                    videoListBottomSheet.chapters.size + videoListBottomSheet.getString(R.string.ji)

                        val vp : ViewPager2 = view.findViewById<ViewPager2>(R.id.videoListViewPager)
                        val tl : TabLayout = view.findViewById<TabLayout>(R.id.videoListTabLayout)

                        // The sheet itself is passed twice, once in the first position and once
                        // after fragmentManager.
                        vp.adapter = VideoPagerAdapter(
                            videoListBottomSheet,
                            videoListBottomSheet.videoId,
                            videoListBottomSheet.thumb,
                            videoListBottomSheet.chapters,
                            videoListBottomSheet.fragmentManager,
                            videoListBottomSheet,
                            videoListBottomSheet.prePosition,
                            videoListBottomSheet.pickedListener,
                            videoListBottomSheet.payedListener
                        )
                        // Tab p covers chapters 30p+1 to 30p+30, and its end is cut to
                        // chapters.size when that block is not full. With 75 chapters, tab 0 is
                        // "1-30" and tab 1 is "31-60"; for tab 2, 90 < 75 fails, giving "61-75".
                        // With exactly 60 chapters, tab 1 falls into the else branch and still
                        // reads "31-60".
                        TabLayoutMediator(tl, vp) { tab, position ->
                            tab.text = (if(((position * 30) + 30 < videoListBottomSheet.chapters.size))
                                ((position * 30 + 1).toString() + "-" +
                                        (position * 30 + 30).toString())
                            else
                                ((position * 30 + 1).toString() + "-" +
                                        (videoListBottomSheet.chapters.size).toString()))
                        }.attach()
                    }
                }
            }
        }

        /**
         * Chapters are appended even when the sheet is detached, but the views are only updated
         * while it is added. The display steps match the short-list branch of onFirstPageLoaded.
         */
        private fun onRemainingPagesLoaded(
            videoListBottomSheet: VideoListBottomSheet,
            view: View,
            videoPlayerActivity: VideoPlayerActivity,
            listInfo: BaseListInfo<VideoChapter>) {
            for(i in listInfo.getItems()) {
                videoListBottomSheet.chapters.add(i as VideoChapter)
            }
            if(videoListBottomSheet.isAdded) {
                view.findViewById<ProgressBar>(R.id.videoListPb).visibility = View.INVISIBLE
                view.findViewById<TextView>(R.id.videoUpdateState).text =
                    videoListBottomSheet.title + " | " + videoListBottomSheet.getString(R.string.video_updated) +
                            videoListBottomSheet.chapters.size + videoListBottomSheet.getString(R.string.ji)

                val vp : ViewPager2 = view.findViewById<ViewPager2>(R.id.videoListViewPager)
                val tl : TabLayout = view.findViewById<TabLayout>(R.id.videoListTabLayout)

                vp.adapter = VideoPagerAdapter(
                    videoListBottomSheet,
                    videoListBottomSheet.videoId,
                    videoListBottomSheet.thumb,
                    videoListBottomSheet.chapters,
                    videoListBottomSheet.fragmentManager,
                    videoListBottomSheet,
                    videoListBottomSheet.prePosition,
                    videoListBottomSheet.pickedListener,
                    videoListBottomSheet.payedListener
                )
                TabLayoutMediator(tl, vp) { tab, position ->
                    tab.text = (if(((position * 30) + 30 < videoListBottomSheet.chapters.size))
                            ((position * 30 + 1).toString() + "-" +
                                    (position * 30 + 30).toString())
                        else
                            ((position * 30 + 1).toString() + "-" +
                                (videoListBottomSheet.chapters.size).toString()))
                }.attach()
            }
        }
    }
}
