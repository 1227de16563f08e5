/*
 * Drives BasePresenter's execute against a local HttpServer. start initializes KeyValueStore and
 * ApiClient with the server's URL and attaches the view "mine". Each test then sets the reply,
 * calls fetchMail and polls until the presenter records a result or an error. The three outcomes
 * are data handed back with the view, a ret of 401 surfacing as an HttpException, and a stopped
 * server giving a NetworkException.
 */
package app.ui.base

import android.app.Application
import android.os.Looper
import android.provider.Settings
import api.ApiParams
import api.ApiService
import app.prefs.UserInfoStore
import com.sun.net.httpserver.HttpServer
import com.velravex.duoduo.UserInfo
import com.velravex.duoduo.entity.EmailInfo
import network.ApiClient
import network.HttpException
import network.NetworkException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.KeyValueStore
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
// a plain Application: the test sets up the store and the API client itself, against its own server
@Config(application = Application::class)
class BasePresenterTest {
    /**
     * A minimal concrete presenter that stores whatever reaches its success callback or
     * handleError in plain fields the tests can read.
     */
    class Presenter : BasePresenter<String>() {
        var result: Pair<String, EmailInfo>? = null
        var error: Throwable? = null

        override fun handleError(view: String?, error: Throwable) {
            this.error = error
        }

        /**
         * The success lambda receives the attached view as well as the parsed data, which is why
         * result is a pair.
         */
        fun fetchMail() = execute(createApi(ApiService::class.java).fetchMail(ApiParams.create("App.ClipMain.Mail").build()))
        { view, data -> result = view to data }
    }

    /**
     * Port 0 lets the system pick a free port. start reads the chosen port back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var reply = ""
    private var request = ""
    private val presenter = Presenter()

    @Before
    fun start() {
        server.createContext("/") { exchange ->
            request = exchange.requestURI.rawQuery + "&" + exchange.requestBody.readBytes().decodeToString()
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        val app = RuntimeEnvironment.getApplication()
        KeyValueStore.init(app)
        ApiClient.init(app, "http://127.0.0.1:${server.address.port}")
        presenter.attachView("mine")
    }

    @After
    fun stop() = server.stop(0)

    private fun awaitOutcome() {
        val end = System.currentTimeMillis() + 5000
        // Polls for up to five seconds. Each round idles Robolectric's main looper so work posted
        // to the main thread runs. If time runs out, both fields stay null and the assertions
        // fail.
        while (presenter.result == null && presenter.error == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aRequestCarriesItsActionAndTheCommonParametersAndHandsBackTheData() {
        // The saved token and the Secure ANDROID_ID set next are expected in the request as token
        // and deviceId.
        UserInfoStore.saveUserInfo(UserInfo(id = "7", token = "tk7"))
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "dev1")
        reply = """{"ret":200,"data":{"email":"help@clipapp.example"},"msg":""}"""
        presenter.fetchMail()
        awaitOutcome()

        assertEquals("mine" to EmailInfo("help@clipapp.example"), presenter.result)
        assertTrue(request, request.contains("s=App.ClipMain.Mail"))
        assertTrue(request, request.contains("token=tk7") && request.contains("lang_type=1") && request.contains("deviceId=dev1"))
    }

    @Test
    fun aRefusalReachesHandleErrorWithItsCodeAndMessage() {
        // The HTTP status is still 200. Only ret in the JSON body signals the refusal.
        reply = """{"ret":401,"data":null,"msg":"Please sign in"}"""
        presenter.fetchMail()
        awaitOutcome()

        val error = presenter.error as HttpException
        assertEquals(401, error.code)
        assertEquals("Please sign in", error.message)
    }

    @Test
    fun anUnreachableServerIsANetworkException() {
        // Stopping the server first leaves nothing listening on the port, so the connection itself
        // fails.
        server.stop(0)
        presenter.fetchMail()
        awaitOutcome()

        assertTrue(presenter.error.toString(), presenter.error is NetworkException)
    }
}
