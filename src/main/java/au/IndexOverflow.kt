package au

/**
 * Index-overflow failure for indexed iteration (the stdlib's throwIndexOverflow is published only
 * to its own inline functions).
 */
object IndexOverflow {
    /**
     * The return type Nothing lets callers use this where a value is expected.
     */
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
