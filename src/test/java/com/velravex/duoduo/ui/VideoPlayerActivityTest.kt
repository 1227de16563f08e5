/*
 * Plays dramas in VideoPlayerActivity against the server. Episode pages are found through
 * ViewPager2's fragment tags, and what a page plays is read from its player's current media URI.
 * The local signIn goes through the app's own login request and then reloads the profile, so
 * stored coins match the server. Purchases are checked on both sides: the buy sheet's taps, the
 * coins the server reports, and whether a page plays or stays without media. The controller field
 * keeps the activity built by the last open, because later recreation and teardown need that
 * activity. Fresh presenters with a throwaway view are polled to read server state after each
 * action.
 */
package com.velravex.duoduo.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.home.video.VideoListBottomSheet
import app.home.video.VideoPlayerFragment
import app.home.video.VideoPlayerFragment2
import app.prefs.UserInfoStore
import app.request.ApiRepository
import app.request.AutoPayPresenter
import app.request.BaseRequesterTest.Companion.idleUntil
import app.request.JingXuanPresenter
import app.request.UserRepository
import app.request.VideoApi
import app.request.WelfarePresenter
import callback.ResultCallback
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.JingXuanActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.ShelfAndCategoryTest.Companion.tap
import com.velravex.duoduo.fragment.home.WelfareFragment
import com.velravex.duoduo.ui.autopay.AutoPayManagerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

class VideoPlayerActivityTest : StandInServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    /** Signs in through the app's own request; coins are given on the server and the profile read again. */
    private fun signIn(account: String, coins: Int = 0): String {
        val uid = FirebaseAuth.getInstance().signIn("google.com", account, "A").uid
        val users = UserRepository<String>().apply { attachView("test") }
        // The stored user is cleared first; otherwise isLogin could already be true and the wait
        // below would end before the new login answers.
        UserInfoStore.clearUserInfo()
        users.loginWithSocial("dev", "0", uid, ResultCallback { _, info -> UserInfoStore.saveUserInfo(info) })
        idleUntil { UserInfoStore.isLogin }
        // Coins are granted after login, and the profile is read again so the stored user carries
        // the new balance.
        server.grantCoins(uid, coins)
        var done = false
        users.loadUserProfile { _, info -> UserInfoStore.saveUserInfo(info); done = true }
        idleUntil { done }
        return uid
    }

    private lateinit var controller: ActivityController<VideoPlayerActivity>

    private fun open(intent: Intent): Pair<VideoPlayerActivity, VideoPlayerFragment2> {
        controller = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup()
        val activity = controller.get()
        // The player fragment is added after setup, so the wait comes before the lookup that
        // follows.
        idleUntil { activity.supportFragmentManager.fragments.any { it is VideoPlayerFragment2 } }
        return activity to activity.supportFragmentManager.fragments.first { it is VideoPlayerFragment2 } as VideoPlayerFragment2
    }

    private fun episode(videoId: Int, chapterId: Int) = open(
        Intent(app, VideoPlayerActivity::class.java).putExtra("video_id", videoId).putExtra("chapter_id", chapterId))

    /**
     * ViewPager2's fragment adapter tags each page "f" plus its item id, which this takes as the
     * page's position. Position 3 is therefore the fourth episode.
     */
    private fun page(f: VideoPlayerFragment2, i: Int) = f.childFragmentManager.findFragmentByTag("f$i") as VideoPlayerFragment?

    private fun played(p: VideoPlayerFragment?) = p?.player?.currentMediaItem?.localConfiguration?.uri?.toString()

    /**
     * The address at which the server serves a chapter's media, compared with what a page's player
     * holds.
     */
    private fun media(chapterId: Int) = server.baseUrl() + "/files/media/$chapterId.mp4"

    private fun coinsOnServer(): String {
        var coins = ""
        // Reads the balance through a fresh repository, so it reflects the server and not the
        // app's stored profile.
        UserRepository<String>().apply { attachView("test") }.loadUserProfile { _, info -> coins = info.coins }
        idleUntil { coins != "" }
        return coins
    }

    @Test
    fun aDramaFromAListPlaysItsFirstFreeEpisodeAndListsItsEpisodesWithLocks() {
        var list: List<VideoInfo>? = null
        // The presenter needs only an attached view object here, so a JingXuanActivity instance is
        // created without being started.
        JingXuanPresenter().apply { attachView(JingXuanActivity()) }.getRequiredWatchVideos(0) { _, data -> list = data.items }
        idleUntil { list != null }
        val drama = list!!.first { it.id == 1 } // 12 episodes, 3 free
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        // The tap on a drama goes through a host activity, whose recorded intent then starts the
        // player exactly as the app would.
        drama.goVideoDetail(View(host))
        val (activity, player) = open(shadowOf(host).nextStartedActivity)
        // The free first episode starts on page 0 with chapter 1001's media.
        idleUntil { played(page(player, 0)) != null }
        assertEquals(media(1001), played(page(player, 0)))
        assertEquals(activity.getString(R.string.num) + 1 + activity.getString(R.string.ji),
            player.requireView().findViewById<TextView>(R.id.tv_num2).text.toString())

        player.requireView().findViewById<View>(R.id.showVideosLayout).performClick()
        idleUntil { (activity.supportFragmentManager.fragments.firstOrNull { it is VideoListBottomSheet }?.view
            ?.findViewById<TextView>(R.id.videoUpdateState)?.text ?: "").endsWith(activity.getString(R.string.ji)) }
        val sheet = activity.supportFragmentManager.fragments.first { it is VideoListBottomSheet }
        // The episode list is ready once it binds all 12 episodes.
        idleUntil { rows(sheet.childFragmentManager.fragments.firstOrNull()?.view).size == 12 }
        val locks = rows(sheet.childFragmentManager.fragments.first().view)
            .map { it.findViewById<View>(R.id.clVideoLock).visibility == View.VISIBLE }
        // The first three episodes show no lock and the other nine do.
        assertEquals(List(3) { false } + List(9) { true }, locks)

        controller.recreate() // as after a settings change, or the process's return, with the sheet up
        fun players() = controller.get().supportFragmentManager.fragments.filterIsInstance<VideoPlayerFragment2>()
        idleUntil { players().any { played(page(it, 0)) != null } }
        // After recreation exactly one player fragment exists and plays chapter 1001, so
        // recreation neither duplicates the player nor loses its place.
        assertEquals(listOf(media(1001)), players().map { played(page(it, 0)) })
    }

    /** Each row of a list as its adapter binds it. */
    @Suppress("UNCHECKED_CAST")
    private fun rows(root: View?): List<View> {
        // The sheet's child view may be the RecyclerView itself or contain one by id; anything
        // else yields no rows.
        val list = (root as? RecyclerView) ?: root?.findViewById<RecyclerView>(R.id.videoListRecycleView) ?: return emptyList()
        val a = list.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return emptyList()
        // Creates and binds a holder for every position directly, without layout, so rows that
        // would be off screen are counted too.
        return (0 until a.itemCount).map { i -> a.createViewHolder(list, a.getItemViewType(i)).also { a.bindViewHolder(it, i) }.itemView }
    }

    @Test
    fun aLockedEpisodeIsBoughtWithEnoughCoinsElseRechargeOrLoginAndNeverPlaysUnpaid() {
        // The payment object gets a presenter, as MainActivity gives it one, since this test never
        // starts MainActivity.
        MyApplication.pay.bindPresenter(ApiRepository<String>().apply { attachView("main") }) // as MainActivity does
        // signed out: the coin row opens login
        var (activity, player) = episode(1, 1004)
        // Page 3 is episode 4, chapter 1004, which is locked, so its buy sheet opens and nothing
        // plays.
        idleUntil { page(player, 3)?.buyDialog?.isAdded == true }
        assertNull(played(page(player, 3)))
        page(player, 3)!!.buyDialog!!.requireView().findViewById<View>(R.id.coinLayout).performClick()
        // Signed out, the coin row starts the login screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // too few coins: recharge
        signIn("poor", 10)
        episode(1, 1004).let { activity = it.first; player = it.second }
        idleUntil { page(player, 3)?.buyDialog?.isAdded == true }
        page(player, 3)!!.buyDialog!!.requireView().findViewById<View>(R.id.coinLayout).performClick()
        // With 10 coins the coin row opens recharge instead of buying, and the server balance
        // stays at 10.
        assertEquals(RechargeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertNull(played(page(player, 3)))
        assertEquals("10", coinsOnServer())

        // enough coins for two episodes: bought on the server, then it plays; auto-buy switched on in the sheet buys
        // the next locked episode by itself, and the one after, which the balance no longer covers, shows its sheet
        signIn("rich", 50)
        episode(1, 1004).let { activity = it.first; player = it.second }
        idleUntil { page(player, 3)?.buyDialog?.isAdded == true }
        val sheet = page(player, 3)!!.buyDialog!!.requireView()
        val (off, on) = sheet.findViewById<View>(R.id.img_auto_close) to sheet.findViewById<View>(R.id.img_auto_open)
        // True when the server lists exactly one auto-purchase entry, the drama just switched on.
        fun autoBuy() = api("App.Member.AutoPurchaseListClip").getJSONObject("data").getJSONArray("items").length() == 1
        assertEquals(View.GONE, on.visibility) // the sheet opens with auto-buy off, one image shown
        tap(off)
        // Each tap swaps which of the two images is shown and updates the server setting, which
        // the waits confirm.
        assertEquals(View.GONE to View.VISIBLE, off.visibility to on.visibility)
        idleUntil { autoBuy() }
        assertTrue(autoBuy())
        tap(on)
        assertEquals(View.VISIBLE to View.GONE, off.visibility to on.visibility)
        idleUntil { !autoBuy() }
        assertTrue(!autoBuy())
        tap(off) // on again for the episodes below
        sheet.findViewById<View>(R.id.coinLayout).performClick()
        idleUntil { played(page(player, 3)) != null }
        assertEquals(media(1004), played(page(player, 3)))
        // Buying with coins takes the balance from 50 to 30, so one episode costs 20.
        assertEquals("30", coinsOnServer())

        val pager = player.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.video_player_viewpager2)
        pager.setCurrentItem(4, false)
        idleUntil { played(page(player, 4)) != null }
        assertEquals(media(1005), played(page(player, 4)))
        // Moving to page 4 buys chapter 1005 by auto-buy, leaving 10 coins, and it plays without a
        // sheet.
        assertEquals("10", coinsOnServer())

        // The stored profile refreshes after the purchase, and the sixth episode's sheet reads its
        // balance from there, so the wait comes first.
        idleUntil { UserInfoStore.getUserInfo().coins == "10" } // the episode plays on while the profile reloads
        pager.setCurrentItem(5, false)
        idleUntil { page(player, 5)?.buyDialog?.isAdded == true }
        assertTrue(page(player, 5)?.buyDialog?.isAdded == true)
        val next = page(player, 5)!!.buyDialog!!.requireView()
        assertEquals("單集訂閱：第6集", next.findViewById<TextView>(R.id.videoTitle).text.toString())
        // The sheet shows the 10 coins left, short of the 20 an episode costs, so it stays up and
        // nothing is bought or played.
        assertEquals("10", next.findViewById<TextView>(R.id.userCoins).text.toString())
        assertNull(played(page(player, 5)))
        assertEquals("10", coinsOnServer())
    }

    @Test
    fun followAddsToTheShelfAndLeavingReportsTheWatchedMinutes() {
        signIn("fan")
        val (activity, player) = episode(2, 2001)
        player.requireView().findViewById<View>(R.id.ic_zhuiju).performClick()
        var shelf = 0
        // The follow request is asynchronous, so clip info is fetched again on each poll until the
        // server reports the drama as shelved.
        idleUntil {
            ApiRepository<String>().apply { attachView("test") }.loadClipInfo(2) { _, d -> shelf = d.is_videoshelf }
            shelf == 1
        }
        assertEquals(1, shelf)

        // Moving the start time back three minutes makes teardown report three watched minutes.
        activity.startTime -= 3 * 60_000 // three minutes watched
        controller.pause().stop().destroy()
        var minutes = -1L
        idleUntil {
            WelfarePresenter().apply { attachView(WelfareFragment()) }
                .getTaskList { _, t -> minutes = t.day_task.first { it.task_identify == 9 }.read_time.toLong() }
            minutes > 0
        }
        assertEquals(3L, minutes)
    }

    @Test
    fun theAutoPayScreenListsTheServersDramasAndSwitchesThem() {
        signIn("auto")
        var done = false
        // Switches auto-purchase on for drama 1 through the app's own request, with an opened
        // player as the view.
        VideoApi().apply { attachView(episode(1, 1001).first) }.autoPurchaseClip(1, 1) { done = true }
        idleUntil { done }
        val screen = Robolectric.buildActivity(AutoPayManagerActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.autoPayRecyclerView)
        idleUntil { list.childCount == 1 }
        val row = list.getChildAt(0)
        val switch = row.findViewById<android.widget.CompoundButton>(R.id.sw_all_auto_pay)
        assertTrue(switch.isChecked) // listed: auto-pay is on
        // One tap turns auto-pay off; the list is fetched again on each poll until the server
        // returns no entries.
        tap(switch) // one tap turns it off on the server
        var listed = -1
        idleUntil {
            AutoPayPresenter().apply { attachView(screen) }.getAutoPayList(1) { _, l -> listed = l.items.size }
            listed == 0
        }
        assertEquals(0, listed)
    }
}
