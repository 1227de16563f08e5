package prefs

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import storage.KeyValueStore

/**
 * The app's analytics events over Firebase Analytics. Firebase event names allow only letters,
 * digits and underscores, so each kind of event has one name and the screen's label travels as its
 * "label" parameter.
 */
class FirebaseAnalyticsHelper(private val analytics: FirebaseAnalytics) {

    /**
     * Every event uses the same "label" key, so reports can group on it.
     */
    private fun log(event: String, label: String) =
        analytics.logEvent(event, Bundle().apply { putString("label", label) })

    fun logEvent(label: String) = log("app_event", label)

    fun logClick(label: String) = log("app_click", label)

    fun logVipEvent(label: String) = log("vip_event", label)

    fun logPayEvent(label: String) = log("pay_event", label)

    /** A purchase of the given price in USD; a price that is not a number counts as 0. */
    fun logPurchase(price: String?) = analytics.logEvent(FirebaseAnalytics.Event.PURCHASE, Bundle().apply {
        // Keeps only digits and dots: "$4.99" gives 4.99, "1,299.00" gives 1299.0, and "1.2.3" is
        // not a number, so it gives 0.0.
        putDouble(FirebaseAnalytics.Param.VALUE, price?.filter { it.isDigit() || it == '.' }?.toDoubleOrNull() ?: 0.0)
        putString(FirebaseAnalytics.Param.CURRENCY, "USD")
    })

    fun showToast(text: String?) = KeyValueStore.showToast(text)
}
