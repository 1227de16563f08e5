package com.velravex.duoduo

import android.provider.Settings
import app.prefs.ApiConstants
import app.prefs.UserInfoStore
import app.request.BaseRequesterTest.Companion.idleUntil
import com.facebook.FacebookSdk
import com.velravex.duoduo.ui.LoginActivity
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StandInServer
import java.net.URL

/** A job test against the stand-in API server, signed in through the login screen and the sign-in stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignedPackageManager::class])
abstract class StandInServerTest {
    companion object {
        lateinit var server: StandInServer

        /**
         * Port 0 lets the system pick a free port. The host is set before a test's application
         * starts, because the API address is read from ApiConstants.host.
         */
        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0)
            ApiConstants.host = server.host()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()

        /** What facebook-core's init provider does (Robolectric starts no manifest providers), with the SDK's Graph
         * calls (https://graph.<domain>) sent to this machine, where they fail as offline ones do. */
        fun startFacebookSdk() {
            FacebookSdk.setFacebookDomain("@" + server.host())
            FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication())
        }
    }

    fun signIn(account: String = "dev1"): UserInfo {
        // The account name becomes the device's ANDROID_ID before the login screen starts, so each
        // account name gives a different device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, account)
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        // Login finishes asynchronously, so this waits until the store reports a user.
        idleUntil { UserInfoStore.isLogin }
        return UserInfoStore.getUserInfo()
    }

    /** The server's reply to an action called as the user with this token: {ret, data, msg}. */
    fun api(s: String, vararg params: String, token: String? = UserInfoStore.token): JSONObject =
        JSONObject(URL(server.baseUrl() + "/?s=$s&token=$token&" + params.joinToString("&")).readText())

    /** An order of these goods, created as the user and then paid on the server, as only a test can. */
    fun pay(goodsId: Int) {
        api("App.Billing.CreateOrder", "goods_id=$goodsId", "pay_type=1")
        // markPaid takes the newest order number, so no other order may be created between this
        // CreateOrder and the payment.
        server.markPaid(server.lastOrderNo())
    }
}
