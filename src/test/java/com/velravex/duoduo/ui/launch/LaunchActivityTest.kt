package com.velravex.duoduo.ui.launch

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.dialog.SignDialog
import app.dialog.SignSuccessDialog
import app.list.ListAdapterInterface
import app.prefs.UserInfoStore
import app.request.BaseRequesterTest.Companion.idleUntil
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.velravex.duoduo.JingXuanActivity
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.entity.VideoInfo
import com.velravex.duoduo.fragment.home.HomeFragment
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.ui.TuiJianActivity
import com.velravex.duoduo.ui.rank.PaiHangActivity
import com.velravex.duoduo.ui.rank.VideoRankActivity
import java.net.URL
import java.time.Clock
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class LaunchActivityTest : StandInServerTest() {
    companion object {
        /** A user's first run, from the launcher's intent through LaunchActivity and the login screen; gives the intent to MainActivity. */
        fun firstRunToMain(): Intent {
            val app = RuntimeEnvironment.getApplication()
            Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "dev1")
            val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
            // Runs two seconds of delayed main-thread work, so the launch screen's next start has
            // been queued.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            val toLogin = shadowOf(launch).nextStartedActivity
            assertEquals(LoginActivity::class.java.name, toLogin.component!!.className)

            val login = Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup().get()
            // The login screen signs in without a tap, so the wait ends when it starts its next
            // screen.
            idleUntil { shadowOf(login).peekNextStartedActivity() != null }
            assertTrue(UserInfoStore.isLogin)
            startFacebookSdk()
            return shadowOf(login).nextStartedActivity
        }

        /** The server's own reply data for an action, asked directly. */
        fun served(action: String, params: String = ""): JsonObject =
            JsonParser.parseString(URL("${server.baseUrl()}/?s=$action&token=${UserInfoStore.token}&$params").readText())
                .asJsonObject["data"].asJsonObject

        /**
         * Ids are kept as strings, and the screens' ids are compared with toString.
         */
        fun servedIds(action: String, params: String = "") = served(action, params)["items"].asJsonArray.map { it.asJsonObject["id"].asString }
    }

    @Test
    fun firstRunSignsInAndOpensTheHomeTabsThenASecondRunGoesStraightToThem() {
        // left by back during the splash: nothing opens, and the next start is still a first run
        val left = Robolectric.buildActivity(LaunchActivity::class.java).setup()
        left.get().onBackPressedDispatcher.onBackPressed()
        // Destroyed before the two seconds pass, so the check below sees whether a start was still
        // left pending.
        left.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(left.get()).nextStartedActivity)

        val toMain = firstRunToMain()
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        assertEquals(4, main.binding.tabLayout.tabCount)

        val home = main.fragments[0] as HomeFragment
        // At least three items are needed, because entries 1 and 2 are compared below.
        idleUntil { home.homeItems.size >= 3 }
        assertEquals(servedIds("App.ClipMain.Poster"), home.bannerList.map { it.id.toString() })
        assertEquals(servedIds("App.Clip.Rating", "channel_type=0&sort_type=2&limit=6"), home.homeItems[1].videoInfoList!!.map { it.id.toString() })
        assertEquals(servedIds("App.ClipMain.RequiredWatch", "channel_type=0"), home.homeItems[2].videoInfoList!!.map { it.id.toString() })

        // Already signed in, so one second is enough and login is skipped.
        val again = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(MainActivity::class.java.name, shadowOf(again).nextStartedActivity.component!!.className)
    }

    @Test
    fun theDailySignInPopupCreditsThatDaysCoinsOnceADay() {
        val toMain = firstRunToMain()
        val today = server.clock
        for (daysAgo in 2L downTo 1L) { // two days signed already: today is the third day of the run
            // Moves the server's time back two days, then one, so each check-in falls on its own
            // day.
            server.clock = Clock.offset(today, Duration.ofDays(-daysAgo))
            served("App.MemberSign.CheckInAction")
        }
        // Back to today, so the popup's check-in counts as the third day.
        server.clock = today
        val coinsBefore = served("App.Member.FetchProfile")["coins"].asInt

        Robolectric.buildActivity(MainActivity::class.java, toMain).setup()
        idleUntil { ShadowDialog.getShownDialogs().any { it is SignDialog } }
        val sign = ShadowDialog.getShownDialogs().first { it is SignDialog }
        sign.findViewById<TextView>(R.id.tv_check_it).performClick()
        idleUntil { ShadowDialog.getShownDialogs().any { it is SignSuccessDialog } }
        val success = ShadowDialog.getShownDialogs().first { it is SignSuccessDialog }
        assertEquals("+20", success.findViewById<TextView>(R.id.tv_sign_coins).text.toString())
        // The server's balance rose by the same 20 the popup showed.
        assertEquals(coinsBefore + 20, served("App.Member.FetchProfile")["coins"].asInt)

        // Clears the shown dialogs, so the next check sees only what the second MainActivity
        // opens.
        ShadowDialog.reset()
        Robolectric.buildActivity(MainActivity::class.java, toMain).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Today's check-in is already done, so no popup appears.
        assertTrue(ShadowDialog.getShownDialogs().none { it is SignDialog })
    }

    @Test
    fun eachListScreenShowsTheServersDramasInItsOrder() {
        // The list screens are compared while signed out.
        UserInfoStore.clearUserInfo()
        // Covers the two adapter kinds in use; any other adapter gives null, which never matches
        // the expected ids.
        fun ids(list: RecyclerView): List<String>? = when (val a = list.adapter) {
            is ListAdapter<*, *> -> a.currentList.map { (it as VideoInfo).id.toString() }
            is ListAdapterInterface<*> -> a.items.map { (it as VideoInfo).id.toString() }
            else -> null
        }
        // Each entry gives a screen, how to find its list, and the server action with params whose
        // ids it should show.
        val screens = listOf<Triple<Class<out AppCompatActivity>, (AppCompatActivity) -> RecyclerView, Pair<String, String>>>(
            Triple(JingXuanActivity::class.java, { it.findViewById(R.id.rv_m_jingxuan) }, "App.ClipMain.RequiredWatch" to "channel_type=0"),
            Triple(TuiJianActivity::class.java, { it.findViewById(R.id.rv_tuijian) }, "App.ClipMain.RequiredWatch" to "channel_type=0"),
            Triple(PaiHangActivity::class.java, { it.findViewById(R.id.rv_paihang) }, "App.Clip.Rating" to "sort_type=4&channel_type=0&limit=20"),
            Triple(VideoRankActivity::class.java, { it.findViewById(R.id.rv_rank) }, "App.Clip.Rating" to "sort_type=1&channel_type=0&limit=20"))
        for ((screen, list, call) in screens) {
            val activity = Robolectric.buildActivity(screen).setup().get()
            val expected = servedIds(call.first, call.second)
            // Each poll also runs 100 ms of delayed main-thread work, so posted updates reach the
            // list.
            idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); ids(list(activity)) == expected }
            // The screen name labels the failure.
            assertEquals(screen.simpleName, expected, ids(list(activity)))
        }
    }
}
