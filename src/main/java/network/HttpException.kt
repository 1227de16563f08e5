package network

/** A request the server refused: ret (other than 200) and msg of its reply. */
open class HttpException(val code: Int, message: String?) : RuntimeException(message)

/** A request that never got a reply (no connection, timeout, broken body). */
class NetworkException(cause: Throwable) : HttpException(-1, cause.message) {
    init {
        // Keeps the I/O error available through getCause.
        initCause(cause)
    }
}
