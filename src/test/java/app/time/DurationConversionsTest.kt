/*
 * Compares this package's Long-nanoseconds toJavaDuration and Duration.toNanoseconds with the
 * kotlin.time conversions. The samples are zero, a sub-second value and mixed positive and
 * negative values.
 */
package app.time

import java.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.toJavaDuration as stdToJavaDuration
import kotlin.time.toKotlinDuration
import org.junit.Assert.assertEquals
import org.junit.Test

class DurationConversionsTest {

    @Test
    fun convertsBothWaysAsTheStdlib() {
        for (nanos in listOf(0L, 1_500_000_001L, -1_500_000_001L, 999_999_999L)) {
            assertEquals(nanos.nanoseconds.stdToJavaDuration(), nanos.toJavaDuration())
            // For -1_500_000_001 this gives -214_285_714 seconds plus -500_000_001 nanos, which
            // ofSeconds normalizes.
            val java = Duration.ofSeconds(nanos / 7, nanos % 1_000_000_000)
            assertEquals(java.toKotlinDuration().inWholeNanoseconds, java.toNanoseconds())
            assertEquals(nanos, nanos.toJavaDuration().toNanoseconds())
        }
    }
}
