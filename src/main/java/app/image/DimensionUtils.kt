/*
 * Converts between dp and pixels using the display density. Adding 0.5 before truncation rounds
 * positive results to the nearest integer.
 */
package app.image

import android.content.Context

internal class DimensionUtils {

    companion object {
        fun dpToPx(context: Context, dp: Int): Int {
            val density = context.resources.displayMetrics.density
            // Example: 12 dp at density 2.75 gives 33 + 0.5 = 33.5, which becomes 33 px.
            return (dp * density + 0.5f).toInt()
        }

        fun pxToDp(context: Context, px: Float): Int {
            val density = context.resources.displayMetrics.density
            return (px / density + 0.5f).toInt()
        }

    }

}
