package au

/**
 * Index-overflow failure for indexed iteration (the stdlib's throwIndexOverflow is published only
 * to its own inline functions).
 */
object y_2 {
    fun X(): Nothing = throw ArithmeticException("Index overflow has happened.")
}
