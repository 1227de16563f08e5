package com.velravex.duoduo.fragment.home

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import api.ApiParams
import api.ApiService
import app.home.adapter.LinearShelfAdapter
import app.home.adapter.VideoPowerfulListAdapter
import app.prefs.UserInfoStore
import app.request.UserRepository
import callback.ResultCallback
import com.google.firebase.auth.FirebaseAuth
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import java.time.Duration
import network.ApiClient
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit

class ShelfAndCategoryTest : StandInServerTest() {
    companion object {
        /** Runs the main looper (with its clock, for the refresh layout's delays) until done. */
        fun waitFor(done: () -> Boolean) {
            // The limit is 5 s of wall-clock time. On timeout waitFor returns without failing, and
            // the assertions that follow report the failure.
            val end = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < end) {
                // The sleep lets network threads deliver their replies. Each pass moves the looper
                // clock 100 ms, so at most about 250 passes run about 25 s of delayed posts.
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
        }

        fun signIn(account: String) {
            val user = FirebaseAuth.getInstance().signIn("google.com", account, account)
            UserRepository<String>().apply { attachView("test") }
                .loginWithSocial("dev", "0", user.uid, ResultCallback { _, info -> UserInfoStore.saveUserInfo(info) })
            waitFor { UserInfoStore.isLogin }
        }

        fun <F : Fragment> host(fragment: F): F {
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
            // commitNow makes the fragment's views exist when host returns.
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            return fragment
        }

        fun RecyclerView.row(position: Int): View {
            // A 1080×4000 px layout lays out the first rows. findViewHolderForAdapterPosition
            // returns null for a row that is not laid out, and the !! then throws.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 4000)
            return findViewHolderForAdapterPosition(position)!!.itemView
        }

        /** A finger's tap where the view shows in its window (not performClick): a disabled or hidden view, or one
         * with no size, takes none. */
        fun tap(v: View) {
            val at = IntArray(2).also { v.getLocationInWindow(it) }
            val t = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                // The events are dispatched from the root view, so the touch goes through
                // hit-testing the way a finger's does.
                v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at[0] + v.width / 2f, at[1] + v.height / 2f, 0))
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /** The app's HTTP calls not yet answered. */
    private fun requestsUnderWay() = ((ApiClient::class.java.getDeclaredField("retrofit").apply { isAccessible = true }
        .get(ApiClient) as Retrofit).callFactory() as OkHttpClient).dispatcher.runningCallsCount()

    /** Waits for done once no refresh is under way and all the app's replies are in, then lets the looper run on
     * past a late reply's delayed finishRefresh: a refresh asked for during another one is dropped, and so is one
     * whose pull such a finishRefresh ends. */
    private fun settled(refresh: RefreshLayout, done: () -> Boolean) {
        // All three conditions must hold together, because a list that already matches can still
        // have a refresh or a reply in flight.
        waitFor { done() && refresh.state == RefreshState.None && requestsUnderWay() == 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    private fun follow(videoId: Int) {
        var done = false
        // The drama is followed through the API, not the screen, and the reply is waited for.
        ApiClient.service(ApiService::class.java)
            .addToClipShelf(ApiParams.create("App.Clip.AddClipShelf").add("video_id", "$videoId").build()).subscribe { done = true }
        waitFor { done }
    }

    @Test
    fun theShelfListsTheUsersDramasAndDeletesOnlyTheSelectedOnes() {
        signIn("shelf")
        // The dramas are followed in the order 1, 3, 5, and the shelf lists the newest first.
        listOf(1, 3, 5).forEach { follow(it) }
        val shelf = host(ZhuiJuFragment())
        val adapter = shelf.binding.videoShelfRecycler.adapter as LinearShelfAdapter
        fun ids() = adapter.currentList.map { it.video_id }
        // the history reply finishes the refresh too
        fun settled(vararg expected: Int) = this.settled(shelf.binding.refreshLayout) { ids() == expected.toList() }
        settled(5, 3, 1, 0) // newest first, then the "find more" placeholder
        assertEquals(listOf(5, 3, 1, 0), ids())

        // select-all takes the three dramas, not the placeholder
        shelf.binding.editLayout.performClick()
        shelf.binding.allSelLayout.performClick()
        assertEquals(listOf(5, 3, 1), shelf.selectedVideos.map { it.video_id })
        // A second click clears the selection, so each delete starts with nothing selected.
        shelf.binding.allSelLayout.performClick()

        fun deleteRow(position: Int) {
            shelf.binding.editLayout.performClick()
            // In edit mode a row click selects that row.
            shelf.binding.videoShelfRecycler.row(position).performClick()
            shelf.binding.videoShelfRemoveText.performClick()
            // tv_left confirms the delete.
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_left).performClick()
        }
        // Row 0 is drama 5.
        deleteRow(0)
        settled(3, 1, 0)
        assertEquals(listOf(3, 1, 0), ids())
        assertEquals(View.VISIBLE, shelf.binding.recentLayout.visibility) // the history row is back after edit mode

        // followed again, 5 stays when 3 is deleted next: an earlier delete's ids are not sent again
        follow(5)
        shelf.binding.refreshLayout.autoRefresh()
        settled(5, 3, 1, 0)
        // Row 1 is drama 3 in 5, 3, 1, 0.
        deleteRow(1)
        settled(5, 1, 0)
        assertEquals(listOf(5, 1, 0), ids())

        // followed again, 3 stays when delete is pressed in a later edit mode with nothing selected
        follow(3)
        shelf.binding.refreshLayout.autoRefresh()
        // Drama 3 was followed last, so it comes first.
        settled(3, 5, 1, 0)
        shelf.binding.editLayout.performClick()
        shelf.binding.videoShelfRemoveText.performClick()
        ShadowDialog.getLatestDialog().takeIf { it.isShowing }?.findViewById<View>(R.id.tv_left)?.performClick() // a confirm, if asked
        waitFor { shelf.binding.videoShelfEditLayout.visibility == View.GONE } // a delete sent has been answered by now
        var onServer: List<Int>? = null
        // The shelf is read from the server, not the list, so an extra delete would show even if
        // the screen hid it.
        ApiClient.service(ApiService::class.java).getClipShelfList(ApiParams.create("App.Clip.ClipShelfList").build())
            .subscribe { onServer = it.items.map { v -> v.id } }
        waitFor { onServer != null }
        // The server's list has no "find more" placeholder.
        assertEquals(listOf(3, 5, 1), onServer)
    }

    @Test
    fun aCategoryAndASortChangeTheListAsTheServerFiltersIt() {
        // This test runs without signing in.
        val category = host(VideoFreDivFragment())
        val adapter = category.binding.rvCategory.adapter as VideoPowerfulListAdapter
        fun ids() = adapter.currentList.map { it.id }
        settled(category.binding.refreshLayout) { ids().size == 8 } // the categories are fetched twice at start
        assertEquals((1..8).toList(), ids())

        category.binding.llCategory.getChildAt(1).performClick() // 總裁: dramas 1 and 6
        settled(category.binding.refreshLayout) { ids() == listOf(1, 6) }
        assertEquals(listOf(1, 6), ids())

        category.binding.llZonghe.getChildAt(3).performClick() // 最多人看: 6 has the more views
        waitFor { ids() == listOf(6, 1) }
        assertEquals(listOf(6, 1), ids())
    }
}
