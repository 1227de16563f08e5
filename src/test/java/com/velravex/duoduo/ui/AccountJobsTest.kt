/*
 * Covers the account jobs on the settings screen. Sign-out clears both the stored user and the
 * signed-in account. Account removal changes anything only when deleting the sign-in account
 * succeeds. The agreement and privacy tiles open the server's pages. The web page's script bridge
 * hands out the user only while the page stays on the app's host. The profile name edit goes
 * through a dialog and reaches the server. The tests change global state, such as
 * ApiConstants.host and the signed-in user, and put it back or reset it where later steps depend
 * on it.
 */
package com.velravex.duoduo.ui

import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import app.prefs.ApiConstants
import app.prefs.UserInfoStore
import app.request.BaseRequesterTest.Companion.idleUntil
import com.google.firebase.auth.FirebaseAuth
import com.velravex.duoduo.MyApplication
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import com.velravex.duoduo.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URI
import java.net.URL
import java.time.Duration

class AccountJobsTest : StandInServerTest() {

    private fun removeAccount() {
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.binding.delAccount.performClick()
        // The delete button in the dialog becomes tappable only after its countdown, so four
        // seconds of looper time are run first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)) // the dialog's countdown
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_remove_account).performClick()
        // When removal fails the user stays signed in, so this wait runs its full five seconds and
        // returns; the caller then asserts what remains.
        idleUntil { !UserInfoStore.isLogin }
    }

    @Test
    fun signOutClearsTheUserAndRemovalDeactivatesOnlyAfterTheDeleteSucceeds() {
        signIn()
        Robolectric.buildActivity(SettingActivity::class.java).setup().get().binding.signOut.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(UserInfoStore.isLogin)
        assertNull(FirebaseAuth.getInstance().currentUser)

        val token = signIn().token
        // With no signed-in account the sign-in service's delete fails, and the server account
        // must survive: its token still gets 200.
        FirebaseAuth.getInstance().signOut() // the sign-in service's delete fails: no user
        removeAccount()
        assertTrue(UserInfoStore.isLogin)
        assertEquals(200, api("App.Member.FetchProfile", token = token).getInt("ret"))

        val kept = signIn().token
        removeAccount()
        assertNull(FirebaseAuth.getInstance().currentUser)
        // After a successful removal the old token is refused with 401.
        assertEquals(401, api("App.Member.FetchProfile", token = kept).getInt("ret"))
    }

    @Test
    fun theAgreementAndPrivacyPolicyAreTheServersPages() {
        signIn()
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        for ((tile, title) in listOf(setting.binding.userAgreement to "User agreement", setting.binding.privacyPolicy to "Privacy policy")) {
            tile.performClick()
            val page = Robolectric.buildActivity(WebActivity::class.java, shadowOf(setting).nextStartedActivity).setup().get()
            val url = shadowOf(page.binding.webView).lastLoadedUrl
            assertTrue(url, url.startsWith(MyApplication.instance.getBaseUrl()))
            // toASCIIString percent-encodes the non-ASCII characters in the address, so URL can
            // fetch the page and its heading can be checked.
            assertTrue(URL(URI(url).toASCIIString()).readText().contains("<h1>$title</h1>")) // the company name is not ASCII
        }
        // an app page's script gets the user, and no longer once the page has gone to another host
        ApiConstants.host = "app.example" // the bridge's host check takes a host without a port
        val page = Robolectric.buildActivity(WebActivity::class.java,
            Intent(setting, WebActivity::class.java).putExtra("web_url", "https://app.example/agreement")).setup().get()
        val bridge = shadowOf(page.binding.webView).getJavascriptInterface("DmJsInterface") as WebActivity.JsInterface
        assertEquals(UserInfoStore.getUserInfoJson(), bridge.getUserInfo())
        // Announcing a page start on another host makes the bridge return the string "null"
        // instead of the user's JSON.
        shadowOf(page.binding.webView).webViewClient.onPageStarted(page.binding.webView, "https://elsewhere.example/", null)
        assertEquals("null", bridge.getUserInfo())
        ApiConstants.host = server.host()
    }

    @Test
    fun theProfileNameChangeReachesTheServer() {
        signIn()
        val profile = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        profile.binding.nameLayout.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edit).setText("Mei")
        dialog.findViewById<TextView>(R.id.tv_right).performClick()
        // The label updates only after the request answers, and the server profile then holds the
        // new name too.
        idleUntil { profile.binding.userName.text.toString() == "Mei" }
        assertEquals("Mei", api("App.Member.FetchProfile").getJSONObject("data").getString("user_name"))
    }
}
