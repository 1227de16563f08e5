package com.velravex.duoduo

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.provider.Settings
import android.view.View
import app.dialog.UpdateDialog
import app.prefs.BuildInfo
import app.request.BaseRequesterTest.Companion.idleUntil
import com.google.firebase.auth.FirebaseAuth
import com.tencent.mmkv.MMKV
import com.velravex.duoduo.entity.ServiceConfig
import com.velravex.duoduo.ui.VideoPlayerActivity
import dialog.HomePopupDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import storage.KeyValueStore

class MainActivityTest : StandInServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    /** MainActivity as a link opens it; gives the player it starts (passing over a login screen a late call of an earlier test may open). */
    private fun open(link: String): Intent? {
        // Started as a VIEW intent carrying the link, as the system would deliver it.
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        var player: Intent? = null
        // Drains every started activity until the player appears, skipping any others in between.
        idleUntil { player = generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.component?.className == VideoPlayerActivity::class.java.name }; player != null }
        return player
    }

    @Before
    fun startUp() {
        FirebaseAuth.getInstance().signOut() // the sign-in stand-in keeps its user for the whole run: start signed out
        // A fixed device id for every run.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "dev1")
        // The deferred-link fetch first binds Play services' advertising id; Robolectric accepts any bind but never
        // connects it, so the SDK would wait for ever: refuse it, as a device without Play services does.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START")
        startFacebookSdk()
    }

    @Test
    fun aDeepLinkOpensThePlayerAtTheLinkedEpisodeAndKeepsItsSourceOnce() {
        // The link's videoId and chapterId arrive as the player's video_id and chapter_id extras.
        val player = open("duoduo://video?videoId=2&chapterId=5&source=7")!!
        assertEquals(2, player.getIntExtra("video_id", 0))
        assertEquals(5, player.getIntExtra("chapter_id", 0))
        assertTrue(player.getBooleanExtra("is_go_from_deeplink", false))
        assertEquals(7, KeyValueStore.getInstance().getInt("sysId", 0))
        idleUntil { MMKV.defaultMMKV()!!.getString("userUid", null) != null } // a signed-out user is registered as a visitor
        assertTrue(MMKV.defaultMMKV()!!.getString("userUid", null)!!.startsWith("visitor"))

        // A second link with source 8 leaves sysId at 7: only the first source is kept.
        open("duoduo://video?videoId=2&chapterId=6&source=8")
        assertEquals(7, KeyValueStore.getInstance().getInt("sysId", 0))
    }

    @Test
    fun theHomePopupShowsOnceADayUnlessItsFrequencyIsZeroAndOpensItsBanner() {
        fun popups() = ShadowDialog.getShownDialogs().filterIsInstance<HomePopupDialog>()
        val first = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { popups().isNotEmpty() }
        popups()[0].findViewById<View>(R.id.img_huodong)!!.performClick()
        // The popup's banner is the first item the server returns for position_type 4. The started
        // player must show that video.
        val banner = api("App.ClipMain.Location", "position_type=4").getJSONObject("data").getJSONArray("items").getJSONObject(0)
        assertEquals(banner.getInt("video_id"), shadowOf(first).nextStartedActivity.getIntExtra("video_id", 0))

        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { popups().size > 1 } // waits out the second start's config and popup calls
        assertEquals(1, popups().size)
        // Reloading the home list brings the popup up a second time.
        again.loadHomeList(0)
        idleUntil { popups().size > 1 }
        assertEquals(2, popups().size)
    }

    @Test
    fun aNewerBuildIsOfferedByAnOptionalUpdateAndForcedByARequiredOne() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // With the store installed, the update button can send its intent to it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.android.vending" })
        fun offer(type: Int, version: Int = BuildInfo.VERSION_CODE + 1): UpdateDialog? {
            // Reset so getLatestDialog gives only this call's dialog, or null if none was shown.
            ShadowDialog.reset()
            ServiceConfig(update_type = type, version_code = version).showUpdateDialog(activity)
            return ShadowDialog.getLatestDialog() as UpdateDialog?
        }
        // Type 0 offers nothing. Type 2 offers nothing either when the version is not newer than
        // the build.
        assertNull(offer(0))
        assertNull(offer(2, BuildInfo.VERSION_CODE))

        val optional = offer(1)!!
        assertTrue(shadowOf(optional).isCancelable)
        assertEquals(View.VISIBLE, optional.findViewById<View>(R.id.tv_left)!!.visibility)
        optional.findViewById<View>(R.id.tv_right)!!.performClick() // opens the store's page and leaves the app running
        val store = shadowOf(activity).nextStartedActivity
        assertEquals("com.android.vending", store.`package`)
        assertEquals("market://details?id=" + app.packageName, store.dataString)

        val forced = offer(2)!!
        assertFalse(shadowOf(forced).isCancelable)
        assertEquals(View.GONE, forced.findViewById<View>(R.id.tv_left)!!.visibility)
    }
}
