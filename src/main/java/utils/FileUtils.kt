package utils

import java.io.File
import java.security.MessageDigest

object FileUtils {
    /** The file's MD5 as 32 lower-case hex digits, as the upload's md5 parameter. */
    fun getFileMD5(file: File): String {
        val digest = MessageDigest.getInstance("MD5")
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        // %02x pads each byte to two digits, so 16 bytes always give 32 characters.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
