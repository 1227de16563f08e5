package com.velravex.duoduo

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.request.BaseRequesterTest.Companion.idleUntil
import com.facebook.FacebookSdk
import com.velravex.duoduo.ui.VideoPlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.KeyValueStore

class MainActivityTest : StandInServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    /** MainActivity as a link opens it; gives the activity it starts. */
    private fun open(link: String): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        idleUntil { shadowOf(main).peekNextStartedActivity() != null }
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun aDeepLinkOpensThePlayerAtTheLinkedEpisodeAndKeepsItsSourceOnce() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "dev1")
        // The deferred-link fetch first binds Play services' advertising id; Robolectric accepts any bind but never
        // connects it, so the SDK would wait for ever: refuse it, as a device without Play services does.
        shadowOf(app).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START")
        // The SDK's Graph calls (https://graph.<domain>) go to this machine, where they fail as offline ones do.
        FacebookSdk.setFacebookDomain("@" + server.host())
        FacebookSdk.sdkInitialize(app) // what facebook-core's init provider does; Robolectric starts no manifest providers

        val player = open("duoduo://video?videoId=2&chapterId=5&source=7")
        assertEquals(VideoPlayerActivity::class.java.name, player.component!!.className)
        assertEquals(2, player.getIntExtra("video_id", 0))
        assertEquals(5, player.getIntExtra("chapter_id", 0))
        assertTrue(player.getBooleanExtra("is_go_from_deeplink", false))
        assertEquals(7, KeyValueStore.getInstance().getInt("sysId", 0))

        open("duoduo://video?videoId=2&chapterId=6&source=8")
        assertEquals(7, KeyValueStore.getInstance().getInt("sysId", 0))
    }
}
