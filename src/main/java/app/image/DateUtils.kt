package app.image

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Dates of records and of the year picker, in the device's time zone. */
object DateUtils {
    /**
     * A new formatter on each call, as SimpleDateFormat is not thread-safe. Locale.US keeps the
     * digits Latin.
     */
    private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.US)

    /** "yyyy-MM-dd HH:mm" with the time, else "yyyy-MM-dd". */
    @JvmStatic
    fun formatDate(millis: Long, withTime: Boolean): String =
        format(if (withTime) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd").format(Date(millis))

    /** Millis of a "yyyy-MM-dd" date, or of "yyyy-MM-dd HH:mm" with the time; 0 if it doesn't parse. */
    @JvmStatic
    fun parseTime(text: String, withTime: Boolean): Long =
        runCatching { format(if (withTime) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd").parse(text)?.time }.getOrNull() ?: 0

    /**
     * Same result as parseTime, including 0 on failure.
     */
    @JvmStatic
    fun parseToMillis(text: String, withTime: Boolean) = parseTime(text, withTime)

    /** The year, which the record screens filter by. */
    @JvmStatic
    fun formatYear(millis: Long): String = format("yyyy").format(Date(millis))

    /**
     * Gives only the year, like formatYear, not a clock time.
     */
    @JvmStatic
    fun formatTime(millis: Long) = formatYear(millis)
}
