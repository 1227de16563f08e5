/*
 * Checks that a search shows the server's matches, keeps each word in its history chips, and pages
 * on with load-more. A new word starts again from page 1. A blank word only shows a toast. find
 * types a word and taps search, and ids and chips read what the screen shows.
 */
package com.velravex.duoduo.ui.search

import android.view.View
import com.google.android.material.chip.Chip
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.ShelfAndCategoryTest.Companion.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class VideoSearchActivityTest : StandInServerTest() {
    @Test
    fun aSearchPagesThroughMatchesKeepsTheWordAndStartsAgainFromPageOne() {
        val search = Robolectric.buildActivity(VideoSearchActivity::class.java).setup().get()
        fun ids() = search.suggestionAdapter.items.map { (it as VideoInfo).id }
        // Reads the history chips' texts in their shown order.
        fun chips() = (0 until search.binding.historyChips.childCount).map { (search.binding.historyChips.getChildAt(it) as Chip).text.toString() }
        fun find(word: String) {
            search.binding.searchInput.setText(word)
            search.binding.searchText.performClick()
        }

        find("ceo")
        // Waits for both the matches and the history chip, since they update separately.
        waitFor { ids() == listOf(1, 6) && chips() == listOf("ceo") }
        assertEquals(listOf(1, 6), ids())
        assertEquals(listOf("ceo"), chips())
        search.binding.refreshLayout.autoLoadMore() // page 2 holds no more matches
        // The refresh layout must have left its finishing state before the page is read.
        waitFor { search.pageNumber == 2 && search.binding.refreshLayout.state.isFinishing.not() }
        assertEquals(2, search.pageNumber)
        // The empty page 2 leaves the matches as they were.
        assertEquals(listOf(1, 6), ids())

        find("romance") // from page 1 again, not page 2
        waitFor { ids() == listOf(1, 3) }
        assertEquals(listOf(1, 3), ids())
        // The content area stays visible for the new search's matches.
        assertEquals(View.VISIBLE, search.binding.contentLayout.visibility)
        search.binding.refreshLayout.autoLoadMore() // the new search pages again after the last one's end
        waitFor { search.pageNumber == 2 }
        assertEquals(2, search.pageNumber)

        find("  ") // only the toast: no request (the server would refuse it with its own message), no history
        // The condition never holds, so it only gives any pending work time to run before the
        // checks.
        waitFor { false }
        assertEquals(search.getString(R.string.search_content), ShadowToast.getTextOfLatestToast())
        // Two chips, one for each word, and none for the blank one.
        assertEquals(2, chips().size)
    }
}
