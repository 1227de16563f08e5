/*
 * Walks the welfare page inside QianDaoActivity through one signed-in day. A calendar tap signs in
 * and a second tap is refused. A finished daily task pays its reward, the new-comer rows open
 * their screens, and two daily rows close the page. Each step reads the coin label, the server's
 * profile or the next started activity. The row helper forces a layout before reading bound rows,
 * because Robolectric doesn't lay out the list by itself. The steps share one server state, so
 * their expected coin counts build on each other.
 */
package com.velravex.duoduo.fragment.home

import app.databinding.ItemWelfareBinding
import app.request.BaseRequesterTest.Companion.idleUntil
import androidx.recyclerview.widget.RecyclerView
import com.velravex.duoduo.QianDaoActivity
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.ui.RechargeActivity
import com.velravex.duoduo.ui.UserInfoActivity
import com.velravex.duoduo.ui.VIPActivity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class WelfareFragmentTest : StandInServerTest() {

    private fun row(list: RecyclerView, position: Int): ItemWelfareBinding {
        // Measuring with zero specs and laying out at 1000 by 3000 pixels makes the list create
        // view holders; without this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        return DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    @Test
    fun signsInOnceADayListsTasksCollectsARewardAndJumpsByType() {
        signIn()
        val welfare = Robolectric.buildActivity(QianDaoActivity::class.java).setup().get()
        val page = welfare.supportFragmentManager.findFragmentById(R.id.welfareFragment) as WelfareFragment
        val b = page.binding
        // The page is loaded once both lists hold three tasks and the day counter has text.
        idleUntil { b.rvDaily.adapter!!.itemCount == 3 && b.rvNewComer.adapter!!.itemCount == 3 && b.tvQdDay.text.isNotEmpty() }
        // The coin label starts at 0, which the next steps add to.
        assertEquals("0", b.tvSignCoins.text.toString())

        var tapped: Pair<Int, Int?>? = null
        // Replaces the day listener so the test records which day was tapped and that day's entry.
        page.qianDaoSignView!!.setClickListener { index, info -> tapped = index to info?.days }
        val day = page.qianDaoSignView!!.findViewById<android.view.View>(R.id.llDayOne)
        day.performClick()
        // One sign-in brings the label to 10 coins and updates the consecutive-days text.
        idleUntil { b.tvSignCoins.text.toString() == "10" && b.tvQdDay.text.toString() == "已連續簽到1天" }
        assertEquals(0 to 1, tapped) // a day callback hears the tap too, with that day's entry
        // Tapping the same day again is refused with a toast, and the server balance stays at 10,
        // so the reward isn't paid twice.
        day.performClick() // a second sign-in the same day is refused
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("You have already signed in today", ShadowToast.getTextOfLatestToast())
        assertEquals(10, api("App.Member.FetchProfile").getJSONObject("data").getInt("coins"))

        // Collecting the finished sign-in task adds 5, taking the label from 10 to 15.
        row(b.rvDaily, 0).goTaskView.performClick() // the sign-in task, now finished
        idleUntil { b.tvSignCoins.text.toString() == "15" }

        // New-comer rows 0, 1 and 2 start the profile, recharge and VIP screens, in that order.
        listOf(UserInfoActivity::class.java, RechargeActivity::class.java, VIPActivity::class.java).forEachIndexed { i, screen ->
            row(b.rvNewComer, i).goTaskView.performClick()
            assertEquals(screen.name, shadowOf(welfare).nextStartedActivity?.component?.className)
        }
        listOf(1, 2).forEach { i -> // jump types 10 and 11 close the welfare screen for the home tab
            val screen = Robolectric.buildActivity(QianDaoActivity::class.java).setup().get()
            val list = (screen.supportFragmentManager.findFragmentById(R.id.welfareFragment) as WelfareFragment).binding.rvDaily
            idleUntil { list.adapter!!.itemCount == 3 }
            row(list, i).goTaskView.performClick()
            assertTrue(screen.isFinishing)
        }
    }
}
