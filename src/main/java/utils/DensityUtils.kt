package utils

import android.content.Context
import android.util.Log

object DensityUtils {
    /** dp to whole pixels, rounded to the nearest. */
    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun printLog(message: String) {
        Log.d("DensityUtils", message)
    }
}
