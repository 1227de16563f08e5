package com.velravex.duoduo.fragment.home

import app.request.BaseRequesterTest.Companion.idleUntil
import com.velravex.duoduo.AuthorWebActivity
import com.velravex.duoduo.MainActivity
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
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class MineFragmentTest : StandInServerTest() {

    @Test
    fun showsTheServersUserWithTheLaterVipDateAndTheTilesOpenTheirScreens() {
        signIn()
        api("App.MemberSign.CheckInAction")
        pay(202); pay(202); pay(301) // VIP runs 60 days, SVIP 30
        val user = api("App.Member.FetchProfile").getJSONObject("data")
        startFacebookSdk()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.selectTab(3)
        var mine: MineFragment? = null
        idleUntil { mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().firstOrNull(); mine?.isResumed == true }
        val b = mine!!.binding
        idleUntil { b.balance.text.toString() == user.getString("coins") }
        assertEquals(user.getString("user_name"), b.loginText.text.toString())
        assertEquals("已開通會員", b.addVipTv.text.toString())
        assertEquals("有效期 " + user.getString("vipTime"), b.vipTime.text.toString())

        mapOf(
            b.llMeHistroy to WatchHistoryActivity::class.java, b.toAccountDetail to GoldOpenRecordActivity::class.java,
            b.toVipRecord to VipOpenRecordActivity::class.java, b.toSheZhi to SettingActivity::class.java,
            b.mineAccountBack to RechargeActivity::class.java, b.mineQianDao to QianDaoActivity::class.java,
            b.vipInfo to VIPActivity::class.java, b.mineUserEdit to UserInfoActivity::class.java,
            b.toAutoBuy to AutoPayManagerActivity::class.java, b.toFanKui to HelpAndFeedbackActivity::class.java,
            b.fmMsgLayout to AuthorWebActivity::class.java
        ).forEach { (tile, screen) ->
            tile.performClick()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity?.component?.className)
        }
        b.toKeFu.performClick()
        idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        assertEquals("mailto:" + api("App.ClipMain.Mail").getJSONObject("data").getString("email"),
            shadowOf(main).nextStartedActivity.dataString)
    }
}
