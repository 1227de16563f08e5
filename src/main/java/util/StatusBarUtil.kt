package util

import android.app.Activity
import android.view.View

/** The status bar of a screen: light (dark icons on a light bar) or dark. */
object StatusBarUtil {
    fun setStatusBar(activity: Activity, light: Boolean) {
        val decor = activity.window.decorView
        decor.systemUiVisibility = if (light) {
            // OR sets only the light flag and keeps the other system UI flags.
            decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // AND with the inverse clears only the light flag.
            decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
