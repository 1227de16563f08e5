/*
 * Receives a row's video id, with 1 for on and 2 for off.
 */
package app.home.adapter

interface AutoPayListener {
  fun onAutoPayChanged(id: Int, type: Int)
}
