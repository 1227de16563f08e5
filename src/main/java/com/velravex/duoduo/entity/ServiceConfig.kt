package com.velravex.duoduo.entity

import android.app.Activity
import app.dialog.UpdateDialog
import app.prefs.BuildInfo

/**
 * Server switches of App.Init.Setup (1 = on). version_code is the newest build; update_type 1
 * offers it, 2 forces it; google_forced_jump 1 sends the update to the web site.
 */
data class ServiceConfig(
    var download_switch: Int = 0,
    var mobile_login: Int = 0,
    var facebook_login: Int = 0,
    var close_language_switch: Int = 0,
    var home_popup_frequency: Int = 0,
    var version_code: Int = 0,
    var update_type: Int = 0,
    var google_forced_jump: Int = 0,
) {
    /**
     * Only 1 closes the switch. Any other value leaves it open.
     */
    fun isCloseLanguageSwitch(): Boolean = close_language_switch == 1

    fun showUpdateDialog(activity: Activity) {
        // Shows only when update_type is set and the server's build is newer than this one, so
        // equal version codes show nothing. update_type 2 makes the dialog forced.
        if (update_type != 0 && version_code > BuildInfo.VERSION_CODE) {
            UpdateDialog.show(activity, update_type == 2, google_forced_jump)
        }
    }
}
