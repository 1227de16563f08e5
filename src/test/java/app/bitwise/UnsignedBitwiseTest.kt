/*
 * Compares this package's and, or, xor and not on Byte and Short with the kotlin.experimental
 * versions, for every pair of sample values. The standard functions are imported under
 * std-prefixed aliases, so the plain names resolve to the package's own.
 */
package app.bitwise

import kotlin.experimental.and as stdAnd
import kotlin.experimental.inv as stdInv
import kotlin.experimental.or as stdOr
import kotlin.experimental.xor as stdXor
import org.junit.Assert.assertEquals
import org.junit.Test

class UnsignedBitwiseTest {

    /**
     * Covers zero, low masks, the sign bit and negatives. Values wider than a byte, such as
     * 0x1234, are cut down by toByte, so the narrowed bits are tested too.
     */
    private val values = listOf(0, 1, 0x0F, 0x7F, -1, -16, -128, 0x1234, -0x8000)

    @Test
    fun givesTheStdlibResultsForBytesAndShorts() {
        for (x in values) {
            val (b, s) = x.toByte() to x.toShort()
            assertEquals(b.stdInv(), b.not())
            assertEquals(s.stdInv(), s.not())
            for (y in values) {
                val (c, t) = y.toByte() to y.toShort()
                assertEquals(b stdAnd c, b.and(c))
                assertEquals(b stdOr c, b.or(c))
                assertEquals(b stdXor c, b.xor(c))
                assertEquals(s stdAnd t, s.and(t))
                assertEquals(s stdOr t, s.or(t))
                assertEquals(s stdXor t, s.xor(t))
            }
        }
    }
}
