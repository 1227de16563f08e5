/*
 * Integer load states that the footer binds under the adapter's variable id.
 */
package app.list

internal object LoadStates {

    const val STATE_IDLE = 0

    const val STATE_LOADING = 1

}
