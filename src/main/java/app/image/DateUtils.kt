package app.image

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    /** A time in milliseconds as a date, with the time of day when withTime is set. */
    @JvmStatic
    fun formatDate(millis: Long, withTime: Boolean): String {
        val pattern = if (withTime) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd"
        return SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
    }
}
