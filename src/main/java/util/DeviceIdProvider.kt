/*
 * Reads the device id and the app's version from system services and hides the soft keyboard. get
 * and getId both return getDeviceId's value.
 */
package util

import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The device id the server knows this device by (ANDROID_ID), the app's version, and the keyboard. */
object DeviceIdProvider {
    @JvmStatic
    fun getDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    @JvmStatic
    fun get(context: Context): String? = getDeviceId(context)

    @JvmStatic
    fun getId(context: Context): String? = getDeviceId(context)

    @JvmStatic
    fun getVersionName(context: Context): String? =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName

    /**
     * versionCode is deprecated in favour of longVersionCode; the warning is suppressed and the
     * int is returned.
     */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun getVersionCode(context: Context): Int =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode

    @JvmStatic
    fun hideKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
