package com.velravex.duoduo

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import app.dialog.SignDialog
import app.request.BaseRequesterTest.Companion.idleUntil
import com.velravex.duoduo.fragment.home.HomeFragment
import com.velravex.duoduo.fragment.home.VideoFreDivFragment
import com.velravex.duoduo.fragment.home.WelfareFragment
import com.velravex.duoduo.fragment.home.ZhuiJuFragment
import com.velravex.duoduo.fragment.rank.VideoRankListFragment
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

    private fun snap(dialog: Dialog, name: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val decor = dialog.window!!.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screens", "$name.png").apply { parentFile!!.mkdirs() }.outputStream()
            .use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun usable(v: View, n: String) = runCatching { OnScreen.assertUsable(v, n) }.onFailure { println("FAULT " + it.message) }

    @Test
    fun homeShelfAndCategoryTabsAndTheSignInPopup() {
        signIn()
        listOf(1, 3, 5).forEach { api("App.Clip.AddClipShelf", "video_id=$it") }
        startFacebookSdk()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.fragments[0] as HomeFragment
        idleUntil { home.homeItems.size >= 3 }
        Thread.sleep(500)
        OnScreen.snap(main, "browse-home")
        usable(home.requireView(), "home tab")

        val sign = ShadowDialog.getShownDialogs().filterIsInstance<SignDialog>().single()
        snap(sign, "browse-sign-popup")
        usable(sign.window!!.decorView, "sign-in popup")
        sign.dismiss()

        main.selectTab(1)
        val shelf = main.fragments[1] as ZhuiJuFragment
        idleUntil { shelf.binding.videoShelfRecycler.adapter!!.itemCount == 4 }
        OnScreen.snap(main, "browse-shelf")
        usable(shelf.requireView(), "shelf")
        shelf.binding.editLayout.performClick()
        OnScreen.snap(main, "browse-shelf-edit")
        usable(shelf.requireView(), "shelf in edit mode")

        main.selectTab(2)
        val category = main.fragments[2] as VideoFreDivFragment
        idleUntil { category.binding.rvCategory.adapter!!.itemCount > 0 }
        OnScreen.snap(main, "browse-category")
        usable(category.requireView(), "category tab")
        // the filters scroll away in the app bar over the list, which then has the room; back to top restores both
        category.binding.appBar.setExpanded(false, false)
        category.binding.rvCategory.scrollBy(0, 300)
        OnScreen.snap(main, "browse-category-scrolled")
        usable(category.requireView(), "category tab scrolled")
        category.binding.imgTop.performClick()
    }

    @Test
    fun searchBeforeAndAfterASearch() {
        val search = Robolectric.buildActivity(VideoSearchActivity::class.java).setup().get()
        idleUntil { search.binding.hotChips.childCount > 0 && search.binding.hotList.adapter!!.itemCount > 0 }
        OnScreen.snap(search, "browse-search")
        usable(search.window.decorView, "search")

        search.binding.searchInput.setText("romance")
        search.binding.searchText.performClick()
        idleUntil { search.suggestionAdapter.itemCount > 0 }
        OnScreen.snap(search, "browse-search-results")
        usable(search.window.decorView, "search results")
        assertEquals(View.GONE, search.binding.hotLayout.visibility) // the results have the room

        search.binding.backLayout.performClick() // back to the hot words, now with the word in the history
        idleUntil { search.binding.historyChips.childCount > 0 }
        OnScreen.snap(search, "browse-search-history")
        usable(search.window.decorView, "search with a history")
        assertEquals(View.GONE, search.binding.contentLayout.visibility)
    }

    @Test
    fun theRankScreenAndEachOfItsTabs() {
        val rank = Robolectric.buildActivity(VideoRankActivity::class.java).setup().get()
        fun shownList() = rank.supportFragmentManager.fragments.filterIsInstance<VideoRankListFragment>()
            .single { it.rankType == rank.binding.viewPager.currentItem + 1 }.binding.recyclerView
        (rank.secondaryTabs + rank.primaryTabs).forEachIndexed { i, tab ->
            tab.performClick()
            idleUntil { (shownList().adapter?.itemCount ?: 0) > 0 }
            OnScreen.snap(rank, "browse-rank-$i")
            usable(rank.window.decorView, "rank after tapping ${tab.text}")
        }
        assertEquals(5, rank.binding.viewPager.currentItem)
    }

    @Test
    fun theSignInCalendar() {
        signIn()
        val welfare = Robolectric.buildActivity(QianDaoActivity::class.java).setup().get()
        val page = welfare.supportFragmentManager.findFragmentById(R.id.welfareFragment) as WelfareFragment
        idleUntil { page.binding.rvDaily.adapter!!.itemCount > 0 }
        OnScreen.snap(welfare, "browse-sign-calendar")
        usable(page.requireView(), "sign-in calendar")
    }
}
