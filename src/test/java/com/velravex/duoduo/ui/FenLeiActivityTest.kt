package com.velravex.duoduo.ui

import app.home.adapter.VideoPowerfulListAdapter
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.fragment.home.ShelfAndCategoryTest.Companion.waitFor
import com.velravex.duoduo.fragment.home.VideoFreDivFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class FenLeiActivityTest : StandInServerTest() {
    /**
     * Reads data.items from the FilterList reply for one page and keeps each item's id in reply
     * order.
     */
    private fun servedIds(page: Int): List<Int> {
        val items = api("App.ClipCategory.FilterList", "channel_type=0", "category_id=0", "finish_type=0", "pay_type=0",
            "word_type=0", "sort_type=0", "page=$page", "limit=10").getJSONObject("data").getJSONArray("items")
        return (0 until items.length()).map { items.getJSONObject(it).getInt("id") }
    }

    @Test
    fun theCategoryScreenListsTheServersDramasInItsOrderAndPagesOn() {
        val screen = Robolectric.buildActivity(FenLeiActivity::class.java).setup().get()
        val list = screen.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as VideoFreDivFragment
        fun ids() = (list.binding.rvCategory.adapter as VideoPowerfulListAdapter).currentList.map { it.id }
        val firstPage = servedIds(1)
        waitFor { ids() == firstPage }
        assertEquals(firstPage, ids())

        assertTrue(list.binding.refreshLayout.autoLoadMore()) // page 2 is appended, here empty: the list ends
        // Waits for loading to stop as well as for the page number, so the ids are read only after
        // the second reply has been handled.
        waitFor { list.pageNumber == 2 && !list.binding.refreshLayout.isLoading }
        assertEquals(2, list.pageNumber)
        // With an empty page 2 this equals firstPage, and if the server held more it would still
        // expect them after the first page.
        assertEquals(firstPage + servedIds(2), ids())
    }
}
