/*
 * Seeds dated records on the server by fixing its clock to one day per record set, then checks the
 * record screens' paging and year filter. Each list opens with all years, newest first, 20 rows a
 * page. Picking a year in the picker dialog reloads only that year, and loading more appends the
 * next page. The coin-spending fragment is hosted on its own and holds all three record kinds, so
 * its expected counts are three times those of a tab. The VIP record test also checks that a
 * further page arrives as an insert at the end of the list.
 */
package com.velravex.duoduo.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.list.RecordAdapter
import app.request.BaseRequesterTest.Companion.idleUntil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.fragment.home.ShelfAndCategoryTest.Companion.host
import com.velravex.duoduo.fragment.open_record.ConsumeListFragment
import com.velravex.duoduo.util.PickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime

class RecordsTest : StandInServerTest() {

    /** Each on its own day of the year: a top-up, an episode bought and a sign-in reward (n of each). */
    private fun recordsIn(year: Int, n: Int, firstEpisode: Int) = repeat(n) {
        // Noon on 1 March of the year plus it days, in GMT+8, so every pass writes its three
        // records on a day of its own.
        server.clock = Clock.fixed(ZonedDateTime.of(year, 3, 1, 12, 0, 0, 0, ZoneId.of("GMT+8")).plusDays(it.toLong()).toInstant(), ZoneId.of("GMT+8"))
        pay(102)
        // Chapter ids are 4000 + firstEpisode + it: 4006 to 4026 for 2024 and 4040 and 4041 for
        // 2025, so no chapter is bought twice.
        api("App.ClipChapter.IndividualPurchase", "chapter_id=${4000 + firstEpisode + it}")
        api("App.MemberSign.CheckInAction")
    }

    /** The texts the list's first row shows. */
    private fun rowText(list: RecyclerView): String {
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        // Direct children that aren't TextViews add an empty piece, so the row's texts keep their
        // order in one string.
        return (0 until row.childCount).joinToString(" ") { (row.getChildAt(it) as? TextView)?.text ?: "" }
    }

    @Test
    fun eachRecordTabListsThePickedYearTwentyAPage() {
        // The new account gets 1000 coins before the episode purchases below.
        server.grantCoins(signIn("records").uid, 1000)
        // This gives 21 days of records in 2024 and 2 days in 2025, that is 63 and 6 records.
        recordsIn(2024, 21, 6)
        recordsIn(2025, 2, 40)
        // The clock is put back to the system clock so the screen's own requests aren't pinned to
        // a seeded day.
        server.clock = Clock.system(ZoneId.of("GMT+8"))
        val screen = Robolectric.buildActivity(GoldOpenRecordActivity::class.java).setup().get()
        // the three tabs hold one record a day; coin spending (a fragment no screen shows) all three
        val lists = screen.fragments.map { it to 1 } + (host(ConsumeListFragment()) to 3)
        lists.forEachIndexed { tab, (fragment, perDay) ->
            if (tab < 3) screen.binding.viewPager.currentItem = tab
            idleUntil { fragment.isResumed }
            val root = fragment.requireView()
            val list = root.findViewById(R.id.rv) ?: root.findViewById<RecyclerView>(R.id.recyclerView)
            // Reads each item's time from its string form: the text after "time=", less its final
            // character. years() keeps the first four characters.
            fun times() = (list.adapter as RecordAdapter<*>).items.map { it.toString().substringAfter("time=").dropLast(1) }
            fun years() = times().map { it.take(4) }
            idleUntil { years().size == 20 }
            // Newest first: a tab shows 2 rows from 2025 and then 18 from 2024; the spending list
            // shows 6 from 2025 and 14 from 2024.
            assertEquals(List(2 * perDay) { "2025" } + List(20 - 2 * perDay) { "2024" }, years()) // no year yet: all, newest first
            (root.findViewById(R.id.cl_time_sel) ?: root.findViewById<View>(R.id.clTimeSel)).performClick()
            val picker = ShadowDialog.getLatestDialog()
            // The year wheel is set by its offset from 1960, which here selects 2024, the year
            // every row must show afterwards.
            picker.findViewById<PickerView>(R.id.dpv_year).setSelected(2024 - 1960)
            picker.findViewById<View>(R.id.tv_confirm).performClick()
            idleUntil { years() == List(20) { "2024" } }
            assertEquals(List(20) { "2024" }, years())
            // The first row's text must contain the first item's time, so the time field is
            // actually displayed.
            assertTrue(rowText(list).contains(times()[0]))
            (list.parent as SmartRefreshLayout).autoLoadMore()
            idleUntil { years().size > 20 }
            // The next page brings a tab to all 21 of its 2024 records, while the spending list
            // stops at 40, two pages of its 63.
            assertEquals(List(minOf(40, 21 * perDay)) { "2024" }, years())
        }
    }

    @Test
    fun theVipRecordListsTheVipPurchases() {
        signIn("vip")
        // Twenty purchases of one plan and then one of another; newest first, the later purchase
        // heads the list.
        repeat(20) { pay(201) }
        pay(302)
        val screen = Robolectric.buildActivity(VipOpenRecordActivity::class.java).setup().get()
        idleUntil { screen.adapter.items.size == 20 }
        assertTrue(rowText(screen.binding.recyclerView).contains("SVIP 365 days"))
        assertEquals(listOf("SVIP 365 days") + List(19) { "VIP 7 days" }, screen.adapter.items.map { it.vip_title })
        var inserted: Pair<Int, Int>? = null // the list hears of the next page as rows added at its end
        screen.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(start: Int, count: Int) { inserted = start to count }
        })
        screen.binding.refreshLayout.autoLoadMore()
        idleUntil { screen.adapter.items.size > 20 }
        // The one remaining record arrives as a single insert at position 20, not as a full
        // refresh.
        assertEquals(20 to 1, inserted)
        assertEquals(listOf("SVIP 365 days") + List(20) { "VIP 7 days" }, screen.adapter.items.map { it.vip_title })
    }
}
