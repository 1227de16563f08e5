package com.velravex.duoduo.entity

import android.app.Activity
import app.dialog.UpdateDialog
import app.prefs.BuildInfo

/**
 * Server switches of App.Init.Setup (1 = on). version_code is the newest build on the store;
 * rescissible 1 makes that update forced, google_forced_Jump 1 sends it to the web site.
 */
data class ServiceConfig(
    var download_switch: Int = 0,
    var mobile_login: Int = 0,
    var facebook_login: Int = 0,
    var close_language_switch: Int = 0,
    var home_popup_frequency: Int = 0,
    var version_code: Int = 0,
    var rescissible: Int = 0,
    var google_forced_Jump: Int = 0,
) {
    fun isCloseLanguageSwitch(): Boolean = close_language_switch == 1

    fun showUpdateDialog(activity: Activity) {
        if (version_code > BuildInfo.VERSION_CODE) {
            UpdateDialog.show(activity, rescissible == 1, google_forced_Jump)
        }
    }
}
