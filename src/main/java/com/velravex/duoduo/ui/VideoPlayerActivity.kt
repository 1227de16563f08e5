/*
 * Plays a video series: initData reads the video id, starting chapter, title, thumb and entry
 * flags from the intent, then loadVideoDetail starts a chain of presenter callbacks.
 * handleVideoDetail stores thumb and title, records the shelf flag and asks for 50 chapters;
 * onFirstChaptersLoaded either uses them or, past 50, asks again through showChapters. Both paths
 * fill the shared chapters list and add a VideoPlayerFragment2 built from it. Screen-on and the
 * wake lock are held between onResume and onPause, and onDestroy reports whole minutes watched for
 * logged-in users.
 */
package com.velravex.duoduo.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PowerManager
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import app.databinding.VideoPlayerActivityBinding
import app.home.video.VideoPlayerFragment2
import app.prefs.UserInfoStore
import app.request.VideoApi
import com.android.baselib.network.protocol.BaseListInfo
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.db.entity.VideoChapter
import com.velravex.duoduo.entity.SimpleReturn
import com.velravex.duoduo.entity.VideoDetailInfo
import com.tencent.mmkv.MMKV
import storage.KeyValueStore

class VideoPlayerActivity : NovelBaseActivity<VideoApi, VideoPlayerActivityBinding>(R.layout.activity_video_player) {
    private var chapterId = 0
    private var videoId = 0
    private var isGoFromVideoShelf = false
    private var isGoFromDeepLink = false
    private val chapters: ArrayList<VideoChapter> = ArrayList()
    private var thumb = ""
    private var title = ""
    /**
     * Set when the activity object is constructed, so the reported span runs from construction to
     * onDestroy.
     */
    var startTime: Long = System.currentTimeMillis()
    var endTime: Long = 0

    /**
     * Created in initView, then acquired in onResume and released in onPause, so it is held only
     * while the screen is in the foreground.
     */
    var wakeLock: PowerManager.WakeLock? = null

    private lateinit var userInfo: UserInfo

    override fun onCreate(savedInstanceState: Bundle?) {
        // The player, its pages and its sheets are built from live episodes and listeners that a
        // saved state can't hold, so none is restored: a recreated screen loads them again from
        // its intent.
        super.onCreate(null)
    }

    fun onBackClicked(v: View) {
        finish()
    }


    private fun loadVideoDetail() {
        presenter.loadClipInfo(videoId, ::handleVideoDetail)
    }

    /**
     * Callback for the second chapter request. It fills the list the same way as
     * onFirstChaptersLoaded and closes the screen with a toast when nothing comes back.
     */
    fun showChapters(activity: VideoPlayerActivity, data: BaseListInfo<VideoChapter>) {
        if (data.items.isNullOrEmpty()) {
            Toast.makeText(
                this@VideoPlayerActivity,
                "无资源",
                Toast.LENGTH_LONG
            ).show()
            finish()
            return
        }
        for (vc in data.items) {
            chapters.add(vc)
        }
        binding.videoPlayerPbLoading.visibility = View.INVISIBLE

        binding.playerBackLayout.visibility = View.INVISIBLE

        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.setReorderingAllowed(true)
        fragmentTransaction.add(R.id.fragment_container_view, VideoPlayerFragment2(chapters, thumb, title, videoId, chapterId,isGoFromVideoShelf,isGoFromDeepLink ))
        fragmentTransaction.commit()


    }

    fun onFirstChaptersLoaded(activity: VideoPlayerActivity, data: BaseListInfo<VideoChapter>) {
        // For a total of 120, the 50 items already received are dropped and one request is made
        // passing 120 where 50 was passed. The result goes to showChapters instead. For a total of
        // 30, the items are used here directly.
        if (data.total > 50) {
            presenter.loadChapterList(videoId, 1, 1, data.total, ::showChapters)
            return
        }

        if (data.items.isNullOrEmpty()) {
            Toast.makeText(
                this@VideoPlayerActivity,
                "无资源",
                Toast.LENGTH_LONG
            ).show()
            finish()
            return
        }
        for (vc in data.items) {
            chapters.add(vc)
        }


        binding.videoPlayerPbLoading.visibility = View.INVISIBLE

        binding.playerBackLayout.visibility = View.INVISIBLE

        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.setReorderingAllowed(true)
        fragmentTransaction.add(R.id.fragment_container_view, VideoPlayerFragment2(chapters, thumb, title, videoId, chapterId,isGoFromVideoShelf,isGoFromDeepLink))
        fragmentTransaction.commit()
    }




    private fun handleVideoDetail(activity: VideoPlayerActivity, data: VideoDetailInfo) {
        thumb = data.thumb
        title = data.name
        // Only a logged-in user's flag is written, under the user id, the fixed text and the video
        // id. A logged-out user leaves the store untouched.
        if (data.is_videoshelf==1){
            if (userInfo.isLogin()){
                KeyValueStore.getStore().encode("${userInfo.id}zhuiju${videoId}",true)

            }

        }else{
            if (userInfo.isLogin()){
                KeyValueStore.getStore().encode("${userInfo.id}zhuiju${videoId}",false)


            }
        }



        // Runs only after thumb and title are set, because the fragment built later takes them as
        // constructor arguments.
        presenter.loadChapterList(videoId, 1, 1, 50, ::onFirstChaptersLoaded)
    }

    fun onWatchRecorded(activity: VideoPlayerActivity, sr: SimpleReturn) {
    }

    override fun initData() {

        userInfo = UserInfoStore.getUserInfo()
        videoId = intent.getIntExtra("video_id", 0)
        // Kotlin's toString on a null value gives the text "null", so a missing extra becomes that
        // string rather than an empty one.
        thumb = (intent.getStringExtra("thumb") as String?).toString()
        isGoFromVideoShelf = intent.getBooleanExtra("is_go_from_videoshelf", false)
        isGoFromDeepLink = intent.getBooleanExtra("is_go_from_deeplink", false)
        chapterId = intent.getIntExtra("chapter_id", 0)

        // A chapter saved under the user id, video id and " chapterId" overrides the intent's
        // chapter, unless the screen was opened from a deep link. A stored 0 or a missing store
        // counts as no saved chapter.
        if (!isGoFromDeepLink) {
            val kv = MMKV.defaultMMKV()
            val chapterIdTmp = kv?.getInt("${UserInfoStore.userId}${videoId} chapterId", 0)
            if (chapterIdTmp != null && chapterIdTmp != 0) {
                chapterId = chapterIdTmp
            }
        }
        KeyValueStore.getStore().decodeBool("${UserInfoStore.userId}open_all_auto_pay")

        title = (intent.getStringExtra("title") as String?).toString()
        loadVideoDetail()
    }

    override fun initView() {
        // The window flag and the dim wake lock both keep the display from sleeping during
        // playback.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val powerManager: PowerManager = getSystemService(POWER_SERVICE) as PowerManager
        wakeLock = powerManager.newWakeLock(
            PowerManager.SCREEN_DIM_WAKE_LOCK,
            "exoplayer:keep bright"
        )

        binding.playerBackLayout.setOnClickListener(::onBackClicked)
    }

    override fun initListeners() {
        MyApplication.instance.dataViewModel.networkError.observe(this) { error ->
            onNetworkError(error)
        }

        MyApplication.instance.dataViewModel.showProgressDialog.observe(this) { show ->
            onProgressDialogChanged(show)
        }
    }

    /**
     * Only true has an effect, and it dismisses any loading dialog. False is ignored.
     */
    private fun onNetworkError(show: Boolean) {
        if (show) {
            dismissProgressAndCancel()
        }
    }

    private fun onProgressDialogChanged(show: Boolean) {
        if (show) {
            showLoading()
        } else {
            dismissProgressAndCancel()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (UserInfoStore.isLogin) {
            endTime = System.currentTimeMillis()
            // Integer division truncates: 150000 ms gives 150 s, which gives 2 minutes. Anything
            // under 60 s gives 0 and is not reported. The start and end times are sent in seconds.
            val watchDuration = (endTime - startTime) / 1000 / 60
            if (watchDuration >= 1) {
                presenter.reportWatchDuration(chapterId, videoId, watchDuration, startTime / 1000, endTime / 1000, ::onWatchRecorded)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        wakeLock?.release()
    }

    override fun onResume() {
        super.onResume()
        wakeLock?.acquire()
        hideSystemUi() //隐藏系统控制条
    }
    //系统控件隐藏
    private fun hideSystemUi() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                // Set the content to appear under the navigation bar so that the
                // content doesn't resize when the navigation bar hides and shows.
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                // Hide the nav bar and dim the remaining system bars
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LOW_PROFILE)
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    companion object {
        fun start(context: Context?, videoId: Int, thumb: String?, chapterId: Int?, title: String?, isGoFromDeepLink: Boolean = false, isGoFromVideoShelf: Boolean = false) {
            // A null context or a zero id returns without starting anything.
            if (context == null || videoId == 0) {
                return
            }
            val intent = Intent(context, VideoPlayerActivity::class.java)
            intent.putExtra("video_id", videoId)
            intent.putExtra("thumb", thumb)
            intent.putExtra("chapter_id", chapterId)
            intent.putExtra("title", title)
            intent.putExtra("is_go_from_deeplink", isGoFromDeepLink)
            intent.putExtra("is_go_from_videoshelf", isGoFromVideoShelf)
            context.startActivity(intent)
        }
    }

    private val viewCache = mutableMapOf<Int, View>()

    override fun clearViewCache() {
        viewCache.clear()
    }

    override fun findCachedView(id: Int): View? {
        // The return inside getOrPut leaves findCachedView, so a missing view yields null and is
        // not cached. It is looked up again on the next call.
        return viewCache.getOrPut(id) { findViewById(id) ?: return null }
    }
}
