package com.velravex.duoduo

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import app.dialog.SignDialog
import app.dialog.SignSuccessDialog
import app.request.BaseRequesterTest.Companion.idleUntil
import com.velravex.duoduo.fragment.home.HomeFragment
import com.velravex.duoduo.fragment.home.VideoFreDivFragment
import com.velravex.duoduo.fragment.home.WelfareFragment
import com.velravex.duoduo.fragment.home.ZhuiJuFragment
import com.velravex.duoduo.fragment.rank.VideoRankListFragment
import com.velravex.duoduo.ui.FenLeiActivity
import com.velravex.duoduo.ui.rank.VideoRankActivity
import com.velravex.duoduo.ui.search.VideoSearchActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** The browsing screens at a phone's size, opened as the app opens them: each entry the code makes tappable and each
 * list it fills is there to see and touch (PNGs under target/screens). */
@Config(shadows = [SignedPackageManager::class], qualifiers = "w360dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BrowseScreensOnScreenTest : StandInServerTest() {

    /** A dialog's window, as OnScreen.snap saves an activity's. */
    private fun snap(dialog: Dialog, name: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val decor = dialog.window!!.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screens", "$name.png").apply { parentFile!!.mkdirs() }.outputStream()
            .use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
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
        idleUntil { home.homeItems.size >= 3 }
        Thread.sleep(500) // covers and banners arrive through Glide
        OnScreen.snap(main, "browse-home")
        OnScreen.assertUsable(home.requireView(), "home tab")

        val popup = ShadowDialog.getShownDialogs().filterIsInstance<SignDialog>().single()
        snap(popup, "browse-sign-popup")
        OnScreen.assertUsable(popup.window!!.decorView, "sign-in popup")
        popup.window!!.decorView.findViewById<View>(R.id.tv_check_it).performClick() // signs in
        idleUntil { ShadowDialog.getShownDialogs().any { it is SignSuccessDialog } }
        assertEquals(1, api("App.MemberSign.Record").getJSONObject("data").getInt("sign_days"))

        val welfare = Robolectric.buildActivity(QianDaoActivity::class.java).setup().get()
        val page = welfare.supportFragmentManager.findFragmentById(R.id.welfareFragment) as WelfareFragment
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
        category.binding.imgTop.performClick()

        val fenLei = Robolectric.buildActivity(FenLeiActivity::class.java).setup().get() // the same list with a back row
        val list = fenLei.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as VideoFreDivFragment
        idleUntil { list.binding.rvCategory.adapter!!.itemCount > 0 }
        OnScreen.snap(fenLei, "browse-category-screen")
        OnScreen.assertUsable(fenLei.window.decorView, "category screen")
    }

    @Test
    fun searchBeforeAndAfterASearch() {
        val search = Robolectric.buildActivity(VideoSearchActivity::class.java).setup().get()
        idleUntil { search.binding.hotChips.childCount > 0 && search.binding.hotList.adapter!!.itemCount > 0 }
        OnScreen.snap(search, "browse-search")
        OnScreen.assertUsable(search.window.decorView, "search")

        search.binding.searchInput.setText("romance")
        search.binding.searchText.performClick()
        idleUntil { search.suggestionAdapter.itemCount > 0 }
        OnScreen.snap(search, "browse-search-results")
        OnScreen.assertUsable(search.window.decorView, "search results")
        assertEquals(View.GONE, search.binding.hotLayout.visibility)

        search.binding.backLayout.performClick() // back to the hot words, the word now in the history
        idleUntil { search.binding.historyChips.childCount > 0 }
        OnScreen.snap(search, "browse-search-history")
        OnScreen.assertUsable(search.window.decorView, "search with a history")
        assertEquals(View.GONE, search.binding.contentLayout.visibility)
    }

    @Test
    fun theRankScreenAfterATapOnEachTab() {
        val rank = Robolectric.buildActivity(VideoRankActivity::class.java).setup().get()
        fun shownList() = rank.supportFragmentManager.fragments.filterIsInstance<VideoRankListFragment>()
            .single { it.rankType == rank.binding.viewPager.currentItem + 1 }.binding.recyclerView
        OnScreen.snap(rank, "browse-rank")
        (rank.secondaryTabs + rank.primaryTabs).forEach { tab ->
            tab.performClick()
            idleUntil { (shownList().adapter?.itemCount ?: 0) > 0 }
            OnScreen.assertUsable(rank.window.decorView, "rank after a tap on ${tab.text}")
        }
        OnScreen.snap(rank, "browse-rank-last-tab")
        assertEquals(5, rank.binding.viewPager.currentItem)
    }
}
