/*
 * Runs the app's request classes against the base class's server and checks where each answer
 * lands: a result reaches its callback together with the attached view, and each refusal code
 * takes its own branch. The two tests share the presenter built below. The later steps of the
 * refusal test depend on the steps before them: the 403 step leaves no signed-in user, and the 401
 * step needs that. The companion's idleUntil is the waiting loop that the other test classes
 * import.
 */
package app.request

import android.content.Intent
import android.os.Looper
import app.prefs.UserInfoStore
import callback.ResultCallback
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.entity.VideoDetailInfo
import com.velravex.duoduo.ui.LoginActivity
import network.HttpException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class BaseRequesterTest : StandInServerTest() {
    companion object {
        /**
         * Polls a condition for at most five seconds of wall time and returns silently when time
         * runs out. A condition that never holds therefore falls through to the caller's
         * assertions, which report the failure. Each 20 ms pause is followed by idling the main
         * looper, so callbacks posted there run before the next check.
         */
        fun idleUntil(done: () -> Boolean) {
            val end = System.currentTimeMillis() + 5000
            while (!done() && System.currentTimeMillis() < end) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }

    private val app = MyApplication.instance
    /**
     * The view type is String, so a plain label is enough to show which view a callback was
     * handed.
     */
    private val presenter = ApiRepository<String>().apply { attachView("main") }

    @Test
    fun aPresenterRequestHandsItsViewTheUnwrappedData() {
        var result: Pair<String, VideoDetailInfo>? = null
        // The pair records the view label first and the response data second, which shows the
        // callback got both the attached view and the data itself.
        presenter.loadClipInfo(1, ResultCallback { view, data -> result = view to data })
        idleUntil { result != null }

        assertEquals("main", result!!.first)
        assertEquals("Moonlit Contract", result!!.second.name)
    }

    @Test
    fun refusalsTakeTheirBranches() {
        // 404: a signed-in user's PayPal order the server can't verify
        val user = FirebaseAuth.getInstance().signIn("google.com", "acct", "A")
        val users = UserRepository<String>().apply { attachView("main") }
        // Signs in through the app's own social login and stores the returned user, so the order
        // check below runs as a signed-in user.
        users.loginWithSocial("dev", "0", user.uid, ResultCallback { _, info -> UserInfoStore.saveUserInfo(info) })
        idleUntil { UserInfoStore.isLogin }
        // An order the server doesn't know sets orderVerifyFailed, while networkError stays null,
        // so this refusal is kept apart from general network errors.
        presenter.checkPaypalOrder("no-such-order", "PAY-1") { }
        idleUntil { app.dataViewModel.orderVerifyFailed.value == true }
        assertEquals(true, app.dataViewModel.orderVerifyFailed.value)
        assertNull(app.dataViewModel.networkError.value)

        // a refused social login reaches the caller's error callback
        var refused: HttpException? = null
        AccountRepository<String>().apply { attachView("login") }
            .loginSocialWithToken("dev", "0", "", "token", { _, _ -> }, { _, e -> refused = e })
        idleUntil { refused != null }
        assertEquals(420, refused?.code)

        // 403 signs out of Firebase and drops the local user
        presenter.handleError(null, HttpException(403, "Signed out elsewhere"))
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertFalse(UserInfoStore.isLogin)

        // 401 (a profile without a token) opens the login screen in a new task
        presenter.loadUserProfile { }
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val login = shadowOf(app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        // The start was recorded on the application rather than an activity, and Android needs
        // FLAG_ACTIVITY_NEW_TASK for such starts.
        assertTrue(login.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        assertEquals(true, app.dataViewModel.networkError.value)
    }
}
