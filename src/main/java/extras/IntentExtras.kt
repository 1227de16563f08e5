package extras

/** Names of the extras that screens pass to each other. */
object IntentExtras {
    /**
     * Sender and receiver must both use this key.
     */
    fun rankTypeKey() = "rank_type"
}
