package com.velravex.duoduo.ui.launch

import android.os.Looper
import android.provider.Settings
import app.prefs.ApiConstants
import app.prefs.UserInfoStore
import app.request.BaseRequesterTest.Companion.idleUntil
import com.facebook.FacebookSdk
import com.velravex.duoduo.MainActivity
import com.velravex.duoduo.SignedPackageManager
import com.velravex.duoduo.ui.LoginActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignedPackageManager::class])
class LaunchActivityTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            ApiConstants.host = server.host()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    @Test
    fun firstRunSignsInAndOpensTheHomeTabs() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "dev1")
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val toLogin = shadowOf(launch).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, toLogin.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, toLogin).setup().get()
        idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        assertTrue(UserInfoStore.isLogin)
        val toMain = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, toMain.component!!.className)

        FacebookSdk.sdkInitialize(app) // what facebook-core's init provider does; Robolectric starts no manifest providers
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        assertEquals(4, main.binding.tabLayout.tabCount)
    }
}
