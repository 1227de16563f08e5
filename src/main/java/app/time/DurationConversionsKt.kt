/*
 * Converts between a nanosecond count held in a Long and java.time.Duration, going through
 * kotlin.time.Duration in both directions.
 */
package app.time

import java.time.Duration

import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration

import mu.InlineOnly

import yt.WasExperimental

@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
@InlineOnly
inline fun Long.toJavaDuration(): Duration {
    // toComponents splits the value into whole seconds and leftover nanoseconds; for example,
    // 1,500,000,000 becomes ofSeconds(1, 500000000).
    return nanoseconds.toComponents { seconds, nanos -> Duration.ofSeconds(seconds, nanos.toLong()) }
}

@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
@InlineOnly
inline fun Duration.toNanoseconds(): Long {
    // Adds the seconds and nano parts as Kotlin durations and reads back whole nanoseconds; for
    // example, 2 s and 3 ns give 2,000,000,003.
    return (seconds.toDuration(DurationUnit.SECONDS) + nano.toDuration(DurationUnit.NANOSECONDS)).inWholeNanoseconds
}
