/*
 * Sums the bytes of the internal and external cache directories and formats the total as B, KB or
 * MB with one decimal.
 */
package app.image

import android.content.Context
import java.io.File
import java.util.Locale

/** The size of the app's caches (internal and external), as Settings shows it. */
object CacheUtils {

    /**
     * Walks directories recursively; a null or missing file counts 0, as does a directory whose
     * listFiles returns null.
     */
    private fun sizeOf(file: File?): Long =
        if (file == null || !file.exists()) 0 else if (file.isFile) file.length() else file.listFiles()?.sumOf { sizeOf(it) } ?: 0

    @JvmStatic
    fun getCacheSize(context: Context): String {
        val bytes = sizeOf(context.cacheDir) + sizeOf(context.externalCacheDir)
        return when {
            bytes < 1024 -> "${bytes}B"
            // For example 1536 bytes gives 1.5KB; Locale.US keeps a dot as the decimal separator.
            bytes < 1024 * 1024 -> String.format(Locale.US, "%.1fKB", bytes / 1024.0)
            else -> String.format(Locale.US, "%.1fMB", bytes / (1024.0 * 1024))
        }
    }
}
