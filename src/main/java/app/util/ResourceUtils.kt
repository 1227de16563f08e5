/*
 * Reads string resources through KeyValueStore's context and formats epoch milliseconds as date
 * text.
 */
package app.util

import storage.KeyValueStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Strings of the app's resources and date text. */
object ResourceUtils {
    @JvmStatic
    fun getString(resId: Int): String = KeyValueStore.getContext().getString(resId)

    /**
     * Builds a new SimpleDateFormat on each call, using the default locale and time zone.
     */
    @JvmStatic
    fun dateConvert(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
