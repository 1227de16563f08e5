package com.velravex.duoduo.fragment.home

import app.request.BaseRequesterTest.Companion.idleUntil
import com.velravex.duoduo.AuthorWebActivity
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.QianDaoActivity
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.ui.GoldOpenRecordActivity
import com.velravex.duoduo.ui.RechargeActivity
import com.velravex.duoduo.ui.SettingActivity
import com.velravex.duoduo.ui.UserInfoActivity
import com.velravex.duoduo.ui.VIPActivity
import com.velravex.duoduo.ui.VipOpenRecordActivity
import com.velravex.duoduo.ui.autopay.AutoPayManagerActivity
import com.velravex.duoduo.ui.helpfeedback.HelpAndFeedbackActivity
import com.velravex.duoduo.ui.videoshelf.WatchHistoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URL

class MineFragmentTest : StandInServerTest() {

    @Test
    fun showsTheServersUserWithTheLaterVipDateAndTheTilesOpenTheirScreens() {
        signIn()
        api("App.MemberSign.CheckInAction")
        pay(202); pay(202); pay(301) // VIP runs 60 days, SVIP 30
        api("App.Feedback_Every.Submit", "content=Stops")
        server.replyFeedback(1, "Fixed now") // the server's first feedback
        // The profile is fetched after every change, so the coins and vipTime it reports already
        // include the check-in and the payments.
        val user = api("App.Member.FetchProfile").getJSONObject("data")
        startFacebookSdk()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(3)
        var mine: MineFragment? = null
        // Loops until a MineFragment is in the manager and resumed; its binding is read only after
        // that.
        idleUntil { mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull(); mine?.isResumed == true }
        val b = mine!!.binding
        // The balance fills in only after the app's own profile reply arrives, so the test waits
        // on it; the fields below belong to the same reply.
        idleUntil { b.balance.text.toString() == user.getString("coins") }
        assertEquals(user.getString("user_name"), b.loginText.text.toString())
        assertEquals("已開通會員", b.addVipTv.text.toString())
        // The expected date is whatever vipTime the server reports once the 60-day VIP and the
        // 30-day SVIP purchases are both applied.
        assertEquals("有效期 " + user.getString("vipTime"), b.vipTime.text.toString())

        mapOf(
            b.llMeHistroy to WatchHistoryActivity::class.java, b.toAccountDetail to GoldOpenRecordActivity::class.java,
            b.toVipRecord to VipOpenRecordActivity::class.java, b.toSheZhi to SettingActivity::class.java,
            b.mineAccountBack to RechargeActivity::class.java, b.mineQianDao to QianDaoActivity::class.java,
            b.vipInfo to VIPActivity::class.java, b.mineUserEdit to UserInfoActivity::class.java,
            b.toAutoBuy to AutoPayManagerActivity::class.java, b.toFanKui to HelpAndFeedbackActivity::class.java
        ).forEach { (tile, screen) ->
            tile.performClick()
            // nextStartedActivity takes the intent off the queue, so each check sees only its own
            // tile's start; a tile that starts nothing gives null and fails.
            assertEquals(screen.name, shadowOf(main).nextStartedActivity?.component?.className)
        }
        b.fmMsgLayout.performClick() // the message centre: the server's page of the user's feedback and its replies
        val messages = shadowOf(main).nextStartedActivity
        assertEquals(AuthorWebActivity::class.java.name, messages.component?.className)
        // Builds the web screen from the started intent to read the URL its WebView loaded.
        val url = shadowOf(Robolectric.buildActivity(AuthorWebActivity::class.java, messages).setup().get().binding.mWbView).lastLoadedUrl
        assertTrue(url, url.startsWith(MyApplication.instance.getBaseUrl()))
        assertTrue(URL(url).readText().contains("Reply: Fixed now"))

        b.toKeFu.performClick()
        // This tap starts its activity only after a server round trip, so the test waits for the
        // intent to appear.
        idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        // The expected address is read fresh from the server's mail action.
        assertEquals("mailto:" + api("App.ClipMain.Mail").getJSONObject("data").getString("email"),
            shadowOf(main).nextStartedActivity.dataString)
    }
}
