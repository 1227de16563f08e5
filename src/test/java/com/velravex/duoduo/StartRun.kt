package com.velravex.duoduo

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import app.prefs.ApiConstants
import app.request.BaseRequesterTest.Companion.idleUntil
import com.facebook.FacebookSdk
import com.velravex.duoduo.fragment.home.HomeFragment
import com.velravex.duoduo.ui.LoginActivity
import com.velravex.duoduo.ui.launch.LaunchActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import java.io.File
import java.time.Duration

/**
 * The README's start command (not part of the test run): starts the stand-in server and runs a user's first run
 * from the launcher's intent through LaunchActivity and the login screen to MainActivity's home tab, saving a PNG
 * of each screen under target/start-run/.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignedPackageManager::class], qualifiers = "w360dp-h720dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRun {
    companion object {
        lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() { // before the application starts, which points the API at ApiConstants.host
            // Port 0 lets the system pick a free port.
            server = StandInServer.start(0)
            ApiConstants.host = server.host()
            println("StartRun: stand-in server at ${server.baseUrl()}")
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /**
     * This path is relative to the working directory the run starts in.
     */
    private val out = File("target/start-run")

    private fun snap(activity: Activity, name: String) {
        val file = OnScreen.snap(activity, name, out)
        println("StartRun: ${activity.javaClass.simpleName} saved as ${file.absolutePath}")
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // A fixed device id gives the same user on every run.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        FacebookSdk.setFacebookDomain("@" + server.host()) // the SDK's Graph calls (https://graph.<domain>) stay on this machine
        FacebookSdk.sdkInitialize(app) // what facebook-core's init provider does; Robolectric starts no manifest providers

        // The launcher's own intent starts LaunchActivity the way a tap on the app icon does.
        val launch = Robolectric.buildActivity(LaunchActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // The screen is saved before the looper is advanced, so the launch screen is still
        // showing.
        snap(launch, "1-launch")
        // Two seconds of looper time let the launch screen start the login screen before
        // nextStartedActivity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(launch).nextStartedActivity).setup().get()
        snap(login, "2-login")
        // Login is asynchronous, so this waits until the login screen starts the next activity.
        idleUntil { shadowOf(login).peekNextStartedActivity() != null }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // This cast fails if the first fragment is not the home tab.
        val home = main.fragments[0] as HomeFragment
        // At least three home items are waited for, so the snapshot shows a filled page.
        idleUntil { home.homeItems.size >= 3 }
        Thread.sleep(1000) // covers and banners arrive from the server through Glide
        snap(main, "3-main-home")
    }
}
