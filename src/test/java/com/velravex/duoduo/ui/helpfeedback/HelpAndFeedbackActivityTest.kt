/*
 * Checks the feedback screen's two refusals and then a full submission. A submit with no type or
 * with empty content only shows a toast. Two images are then picked through a stubbed system
 * picker, and the text is submitted. The server's comment list for the user must then hold the
 * text and two uploaded images.
 */
package com.velravex.duoduo.ui.helpfeedback

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.request.BaseRequesterTest.Companion.idleUntil
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.net.URL

class HelpAndFeedbackActivityTest : StandInServerTest() {

    @Test
    fun refusesAMissingTypeAndEmptyContentAndSubmitsOtherwise() {
        val user = signIn()
        val screen = Robolectric.buildActivity(HelpAndFeedbackActivity::class.java).setup().get()
        val b = screen.binding
        val app = RuntimeEnvironment.getApplication()
        // Waits for the question types to load, so the popup has rows to pick from.
        idleUntil { screen.typeNames.isNotEmpty() }
        b.btnFankuicommit.performClick()
        assertEquals(app.getString(R.string.choose_qusetion), ShadowToast.getTextOfLatestToast())

        screen.showTypeList()
        // Gives the popup's list a size, so its first row exists for performItemClick.
        screen.popupWindow!!.listView!!.apply { measure(0, 0); layout(0, 0, 500, 500) }
        screen.popupWindow!!.performItemClick(0)
        b.btnFankuicommit.performClick()
        assertEquals(app.getString(R.string.enter_question), ShadowToast.getTextOfLatestToast())

        for (n in 1..2) { // two images picked through the system picker, as content:// addresses
            b.btnAddImg.performClick()
            val picker = shadowOf(screen).nextStartedActivityForResult
            val image = Uri.parse("content://media/external/images/media/$n")
            // Makes the content address readable through the content resolver, returning a PNG
            // resource as the image bytes.
            shadowOf(app.contentResolver).registerInputStreamSupplier(image) { StandInServer::class.java.getResourceAsStream("/server/cover.png") }
            shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
        }
        // Two of at most three images.
        assertEquals("(2/3)", b.tvNum.text.toString())

        b.etFankuiContext.setText("The episode stops")
        b.btnFankuicommit.performClick()
        // The screen finishes after a successful submit, so that marks the request as done.
        idleUntil { screen.isFinishing }
        val comments = URL(server.baseUrl() + "/?s=App.Feedback_Every.ListComments&user_id=${user.id}").readText()
        assertTrue(comments.contains("The episode stops"))
        // Each uploaded image appears in the comment as an img tag under /files/upload/, so there
        // should be exactly 2.
        assertEquals(2, Regex("<img src=\"[^\"]+/files/upload/").findAll(comments).count())
    }
}
