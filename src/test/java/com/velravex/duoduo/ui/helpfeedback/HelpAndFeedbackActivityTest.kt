package com.velravex.duoduo.ui.helpfeedback

import app.request.BaseRequesterTest.Companion.idleUntil
import com.velravex.duoduo.R
import com.velravex.duoduo.StandInServerTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import java.net.URL

class HelpAndFeedbackActivityTest : StandInServerTest() {

    @Test
    fun refusesAMissingTypeAndEmptyContentAndSubmitsOtherwise() {
        val user = signIn()
        val screen = Robolectric.buildActivity(HelpAndFeedbackActivity::class.java).setup().get()
        val b = screen.binding
        val app = RuntimeEnvironment.getApplication()
        idleUntil { screen.typeNames.isNotEmpty() }
        b.btnFankuicommit.performClick()
        assertEquals(app.getString(R.string.choose_qusetion), ShadowToast.getTextOfLatestToast())

        screen.showTypeList()
        screen.popupWindow!!.listView!!.apply { measure(0, 0); layout(0, 0, 500, 500) }
        screen.popupWindow!!.performItemClick(0)
        b.btnFankuicommit.performClick()
        assertEquals(app.getString(R.string.enter_question), ShadowToast.getTextOfLatestToast())

        b.etFankuiContext.setText("The episode stops")
        b.btnFankuicommit.performClick()
        idleUntil { screen.isFinishing }
        val comments = URL(server.baseUrl() + "/?s=App.Feedback_Every.ListComments&user_id=${user.id}").readText()
        assertTrue(comments.contains("The episode stops"))
    }
}
