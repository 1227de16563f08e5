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

    /** A date written "yyyy-MM-dd" ("yyyy-MM-dd HH:mm" when withTime is set) in milliseconds. */
    @JvmStatic
    fun parseTime(date: String, withTime: Boolean): Long =
        SimpleDateFormat(if (withTime) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd", Locale.getDefault()).parse(date)!!.time

    /** The year of a time in milliseconds: the record screens ask the server by year. */
    @JvmStatic
    fun formatYear(millis: Long): String = SimpleDateFormat("yyyy", Locale.getDefault()).format(Date(millis))
}
