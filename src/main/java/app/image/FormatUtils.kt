/*
 * Shortens numbers above 1000 into thousands with exactly one decimal digit. The digit is
 * truncated rather than rounded, and smaller numbers come back unchanged.
 */
package app.image

import java.math.RoundingMode
import java.text.DecimalFormat

internal class FormatUtils {

    companion object {

        fun formatThousandsInt(number: Int): String {
            if (number > 1000) {
                // The "#0.0" pattern always prints one decimal, and RoundingMode.DOWN drops the
                // remainder. So 12345 becomes "12.3" and 1999 becomes "1.9". The decimal separator
                // follows the default locale.
                val df = DecimalFormat("#0.0")
                df.roundingMode = RoundingMode.DOWN
                return df.format(number.toDouble() / 1000)
            } else {
                return number.toString()
            }
        }

        fun formatThousandsLong(number: Long): String {
            if (number > 1000) {
                val df = DecimalFormat("#0.0")
                df.roundingMode = RoundingMode.DOWN
                return df.format(number.toDouble() / 1000)
            } else {
                return number.toString()
            }
        }

        fun formatThousandsDouble(number: Double): String {
            if (number > 1000) {
                val df = DecimalFormat("#0.0")
                df.roundingMode = RoundingMode.DOWN
                return df.format(number / 1000)
            } else {
                // A double at or below 1000 keeps its full form, such as "1000.0".
                return number.toString()
            }
        }
    }
}
