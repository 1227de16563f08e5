package app.list

/** Asked for the next page when the load-more footer comes into view. */
fun interface LoadMoreListener {
    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun onLoadMore()
}
