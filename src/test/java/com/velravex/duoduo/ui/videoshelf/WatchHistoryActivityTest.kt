/*
 * Checks the watch history screen: it lists watched videos with the latest first, follows one onto
 * the shelf, and deletes selected rows. Watch logs are reported through the same ApiService the
 * app uses, each awaited before the next, so their order is fixed. The shelf is then read back
 * from the server. Deleting every row hides the edit button.
 */
package com.velravex.duoduo.ui.videoshelf

import android.view.View
import api.ApiParams
import api.ApiService
import app.home.adapter.WatchHistoryAdapter
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.fragment.home.ShelfAndCategoryTest.Companion.row
import com.velravex.duoduo.fragment.home.ShelfAndCategoryTest.Companion.signIn
import com.velravex.duoduo.fragment.home.ShelfAndCategoryTest.Companion.tap
import com.velravex.duoduo.fragment.home.ShelfAndCategoryTest.Companion.waitFor
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class WatchHistoryActivityTest : StandInServerTest() {
    /**
     * The app's own API client, so the test's calls carry the signed-in user's session.
     */
    private val api = ApiClient.service(ApiService::class.java)

    @Test
    fun theHistoryListsFollowsAndDeletes() {
        signIn("history")
        for (chapter in listOf(1001, 2001, 3001)) {
            // Set by the reply, so each report is in before the next is sent.
            var done = false
            api.reportWatchLog(ApiParams.create("App.ClipChapter.WatchLog").add("id", "$chapter").build()).subscribe { done = true }
            waitFor { done }
        }
        val history = Robolectric.buildActivity(WatchHistoryActivity::class.java).setup().get()
        val adapter = history.binding.rvReadHistory.adapter as WatchHistoryAdapter
        fun ids() = adapter.currentList.map { it.video_id }
        // The last reported watch comes first.
        waitFor { ids() == listOf(3, 2, 1) }
        assertEquals(listOf(3, 2, 1), ids())

        // Row 1 is the middle video, 2, whose follow button is tapped.
        history.binding.rvReadHistory.row(1).findViewById<android.view.View>(com.velravex.duoduo.R.id.tvItemHistoryZhuiJu).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null } // 追劇成功
        var shelf: List<Int>? = null
        api.getClipShelfList(ApiParams.create("App.Clip.ClipShelfList").build()).subscribe { shelf = it.items.map { v -> v.id } }
        waitFor { shelf != null }
        // Only the followed video is on the shelf.
        assertEquals(listOf(2), shelf)

        history.binding.tvReadEdit.performClick()
        tap(history.binding.tvDelete) // nothing selected yet: nothing happens
        assertEquals(listOf(3, 2, 1), ids())
        // Selects row 0, video 3, in edit mode.
        history.binding.rvReadHistory.row(0).findViewById<android.view.View>(com.velravex.duoduo.R.id.ll_data).performClick()
        history.binding.tvDelete.performClick()
        waitFor { ids() == listOf(2, 1) }
        assertEquals(listOf(2, 1), ids())

        // all deleted: no edit button over the empty list, so no delete with nothing to select
        history.binding.tvReadEdit.performClick()
        // Selects all remaining rows, then deletes them.
        history.binding.llSelAll.performClick()
        history.binding.tvDelete.performClick()
        waitFor { history.binding.llNoContent.visibility == View.VISIBLE }
        // With nothing left, the edit button is hidden.
        assertEquals(View.GONE, history.binding.tvReadEdit.visibility)
    }
}
