/*
 * Builds each screen with Robolectric at one fixed phone size with native graphics, after seeding
 * the server with sign-ins, payments and API calls so its lists have rows. Screens reached by a
 * tap are started from the very intent the tap produced, so their extras match the app's own.
 * Every wait goes through idleUntil. Each screen then passes through snap, which writes the
 * picture, and assertUsable, which checks the view tree. Several tests reach tabs by their
 * fragment index in MainActivity, so those indices must follow the tab order.
 */
package com.velravex.duoduo

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dialog.SignDialog
import app.dialog.SignSuccessDialog
import app.home.video.VideoPlayerFragment
import app.home.video.VideoPlayerFragment2
import app.prefs.UserInfoStore
import app.request.BaseRequesterTest.Companion.idleUntil
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.fragment.home.HomeFragment
import com.velravex.duoduo.fragment.home.MineFragment
import com.velravex.duoduo.fragment.home.VideoFreDivFragment
import com.velravex.duoduo.fragment.home.WelfareFragment
import com.velravex.duoduo.fragment.home.ZhuiJuFragment
import com.velravex.duoduo.fragment.rank.VideoRankListFragment
import com.velravex.duoduo.ui.FenLeiActivity
import com.velravex.duoduo.ui.SettingActivity
import com.velravex.duoduo.ui.VideoPlayerActivity
import com.velravex.duoduo.ui.rank.VideoRankActivity
import com.velravex.duoduo.ui.search.VideoSearchActivity
import com.velravex.duoduo.ui.videoshelf.WatchHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The screens at a phone's size, opened as the app opens them: the Mine tab and the screens it opens, the home tab
 * with its sign-in popup and calendar, an episode's buy sheet, the shelf, the category tab, search and the rank screen.
 * Each entry the code makes tappable shows what it is and each list it fills shows its rows (PNGs under target/screens). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [SignedPackageManager::class], qualifiers = "w360dp-h720dp-xhdpi")
class ScreensOnScreenTest : StandInServerTest() {

    /**
     * Tab index 3 holds the Mine fragment, so this returns that fragment only once it is resumed
     * and can be captured.
     */
    private fun mineTab(): Pair<MainActivity, MineFragment> {
        val main = main()
        main.selectTab(3)
        var mine: MineFragment? = null
        // The fragment list is filtered again on each poll because the fragment may not exist yet
        // right after the tab is selected.
        idleUntil { mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull(); mine?.isResumed == true }
        return main to mine!!
    }

    /** The screen the entry opens, started with the intent the tap made, once its lists (if any) hold rows. */
    private fun open(from: Activity, entry: View, vararg lists: Int): Activity {
        entry.performClick()
        // Reading nextStartedActivity consumes the recorded intent, so each open call takes the
        // intent of its own tap and no older one.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        // A list id that is missing or empty counts as zero and keeps the wait going. When no ids
        // are passed, all() on the empty array is true and the wait ends at once.
        idleUntil { lists.all { (screen.findViewById<RecyclerView>(it)?.adapter?.itemCount ?: 0) > 0 } }
        // Advances the main looper clock by one second, so delayed posts made while the screen
        // settles have run before the picture is taken.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return screen
    }

    private fun check(root: View, activity: Activity, name: String) {
        OnScreen.snap(activity, name)
        OnScreen.assertUsable(root, name)
    }

    private fun check(screen: Activity, name: String) = check(screen.window.decorView, screen, name)

    @Test
    fun theMineTabSignedOut() {
        FirebaseAuth.getInstance().signOut()
        // Sets the device id that the signed-out screen may read, since no user is signed in to
        // take its place.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "dev0")
        val (main, mine) = mineTab()
        check(mine.requireView(), main, "mine-signed-out")
    }

    @Test
    fun theMineTabSignedInAndTheScreensItOpens() {
        signIn()
        // These calls give the screens opened below something to list: payment and purchase
        // records, watch history and auto-pay entries.
        pay(102); pay(202)
        for (chapter in listOf(1001, 2001)) api("App.ClipChapter.WatchLog", "id=$chapter")
        for (video in listOf(1, 2)) api("App.Member.AutoPurchaseClip", "video_id=$video", "type=1")
        val (main, mine) = mineTab()
        val b = mine.binding
        // The name label is filled in asynchronously; waiting for the stored user's name makes
        // sure the snapshot shows the signed-in state.
        idleUntil { b.loginText.text.toString() == UserInfoStore.getUserInfo().user_name }
        check(mine.requireView(), main, "mine-signed-in")

        val settings = open(main, b.toSheZhi) as SettingActivity
        check(settings, "settings")
        // These two screens are opened from the settings screen, so their intents are read from
        // that activity and not from main.
        check(open(settings, settings.binding.accountSafe), "account")
        check(open(settings, settings.binding.userAgreement), "web")
        check(open(main, b.mineUserEdit), "user-info")
        check(open(main, b.toFanKui), "feedback")
        check(open(main, b.mineAccountBack, R.id.rv), "recharge")
        check(open(main, b.vipInfo, R.id.rv), "vip")
        check(open(main, b.toAccountDetail, R.id.rv), "account-records")
        check(open(main, b.toVipRecord, R.id.rv_vip_open_record), "vip-records")

        val history = open(main, b.llMeHistroy, R.id.rv_read_history) as WatchHistoryActivity
        // Edit mode is switched on before the check, so the snapshot and the usability check cover
        // the editing controls.
        history.binding.tvReadEdit.performClick()
        check(history, "watch-history-edit")

        check(open(main, b.toAutoBuy, R.id.autoPayRecyclerView), "auto-pay")
    }

    private fun main(): MainActivity {
        startFacebookSdk()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun theHomeTabItsSignInPopupAndTheSignInCalendar() {
        signIn()
        val main = main()
        val home = main.fragments[0] as HomeFragment
        // The home tab is checked once its items reach at least three.
        idleUntil { home.homeItems.size >= 3 }
        // Images load in the background outside the looper idling, so a real sleep gives them time
        // to arrive before the snapshot.
        Thread.sleep(500) // covers and banners arrive through Glide
        OnScreen.snap(main, "browse-home")
        OnScreen.assertUsable(home.requireView(), "home tab")

        // single() fails when the popup is missing or shown twice; the popup appears by itself
        // once a signed-in user opens home.
        val popup = ShadowDialog.getShownDialogs().filterIsInstance<SignDialog>().single()
        OnScreen.snap(popup.window!!, "browse-sign-popup")
        OnScreen.assertUsable(popup.window!!.decorView, "sign-in popup")
        popup.window!!.decorView.findViewById<View>(R.id.tv_check_it).performClick() // signs in
        idleUntil { ShadowDialog.getShownDialogs().any { it is SignSuccessDialog } }
        // After the tap, the server must count exactly one signed-in day, which shows that the
        // popup's button reached it.
        assertEquals(1, api("App.MemberSign.Record").getJSONObject("data").getInt("sign_days"))

        val welfare = Robolectric.buildActivity(QianDaoActivity::class.java).setup().get()
        val page = welfare.supportFragmentManager.findFragmentById(R.id.welfareFragment) as WelfareFragment
        // The calendar is ready once its daily list has rows and the day text has been updated by
        // the sign-in just made.
        idleUntil { page.binding.rvDaily.adapter!!.itemCount > 0 && page.binding.tvQdDay.text.endsWith("1天") }
        OnScreen.snap(welfare, "browse-sign-calendar")
        OnScreen.assertUsable(page.requireView(), "sign-in calendar")
    }

    @Test
    fun theShelfInEditModeAndTheCategoryTab() {
        signIn()
        listOf(1, 3, 5).forEach { api("App.Clip.AddClipShelf", "video_id=$it") }
        val main = main()
        main.selectTab(1)
        val shelf = main.fragments[1] as ZhuiJuFragment
        // Three dramas were shelved but the adapter is expected to hold four items, so it carries
        // one row beyond the dramas.
        idleUntil { shelf.binding.videoShelfRecycler.adapter!!.itemCount == 4 }
        OnScreen.snap(main, "browse-shelf")
        OnScreen.assertUsable(shelf.requireView(), "shelf")
        shelf.binding.editLayout.performClick()
        OnScreen.snap(main, "browse-shelf-edit")
        OnScreen.assertUsable(shelf.requireView(), "shelf in edit mode")

        main.selectTab(2)
        val category = main.fragments[2] as VideoFreDivFragment
        idleUntil { category.binding.rvCategory.adapter!!.itemCount > 0 }
        OnScreen.snap(main, "browse-category")
        OnScreen.assertUsable(category.requireView(), "category tab")
        // the filters scroll away in the app bar over the list, which then has the room; back to top resets the bar
        category.binding.appBar.setExpanded(false, false)
        category.binding.rvCategory.scrollBy(0, 300)
        OnScreen.snap(main, "browse-category-scrolled")
        OnScreen.assertUsable(category.requireView(), "category tab scrolled")
        // Tapping the back-to-top image is meant to reset the bar; the category screen below is
        // built fresh either way.
        category.binding.imgTop.performClick()

        val fenLei = Robolectric.buildActivity(FenLeiActivity::class.java).setup().get() // the same list with a back row
        val list = fenLei.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as VideoFreDivFragment
        idleUntil { list.binding.rvCategory.adapter!!.itemCount > 0 }
        OnScreen.snap(fenLei, "browse-category-screen")
        OnScreen.assertUsable(fenLei.window.decorView, "category screen")
    }

    @Test
    fun theBuySheetOfALockedEpisodeAndOfAVipOne() {
        signIn()
        // Each triple pairs a drama, a locked episode and the snapshot name; the second episode's
        // sheet is the VIP variant.
        for ((video, chapter, name) in listOf(Triple(1, 1004, "buy-sheet"), Triple(2, 2005, "buy-sheet-vip"))) {
            val intent = Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity::class.java)
                .putExtra("video_id", video).putExtra("chapter_id", chapter)
            val player = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup()
            // The buy sheet lives two fragment levels down: the player fragment's child pages, of
            // which the page with its sheet added is picked.
            fun page() = player.get().supportFragmentManager.fragments.filterIsInstance<VideoPlayerFragment2>().firstOrNull()
                ?.childFragmentManager?.fragments?.filterIsInstance<VideoPlayerFragment>()?.firstOrNull { it.buyDialog?.isAdded == true }
            idleUntil { page() != null }
            val sheet = page()!!.buyDialog!!.requireDialog()
            OnScreen.snap(sheet.window!!, name)
            OnScreen.assertUsable(sheet.findViewById(R.id.videoPayLayout), name)
            // The player is torn down before the next iteration builds another, so two players
            // never run at once.
            player.pause().stop().destroy()
        }
    }

    @Test
    fun searchBeforeAndAfterASearch() {
        val search = Robolectric.buildActivity(VideoSearchActivity::class.java).setup().get()
        idleUntil { search.binding.hotChips.childCount > 0 && search.binding.hotList.adapter!!.itemCount > 0 }
        OnScreen.snap(search, "browse-search")
        OnScreen.assertUsable(search.window.decorView, "search")

        search.binding.searchInput.setText("romance")
        search.binding.searchText.performClick()
        // Tapping the search text runs the query; the results are ready once the suggestion
        // adapter has rows, and at that point the hot words are hidden.
        idleUntil { search.suggestionAdapter.itemCount > 0 }
        OnScreen.snap(search, "browse-search-results")
        OnScreen.assertUsable(search.window.decorView, "search results")
        assertEquals(View.GONE, search.binding.hotLayout.visibility)

        search.binding.backLayout.performClick() // back to the hot words, the word now in the history
        // Going back shows the hot words again, and the word just searched now appears as a
        // history chip.
        idleUntil { search.binding.historyChips.childCount > 0 }
        OnScreen.snap(search, "browse-search-history")
        OnScreen.assertUsable(search.window.decorView, "search with a history")
        assertEquals(View.GONE, search.binding.contentLayout.visibility)
    }

    @Test
    fun theRankScreenAfterATapOnEachTab() {
        val rank = Robolectric.buildActivity(VideoRankActivity::class.java).setup().get()
        // rankType is counted from 1 while pager positions start at 0, hence the + 1; single()
        // fails if two fragments share a type.
        fun shownList() = rank.supportFragmentManager.fragments.filterIsInstance<VideoRankListFragment>()
            .single { it.rankType == rank.binding.viewPager.currentItem + 1 }.binding.recyclerView
        OnScreen.snap(rank, "browse-rank")
        (rank.secondaryTabs + rank.primaryTabs).forEach { tab ->
            tab.performClick()
            idleUntil { (shownList().adapter?.itemCount ?: 0) > 0 }
            OnScreen.assertUsable(rank.window.decorView, "rank after a tap on ${tab.text}")
        }
        OnScreen.snap(rank, "browse-rank-last-tab")
        // The last tab tapped leaves the pager on position 5, the sixth page.
        assertEquals(5, rank.binding.viewPager.currentItem)

        // After recreation all six rank fragments, with types 1 to 6, exist again, so no page
        // loses its list.
        val restored = Robolectric.buildActivity(VideoRankActivity::class.java).setup().recreate().get() // each page keeps its list
        assertEquals((1..6).toList(), restored.supportFragmentManager.fragments.filterIsInstance<VideoRankListFragment>().map { it.rankType }.sorted())
    }
}
