/*
 * Verifies under Robolectric that the one-button dialog's only button triggers the positive
 * listener, not the negative one.
 */
package dialog

import android.app.Activity
import android.app.Application
import android.view.View
import com.velravex.duoduo.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OneButtonDialogTest {
    @Test
    fun theOnlyButtonRunsThePositiveListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val heard = mutableListOf<String>()
        // Registering both listeners lets the recorded list reveal miswiring, since a click routed
        // to the negative listener would add "negative" instead.
        val dialog = DialogBuilder.create(activity)
            .setPositiveListener { heard += "positive" }.setNegativeListener { heard += "negative" }.showOneButton()
        dialog.findViewById<View>(R.id.positive)!!.performClick()
        // Exact list equality also fails if the listener ran twice or not at all.
        assertEquals(listOf("positive"), heard)
    }
}
